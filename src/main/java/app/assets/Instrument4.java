package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Instrument4 implements SendResultState {
    public static final Instrument4 INSTANCE = new Instrument4();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instrument4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978188045;
    }

    @Override
    public final String toString() {
        return "Instrument4";
    }
}
