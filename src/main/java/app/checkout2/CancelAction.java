package app.checkout2;

/**
 * The flow is left. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CancelAction implements EditorIntent, Command {
    public static final CancelAction INSTANCE = new CancelAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2109188464;
    }

    @Override
    public final String toString() {
        return "CancelAction";
    }
}
