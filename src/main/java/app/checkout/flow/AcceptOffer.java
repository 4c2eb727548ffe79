package app.checkout.flow;

public final class AcceptOffer implements AdAction {
    /**
     * This is a shared singleton. equals accepts any AcceptOffer, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final AcceptOffer INSTANCE = new AcceptOffer();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AcceptOffer;
    }

    @Override
    public final int hashCode() {
        return -2013593068;
    }

    @Override
    public final String toString() {
        return "AcceptOffer";
    }
}
