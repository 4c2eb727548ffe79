package app.commerce

/**
 * The data cannot be had here, as when the feature is disabled or the device is offline. Java reads it as INSTANCE; any instance equals any other.
 */
data object ErrorState : ScreenState
