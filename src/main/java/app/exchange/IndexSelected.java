/*
 * Editor change carrying the index picked in a list. Equality compares the int directly, and no
 * range check is made on it.
 */
package app.exchange;

/**
 * An index picked in an editor list.
 */
public final class IndexSelected implements Change {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexSelected)) {
            return false;
        }
        IndexSelected other = (IndexSelected) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so index 3 hashes to 3; equal indexes hash alike as equals
        // requires.
        return this.index;
    }

    @Override
    public final String toString() {
        return "IndexSelected(" + "index=" + this.index + ")";
    }
}
