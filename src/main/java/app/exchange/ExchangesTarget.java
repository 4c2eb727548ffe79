package app.exchange;

/**
 * Stateless singleton target. Any instance equals any other, and the hash is fixed.
 */
public final class ExchangesTarget implements Target {
    public static final ExchangesTarget INSTANCE = new ExchangesTarget();

    private ExchangesTarget() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExchangesTarget;
    }

    @Override
    public final int hashCode() {
        return "ExchangesTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangesTarget";
    }
}
