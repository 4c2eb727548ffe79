package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Instrument2 implements SendResultState {
    public static final Instrument2 INSTANCE = new Instrument2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instrument2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978188043;
    }

    @Override
    public final String toString() {
        return "Instrument2";
    }
}
