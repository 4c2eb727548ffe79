/*
 * Stateless singleton event with no fields; the private constructor leaves INSTANCE as the only
 * object, and equals accepts any ReputationSide.
 */
package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class ReputationSide {
    public static final ReputationSide INSTANCE = new ReputationSide();

    private ReputationSide() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReputationSide;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return 1145404816;
    }

    @Override
    public final String toString() {
        return "ReputationSide";
    }
}
