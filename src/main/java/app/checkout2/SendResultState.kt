package app.checkout2

/**
 * The result screen listing the sent gifts. Java reads it as INSTANCE; any instance equals any other.
 */
data object SendResultState : ScreenInitializer
