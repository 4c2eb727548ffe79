package app.checkout.flow;

public final class NoFundAction implements AdAction {
    /**
     * This is a shared singleton. equals accepts any NoFundAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final NoFundAction INSTANCE = new NoFundAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NoFundAction;
    }

    @Override
    public final int hashCode() {
        return 938108444;
    }

    @Override
    public final String toString() {
        return "NoFundAction";
    }
}
