/*
 * Immutable holder of two strings, a pra and an mra, each stored unchanged by the constructor in a
 * final public field.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public final class il {
    public static final Parcelable.Creator CREATOR = new ll();
    public final String a;
    public final String b;
    public final pra c;
    public final mra d;

    public il(String a, String b, pra c, mra d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
