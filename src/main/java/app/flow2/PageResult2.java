package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class PageResult2 implements Request {
    public static final PageResult2 INSTANCE = new PageResult2();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PageResult2;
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
