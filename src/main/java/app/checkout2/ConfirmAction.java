package app.checkout2;

/**
 * The shown step was confirmed. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ConfirmAction implements EditorIntent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 516714742;
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}
