package app.entry;

/**
 * The draft an entry screen starts from. locked marks a draft whose name may not be edited; a new
 * draft is not locked.
 */
public final class EntryDraft {
    public final boolean locked;

    public EntryDraft(boolean locked) {
        this.locked = locked;
    }

    public EntryDraft() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EntryDraft && ((EntryDraft) obj).locked == this.locked);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locked);
    }

    @Override
    public final String toString() {
        return "EntryDraft(locked=" + this.locked + ")";
    }
}
