package app.checkout2;

/**
 * The recipient is to be checked again. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EditRecipientAction implements EditorIntent {
    public static final EditRecipientAction INSTANCE = new EditRecipientAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRecipientAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1311497691;
    }

    @Override
    public final String toString() {
        return "EditRecipientAction";
    }
}
