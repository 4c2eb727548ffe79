package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Instrument3 implements SendResultState {
    public static final Instrument3 INSTANCE = new Instrument3();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instrument3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978188044;
    }

    @Override
    public final String toString() {
        return "Instrument3";
    }
}
