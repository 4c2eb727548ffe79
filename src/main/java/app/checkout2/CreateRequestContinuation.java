/*
 * A checkout event without fields, used through its one shared INSTANCE as a CheckoutEvent.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CreateRequestContinuation implements CheckoutEvent {
    public static final CreateRequestContinuation INSTANCE = new CreateRequestContinuation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRequestContinuation)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed, so every instance hashes alike, in line with equals treating any two as the same
     * event.
     */
    @Override
    public final int hashCode() {
        return 583658410;
    }

    @Override
    public final String toString() {
        return "CreateRequestContinuation";
    }
}
