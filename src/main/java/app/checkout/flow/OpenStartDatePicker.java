package app.checkout.flow;

public final class OpenStartDatePicker implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any OpenStartDatePicker, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final OpenStartDatePicker INSTANCE = new OpenStartDatePicker();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OpenStartDatePicker;
    }

    @Override
    public final int hashCode() {
        return -2031766508;
    }

    @Override
    public final String toString() {
        return "OpenStartDatePicker";
    }
}
