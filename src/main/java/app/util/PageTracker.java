package app.util;

/**
 * Tracks the pages of a pager the user has seen: the current page, and whether every page has
 * been shown at least once. The first page counts as seen from the start.
 */
public final class PageTracker {
    public final int pageCount;
    public int current;
    public final boolean[] seen;

    public PageTracker(int pageCount) {
        this.pageCount = pageCount;
        this.seen = new boolean[Math.max(pageCount, 0)];
        this.current = 0;
        if (pageCount > 0) {
            this.seen[0] = true;
        }
    }

    /** Makes [index] the current page; false when it is out of range or already current. */
    public final boolean select(int index) {
        if (index < 0 || index >= this.pageCount || index == this.current) {
            return false;
        }
        this.current = index;
        this.seen[index] = true;
        return true;
    }

    public final boolean isComplete() {
        for (boolean page : this.seen) {
            if (!page) {
                return false;
            }
        }
        return true;
    }
}
