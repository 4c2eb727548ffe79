package app.commerce

/**
 * The rate for the user's currency cannot be had right now, so the section shows the
 * rate-unavailable notice with a retry. Java reads it as INSTANCE; any instance equals any other.
 */
data object ClockState : ScreenState
