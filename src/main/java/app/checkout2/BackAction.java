package app.checkout2;

/**
 * Back was pressed. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BackAction implements EditorIntent {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -440352227;
    }

    @Override
    public final String toString() {
        return "BackAction";
    }
}
