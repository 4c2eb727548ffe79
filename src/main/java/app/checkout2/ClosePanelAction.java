package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClosePanelAction implements Command {
    public static final ClosePanelAction INSTANCE = new ClosePanelAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosePanelAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1659239326;
    }

    @Override
    public final String toString() {
        return "ClosePanelAction";
    }
}
