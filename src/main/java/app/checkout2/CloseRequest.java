package app.checkout2;

/**
 * The screen is to be closed. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CloseRequest implements ExportCommand {
    public static final CloseRequest INSTANCE = new CloseRequest();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -85075561;
    }

    @Override
    public final String toString() {
        return "CloseRequest";
    }
}
