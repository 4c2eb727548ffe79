package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PageResult2 implements CheckoutEvent {
    public static final PageResult2 INSTANCE = new PageResult2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResult2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1599007238;
    }

    @Override
    public final String toString() {
        return "PageResult2";
    }
}
