package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.sync2.ComposeWidgets;

import app.parcel.ParcelableBase;

/**
 * The value a ConditionalProperty carries, parcelled as its field 4. The files read none of its
 * contents, so it writes an empty sized header.
 */
public final class TradeLock extends ParcelableBase {
    public static final Parcelable.Creator<TradeLock> CREATOR = new Codec(3);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginSizedHeader = ComposeWidgets.beginSizedHeader(parcel, 20293);
        ComposeWidgets.endSizedHeader(parcel, beginSizedHeader);
    }
}
