package app.commerce

/**
 * Shown while the data is being fetched. Java reads it as INSTANCE; any instance equals any other.
 */
data object LoadingState : ScreenState
