package app.checkout.flow;

public final class ConfirmEndDate implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ConfirmEndDate, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ConfirmEndDate INSTANCE = new ConfirmEndDate();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ConfirmEndDate;
    }

    @Override
    public final int hashCode() {
        return -1607635863;
    }

    @Override
    public final String toString() {
        return "ConfirmEndDate";
    }
}
