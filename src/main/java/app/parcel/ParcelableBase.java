package app.parcel;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields in sized headers; subclasses write the fields
 * and name their CREATOR. They hold no file descriptors, so describeContents gives 0.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
