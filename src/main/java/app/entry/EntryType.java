package app.entry;

/**
 * The kind of a bookkeeping entry, as picked on the entry screen.
 */
public interface EntryType {
}
