package model;

/**
 * An entry of an ordered list: position is its place in that list, the tie-break SortKeyComparator
 * kind 16 orders by.
 */
public final class ListItem {
    public final int position;

    public ListItem(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return this.position == ((ListItem) obj).position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return "ListItem(position=" + this.position + ")";
    }
}
