package app.checkout.flow;

public final class CompleteWithdraw implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any CompleteWithdraw, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CompleteWithdraw INSTANCE = new CompleteWithdraw();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CompleteWithdraw;
    }

    @Override
    public final int hashCode() {
        return 2102696835;
    }

    @Override
    public final String toString() {
        return "CompleteWithdraw";
    }
}
