/*
 * Turns a parcel into one of four parcelable types, with the kind given at construction choosing
 * which. createFromParcel first calls objectEnd to check the object header and find where the
 * object stops. For kinds 1 and 2 it then reads field headers in a loop and hands each to a typed
 * reader by id; kinds 3 and 4 read no fields. The static readers are shared, and each one finds
 * its field's size with fieldSize and leaves the parcel at the next field header.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of the billing parcelables, chosen by kind: 1 ConditionalProperty, 2 BundleParcel,
 * 3 TradeLock, 4 EventParcel. Reads the layout their writeToParcel writes: one sized header around
 * the object, then per field a header word (id in the low 16 bits, size in the high 16, or 0xffff
 * and the size in the next int) and the field's payload. Unknown field ids are skipped.
 */
public final class Codec implements Parcelable.Creator {
    public final int kind;

    public Codec(int kind) {
        this.kind = kind;
    }

    /** The size of the field whose header word was just read; a sized header reads its size int. */
    public static int fieldSize(Parcel parcel, int header) {
        // Example: header 0x00080005 has high half 8, so the size is 8 and the id 5; with a high
        // half of 0xffff the size is the following int instead. The char cast keeps the 16-bit
        // size unsigned.
        return (header & -65536) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /** Reads the object's header and returns the position its fields end at. */
    public static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        // start is taken after the size has been read, so the size counts only the fields and not
        // the header words.
        int start = parcel.dataPosition();
        // The id must be the one TradeLock and EventParcel pass to beginSizedHeader; anything else
        // throws before any field is read.
        if ((header & 65535) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow from a huge or negative size, and end > dataSize
        // catches a size that runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Jumping to start + size instead of trusting the reader keeps the loop on the next header
        // even when the payload holds bytes the reader does not consume.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(Codec.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        long value = parcel.readLong();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A boolean is stored as a whole int, and any nonzero value reads as true.
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skip(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        switch (this.kind) {
            case 1: {
                String name = null;
                String origin = null;
                TradeLock value = null;
                // Fields absent from the parcel keep these defaults: null, 0 or false.
                long creationTime = 0L;
                boolean active = false;
                String triggerEventName = null;
                EventParcel triggerEvent = null;
                long timeToLive = 0L;
                EventParcel timedOutEvent = null;
                long expiryTime = 0L;
                EventParcel expiredEvent = null;
                // Fields may arrive in any order, and a repeated id overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 65535) {
                        case 2:
                            name = readString(parcel, header);
                            break;
                        case 3:
                            origin = readString(parcel, header);
                            break;
                        case 4:
                            value = (TradeLock) readParcelable(parcel, header, TradeLock.CREATOR);
                            break;
                        case 5:
                            creationTime = readLong(parcel, header);
                            break;
                        case 6:
                            active = readBoolean(parcel, header);
                            break;
                        case 7:
                            triggerEventName = readString(parcel, header);
                            break;
                        case 8:
                            triggerEvent = (EventParcel) readParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        case 9:
                            timeToLive = readLong(parcel, header);
                            break;
                        case 10:
                            timedOutEvent = (EventParcel) readParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        case 11:
                            expiryTime = readLong(parcel, header);
                            break;
                        case 12:
                            expiredEvent = (EventParcel) readParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        default:
                            // Skipping needs only the size, so an unknown field of any payload
                            // type is passed over without a reader.
                            skip(parcel, header);
                            break;
                    }
                }
                // Ending at end rather than wherever the last field stopped leaves an enclosing
                // reader at its own next field.
                parcel.setDataPosition(end);
                return new ConditionalProperty(name, origin, value, creationTime, active, triggerEventName, triggerEvent, timeToLive, timedOutEvent, expiryTime, expiredEvent);
            }
            case 2: {
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((header & 65535) == 1) {
                        extras = readBundle(parcel, header);
                    } else {
                        skip(parcel, header);
                    }
                }
                parcel.setDataPosition(end);
                return new BundleParcel(extras);
            }
            case 3: {
                // TradeLock and EventParcel carry no fields, so their whole body is skipped.
                parcel.setDataPosition(end);
                return new TradeLock();
            }
            // Any kind other than 1, 2 or 3 builds an EventParcel.
            default: {
                parcel.setDataPosition(end);
                return new EventParcel();
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This follows the same choice as createFromParcel, so an unknown kind yields an
        // EventParcel array.
        switch (this.kind) {
            case 1:
                return new ConditionalProperty[size];
            case 2:
                return new BundleParcel[size];
            case 3:
                return new TradeLock[size];
            default:
                return new EventParcel[size];
        }
    }
}
