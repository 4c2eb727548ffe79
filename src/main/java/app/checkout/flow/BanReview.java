package app.checkout.flow;

public final class BanReview implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any BanReview, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final BanReview INSTANCE = new BanReview();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BanReview;
    }

    @Override
    public final int hashCode() {
        return -493357017;
    }

    @Override
    public final String toString() {
        return "BanReview";
    }
}
