package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class BroadcastContinuation {
    public static final BroadcastContinuation INSTANCE = new BroadcastContinuation();

    private BroadcastContinuation() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BroadcastContinuation;
    }

    @Override
    public final int hashCode() {
        return 1044703608;
    }

    @Override
    public final String toString() {
        return "BroadcastContinuation";
    }
}
