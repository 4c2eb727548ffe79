package app.trade.state;

/**
 * Quote check outcome: no quote is ready or the asset is not supported.
 */
public final class QuoteUnavailable {
    public static final QuoteUnavailable INSTANCE = new QuoteUnavailable();

    private QuoteUnavailable() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof QuoteUnavailable;
    }

    @Override
    public final int hashCode() {
        return 719697372;
    }

    @Override
    public final String toString() {
        return "QuoteUnavailable";
    }
}
