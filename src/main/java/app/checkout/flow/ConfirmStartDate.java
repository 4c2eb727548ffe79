package app.checkout.flow;

public final class ConfirmStartDate implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ConfirmStartDate, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ConfirmStartDate INSTANCE = new ConfirmStartDate();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ConfirmStartDate;
    }

    @Override
    public final int hashCode() {
        return -2041889680;
    }

    @Override
    public final String toString() {
        return "ConfirmStartDate";
    }
}
