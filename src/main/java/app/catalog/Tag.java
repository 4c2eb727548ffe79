package app.catalog;

/**
 * The tag an entry carries. EntryUiState keeps it as an Object and the entry lambda only casts to
 * it, so it carries no members of its own.
 */
public final class Tag {
}
