package app.checkout2

/**
 * Clear the entry. Java reads it as INSTANCE; any instance equals any other.
 */
data object EmptyState : InputEvent2
