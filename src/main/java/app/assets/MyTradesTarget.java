package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MyTradesTarget implements Target {
    public static final MyTradesTarget INSTANCE = new MyTradesTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyTradesTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1316716012;
    }

    @Override
    public final String toString() {
        return "MyTradesTarget";
    }
}
