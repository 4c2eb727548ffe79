/*
 * A stocks event with no data that compares by type alone; StocksEduScreen sends it from the back
 * arrow on every page after the first.
 */
package app.ui2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChainInfoSerializer implements StocksEvent {
    public static final ChainInfoSerializer INSTANCE = new ChainInfoSerializer();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainInfoSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 939407841;
    }

    @Override
    public final String toString() {
        return "ChainInfoSerializer";
    }
}
