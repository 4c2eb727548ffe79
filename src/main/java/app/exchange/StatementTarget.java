package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class StatementTarget implements Target {
    public static final StatementTarget INSTANCE = new StatementTarget();

    private StatementTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StatementTarget;
    }

    @Override
    public final int hashCode() {
        return "StatementTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "StatementTarget";
    }
}
