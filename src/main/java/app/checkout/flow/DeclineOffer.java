package app.checkout.flow;

public final class DeclineOffer implements AdAction {
    /**
     * This is a shared singleton. equals accepts any DeclineOffer, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DeclineOffer INSTANCE = new DeclineOffer();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DeclineOffer;
    }

    @Override
    public final int hashCode() {
        return -707033818;
    }

    @Override
    public final String toString() {
        return "DeclineOffer";
    }
}
