package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class UnverifiedTarget implements Target {
    public static final UnverifiedTarget INSTANCE = new UnverifiedTarget();

    private UnverifiedTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof UnverifiedTarget;
    }

    @Override
    public final int hashCode() {
        return "UnverifiedTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "UnverifiedTarget";
    }
}
