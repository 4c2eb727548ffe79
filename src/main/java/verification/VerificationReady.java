package verification;

/**
 * The account is verified with no steps left, so verified-only routes may be submitted. Stateless singleton: any instance equals any other.
 */
public final class VerificationReady {
    public static final VerificationReady INSTANCE = new VerificationReady();

    private VerificationReady() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VerificationReady;
    }

    @Override
    public final int hashCode() {
        return "VerificationReady".hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationReady";
    }
}
