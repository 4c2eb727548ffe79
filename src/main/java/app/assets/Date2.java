package app.assets;

/**
 * An exit result the flow's onExit output sends. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class Date2 {
    public static final Date2 INSTANCE = new Date2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Date2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 65803812;
    }

    @Override
    public final String toString() {
        return "Date2";
    }
}
