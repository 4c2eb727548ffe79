package app.checkout.flow;

public final class FundAction implements AdAction {
    /**
     * This is a shared singleton. equals accepts any FundAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final FundAction INSTANCE = new FundAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FundAction;
    }

    @Override
    public final int hashCode() {
        return 1352696187;
    }

    @Override
    public final String toString() {
        return "FundAction";
    }
}
