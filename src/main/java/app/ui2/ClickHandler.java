package app.ui2;

/**
 * Command sent when the order is done; Scope then opens the DONE step. Stateless singleton.
 */
public final class ClickHandler implements Command {
    public static final ClickHandler INSTANCE = new ClickHandler();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1412543682;
    }

    @Override
    public final String toString() {
        return "ClickHandler";
    }
}
