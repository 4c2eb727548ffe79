package app.checkout.flow;

public final class ScreenInitializer implements ScrollEvent {
    /**
     * This is a shared singleton. equals accepts any ScreenInitializer, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ScreenInitializer INSTANCE = new ScreenInitializer();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ScreenInitializer;
    }

    @Override
    public final int hashCode() {
        return -1750101322;
    }

    @Override
    public final String toString() {
        return "ScreenInitializer";
    }
}
