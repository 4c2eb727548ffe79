package app.commerce

/**
 * The fetch failed; a retry may succeed. Java reads it as INSTANCE; any instance equals any other.
 */
data object FailureResult : ScreenState
