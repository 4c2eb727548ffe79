/*
 * Parcelable record made of a name, an origin, a TradeLock value, a creation time, an active flag,
 * a trigger event name, three EventParcel events and two long times. writeToParcel emits each
 * field under its own numbered tag inside one sized header. Strings and parcelables go through
 * ComposeWidgets helpers. Longs and the boolean instead get an explicit header with their byte
 * size (8 or 4), followed by the raw value. Both constructors only assign references, so instances
 * built from the same inputs share the TradeLock and EventParcel objects.
 */
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.sync2.ComposeWidgets;

import app.parcel.ParcelableBase;
import app.common.Checks;

public final class ConditionalProperty extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Codec(1);
    public final EventParcel expiredEvent;
    public final long expiryTime;
    public boolean active;
    public long creationTime;
    public String origin;
    public String triggerEventName;
    public EventParcel timedOutEvent;
    public String name;
    public TradeLock value;
    public final EventParcel triggerEvent;
    public long timeToLive;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginSizedHeader = ComposeWidgets.beginSizedHeader(parcel, 20293);
        ComposeWidgets.writeString(parcel, 2, this.name);
        ComposeWidgets.writeString(parcel, 3, this.origin);
        ComposeWidgets.writeParcelable(parcel, 4, this.value, i);
        // Raw primitives need a hand-written header: tag 5 with size 8, matching the eight bytes
        // writeLong emits next.
        app.sync2.ComponentSections.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.creationTime);
        app.sync2.ComponentSections.writeHeader(parcel, 6, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, which is why its header
        // size is 4.
        parcel.writeInt(this.active ? 1 : 0);
        ComposeWidgets.writeString(parcel, 7, this.triggerEventName);
        ComposeWidgets.writeParcelable(parcel, 8, this.triggerEvent, i);
        app.sync2.ComponentSections.writeHeader(parcel, 9, 8);
        parcel.writeLong(this.timeToLive);
        ComposeWidgets.writeParcelable(parcel, 10, this.timedOutEvent, i);
        app.sync2.ComponentSections.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.expiryTime);
        ComposeWidgets.writeParcelable(parcel, 12, this.expiredEvent, i);
        ComposeWidgets.endSizedHeader(parcel, beginSizedHeader);
    }

    /**
     * Copy constructor: it rejects a null source and copies every field by reference, not deeply.
     */
    public ConditionalProperty(ConditionalProperty conditionalProperty) {
        Checks.checkNotNull(conditionalProperty);
        this.name = conditionalProperty.name;
        this.origin = conditionalProperty.origin;
        this.value = conditionalProperty.value;
        this.creationTime = conditionalProperty.creationTime;
        this.active = conditionalProperty.active;
        this.triggerEventName = conditionalProperty.triggerEventName;
        this.triggerEvent = conditionalProperty.triggerEvent;
        this.timeToLive = conditionalProperty.timeToLive;
        this.timedOutEvent = conditionalProperty.timedOutEvent;
        this.expiryTime = conditionalProperty.expiryTime;
        this.expiredEvent = conditionalProperty.expiredEvent;
    }

    /**
     * Parameters arrive in the same order as the tags 2 to 12 in writeToParcel, from name through
     * expiredEvent.
     */
    public ConditionalProperty(String str, String str2, TradeLock value, long j, boolean z, String str3, EventParcel triggerEvent, long j2, EventParcel timedOutEvent, long j3, EventParcel expiredEvent) {
        this.name = str;
        this.origin = str2;
        this.value = value;
        this.creationTime = j;
        this.active = z;
        this.triggerEventName = str3;
        this.triggerEvent = triggerEvent;
        this.timeToLive = j2;
        this.timedOutEvent = timedOutEvent;
        this.expiryTime = j3;
        this.expiredEvent = expiredEvent;
    }
}
