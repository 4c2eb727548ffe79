package verification;

/**
 * The account status could not be loaded. Stateless singleton: any instance equals any other.
 */
public final class VerificationUnavailable {
    public static final VerificationUnavailable INSTANCE = new VerificationUnavailable();

    private VerificationUnavailable() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VerificationUnavailable;
    }

    @Override
    public final int hashCode() {
        return "VerificationUnavailable".hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationUnavailable";
    }
}
