package app.commerce

/**
 * The fetch succeeded but found nothing to show. Java reads it as INSTANCE; any instance equals any other.
 */
data object EmptyState : ScreenState
