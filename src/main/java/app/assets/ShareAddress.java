package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class ShareAddress implements Target {
    public static final ShareAddress INSTANCE = new ShareAddress();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "ShareAddress".hashCode();
    }

    @Override
    public final String toString() {
        return "ShareAddress";
    }
}
