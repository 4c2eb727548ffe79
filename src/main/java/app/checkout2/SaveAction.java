package app.checkout2;

/**
 * The edited recipient and amount are to be saved. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SaveAction implements EditorIntent {
    public static final SaveAction INSTANCE = new SaveAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1762511309;
    }

    @Override
    public final String toString() {
        return "SaveAction";
    }
}
