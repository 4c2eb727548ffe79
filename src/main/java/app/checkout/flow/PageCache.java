package app.checkout.flow;

public final class PageCache implements StringSource {
    /**
     * This is a shared singleton. equals accepts any PageCache, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final PageCache INSTANCE = new PageCache();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof PageCache;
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
