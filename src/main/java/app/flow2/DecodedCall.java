package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class DecodedCall implements BatchRecord {
    public static final DecodedCall a = new DecodedCall();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DecodedCall;
    }

    @Override
    public final int hashCode() {
        return 716978068;
    }

    @Override
    public final String toString() {
        return "DecodedCall";
    }
}
