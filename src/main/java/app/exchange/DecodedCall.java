package app.exchange;

/**
 * Event sent by the money screen for its kind 26: one shared instance, equal only to itself.
 */
public final class DecodedCall {
    public static final DecodedCall a = new DecodedCall();

    private DecodedCall() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DecodedCall;
    }

    @Override
    public final int hashCode() {
        return -1585716283;
    }

    @Override
    public final String toString() {
        return "DecodedCall";
    }
}
