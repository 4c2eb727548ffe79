package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DedustSwap implements Command {
    public static final DedustSwap INSTANCE = new DedustSwap();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DedustSwap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -294129914;
    }

    @Override
    public final String toString() {
        return "DedustSwap";
    }
}
