/** Stand-in for the SafeParcel reader of the maker's outside code, which can't be had here. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return end(parcel, readHeader(parcel));
    }

    public static String createString(Parcel parcel, int header) {
        return createParcelable(parcel, header, Parcel.STRING_CREATOR);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = end(parcel, header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(end(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Not at end " + end);
        }
    }

    private static int end(Parcel parcel, int header) {
        // The library reads a following int as the size when the top 16 bits are all ones; this
        // stub never does.
        int end = parcel.dataPosition() + (header >>> 16);
        if (end > parcel.dataSize()) {
            throw new IllegalStateException("Past end " + end);
        }
        return end;
    }
}
