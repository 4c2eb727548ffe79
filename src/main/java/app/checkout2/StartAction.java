package app.checkout2;

/**
 * The editor was shown and starts loading. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class StartAction implements EditorIntent {
    public static final StartAction INSTANCE = new StartAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -729250536;
    }

    @Override
    public final String toString() {
        return "StartAction";
    }
}
