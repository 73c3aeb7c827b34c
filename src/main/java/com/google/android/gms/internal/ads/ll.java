/*
 * Rebuilds an il from a safe-parcel Parcel by reading its header to learn where the object ends,
 * then reading fields by id until that point: ids 1 and 2 as strings, ids 3 and 4 as nested
 * parcelables.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        pra adTimingInfo = null;
        mra adSizeInfo = null;
        // Fields may come in any order; a repeated id overwrites the earlier value, and absent ids
        // stay null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                adTimingInfo = SafeParcelReader.createParcelable(parcel, header, pra.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                adSizeInfo = SafeParcelReader.createParcelable(parcel, header, mra.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new il(firstValue, secondValue, adTimingInfo, adSizeInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        // Slots start null.
        return new il[size];
    }
}
