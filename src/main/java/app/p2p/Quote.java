package app.p2p;

/**
 * The support-topic event the P2P cache emits for topic ordinal 1: a fresh quote was asked for.
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Quote {
    public static final Quote INSTANCE = new Quote();

    private Quote() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Quote;
    }

    @Override
    public final int hashCode() {
        return "Quote".hashCode();
    }

    @Override
    public final String toString() {
        return "Quote";
    }
}
