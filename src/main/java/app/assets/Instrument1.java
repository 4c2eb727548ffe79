package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Instrument1 implements SendResultState {
    public static final Instrument1 INSTANCE = new Instrument1();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instrument1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978188042;
    }

    @Override
    public final String toString() {
        return "Instrument1";
    }
}
