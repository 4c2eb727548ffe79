package app.checkout.flow;

public final class WithdrawBond implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any WithdrawBond, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final WithdrawBond INSTANCE = new WithdrawBond();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof WithdrawBond;
    }

    @Override
    public final int hashCode() {
        return 1794078989;
    }

    @Override
    public final String toString() {
        return "WithdrawBond";
    }
}
