/*
 * The Creator reads nothing: createFromParcel returns a new mra, which has no fields, without
 * moving the parcel's data position.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mra {
    public static final Parcelable.Creator<mra> CREATOR = new Parcelable.Creator<mra>() {
        public mra createFromParcel(Parcel parcel) {
            return new mra();
        }

        public mra[] newArray(int size) {
            return new mra[size];
        }
    };
}
