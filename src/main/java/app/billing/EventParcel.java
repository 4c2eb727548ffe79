package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.sync2.ComposeWidgets;

import app.parcel.ParcelableBase;

/**
 * An event a ConditionalProperty sends when it triggers, times out or expires (its fields 8, 10
 * and 12). The files read none of its contents, so it writes an empty sized header.
 */
public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Codec(4);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginSizedHeader = ComposeWidgets.beginSizedHeader(parcel, 20293);
        ComposeWidgets.endSizedHeader(parcel, beginSizedHeader);
    }
}
