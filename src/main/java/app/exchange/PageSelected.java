/*
 * Editor change carrying a page index picked in the editor. Equality compares the int directly,
 * and no range check is made on it.
 */
package app.exchange;

/**
 * A page of the editor picked by index.
 */
public final class PageSelected implements Change {
    public final int page;

    public PageSelected(int page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSelected)) {
            return false;
        }
        PageSelected other = (PageSelected) obj;
        return this.page == other.page;
    }

    @Override
    public final int hashCode() {
        // The page number is its own hash, so page 2 hashes to 2.
        return this.page;
    }

    @Override
    public final String toString() {
        return "PageSelected(" + "page=" + this.page + ")";
    }
}
