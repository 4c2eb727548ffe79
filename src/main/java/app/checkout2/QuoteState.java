package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class QuoteState implements Intent {
    public static final QuoteState INSTANCE = new QuoteState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1030086763;
    }

    @Override
    public final String toString() {
        return "QuoteState";
    }
}
