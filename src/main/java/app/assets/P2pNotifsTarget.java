package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class P2pNotifsTarget implements Target {
    public static final P2pNotifsTarget INSTANCE = new P2pNotifsTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2pNotifsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1344276318;
    }

    @Override
    public final String toString() {
        return "P2pNotifsTarget";
    }
}
