package verification;

/**
 * The account status is still loading. Stateless singleton: any instance equals any other.
 */
public final class VerificationPending {
    public static final VerificationPending INSTANCE = new VerificationPending();

    private VerificationPending() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VerificationPending;
    }

    @Override
    public final int hashCode() {
        return "VerificationPending".hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationPending";
    }
}
