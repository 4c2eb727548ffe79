package app.catalog;

/**
 * The category an entry is filed under. EntryUiState keeps it as an Object and the entry lambda
 * only casts to it, so it carries no members of its own.
 */
public final class Category {
}
