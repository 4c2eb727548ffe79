package app.checkout2;

/**
 * Close the open sheet. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CollectLambda implements CheckoutEvent {
    public static final CollectLambda INSTANCE = new CollectLambda();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectLambda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -865482383;
    }

    @Override
    public final String toString() {
        return "CollectLambda";
    }
}
