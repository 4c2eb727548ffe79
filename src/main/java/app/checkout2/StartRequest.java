package app.checkout2;

/**
 * The screen was shown and starts loading. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class StartRequest implements ExportCommand {
    public static final StartRequest INSTANCE = new StartRequest();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1125566445;
    }

    @Override
    public final String toString() {
        return "StartRequest";
    }
}
