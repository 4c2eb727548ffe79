package app.checkout.flow;

public final class HelpAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any HelpAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final HelpAction INSTANCE = new HelpAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof HelpAction;
    }

    @Override
    public final int hashCode() {
        return -1611341577;
    }

    @Override
    public final String toString() {
        return "HelpAction";
    }
}
