package app.checkout.flow;

public final class OpenEndDatePicker implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any OpenEndDatePicker, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final OpenEndDatePicker INSTANCE = new OpenEndDatePicker();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OpenEndDatePicker;
    }

    @Override
    public final int hashCode() {
        return 1725795021;
    }

    @Override
    public final String toString() {
        return "OpenEndDatePicker";
    }
}
