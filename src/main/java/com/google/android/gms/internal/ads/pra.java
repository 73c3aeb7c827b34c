/*
 * The Creator ignores the parcel's bytes, returning a new field-less pra and leaving the data
 * position where it was.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class pra {
    public static final Parcelable.Creator<pra> CREATOR = new Parcelable.Creator<pra>() {
        public pra createFromParcel(Parcel parcel) {
            return new pra();
        }

        public pra[] newArray(int size) {
            return new pra[size];
        }
    };
}
