package app.checkout.flow;

public final class SubmitSelfie implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any SubmitSelfie, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final SubmitSelfie INSTANCE = new SubmitSelfie();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SubmitSelfie;
    }

    @Override
    public final int hashCode() {
        return 1467041728;
    }

    @Override
    public final String toString() {
        return "SubmitSelfie";
    }
}
