package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PageResult implements CheckoutEvent {
    public static final PageResult INSTANCE = new PageResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1056797780;
    }

    @Override
    public final String toString() {
        return "PageResult";
    }
}
