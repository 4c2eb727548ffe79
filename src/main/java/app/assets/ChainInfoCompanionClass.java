/*
 * One value that is both this package's SendResultState and the separate
 * app.exchange.SendResultState. The second is written fully qualified because the first already
 * uses the simple name.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChainInfoCompanionClass implements SendResultState, app.exchange.SendResultState {
    public static final ChainInfoCompanionClass INSTANCE = new ChainInfoCompanionClass();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of any other class fail here, and every instance that passes counts as
        // equal.
        if (!(other instanceof ChainInfoCompanionClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1195565723;
    }

    @Override
    public final String toString() {
        return "ChainInfoCompanionClass";
    }
}
