package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PageCache implements Command {
    public static final PageCache INSTANCE = new PageCache();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1433551341;
    }

    @Override
    public final String toString() {
        return "PageCache";
    }
}
