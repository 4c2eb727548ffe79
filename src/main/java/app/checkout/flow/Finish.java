package app.checkout.flow;

public final class Finish implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any Finish, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Finish INSTANCE = new Finish();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Finish;
    }

    @Override
    public final int hashCode() {
        return 2104391859;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
