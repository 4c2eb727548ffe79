package app.checkout.flow;

public final class DismissShown implements AdAction, OpenAction {
    /**
     * This is a shared singleton. equals accepts any DismissShown, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DismissShown INSTANCE = new DismissShown();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DismissShown;
    }

    @Override
    public final int hashCode() {
        return 585514183;
    }

    @Override
    public final String toString() {
        return "DismissShown";
    }
}
