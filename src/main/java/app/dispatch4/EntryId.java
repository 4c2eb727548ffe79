/*
 * Wraps a long entry id as a value: two instances are equal exactly when their ids match, and
 * Long.hashCode keeps equal ids hashing alike.
 */
package app.dispatch4;

public final class EntryId {
    public final long id;

    public EntryId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryId)) {
            return false;
        }
        EntryId other = (EntryId) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "Entry(id=" + id + ")";
    }
}
