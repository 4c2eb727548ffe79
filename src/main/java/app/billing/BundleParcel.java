/*
 * Parcelable holder for a single Bundle. writeToParcel puts the Bundle as field 1 inside one sized
 * header, and CREATOR is the shared Codec built with argument 2.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.sync2.ComposeWidgets;

import app.parcel.ParcelableBase;

public final class BundleParcel extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new Codec(2);
    public final Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginSizedHeader = ComposeWidgets.beginSizedHeader(parcel, 20293);
        ComposeWidgets.writeBundle(parcel, 1, this.extras);
        // endSizedHeader takes the position returned by beginSizedHeader, so the two calls must
        // enclose every field write.
        ComposeWidgets.endSizedHeader(parcel, beginSizedHeader);
    }

    public BundleParcel(Bundle bundle) {
        this.extras = bundle;
    }
}
