package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PageOptions implements CheckoutEvent {
    public static final PageOptions INSTANCE = new PageOptions();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -748014353;
    }

    @Override
    public final String toString() {
        return "PageOptions";
    }
}
