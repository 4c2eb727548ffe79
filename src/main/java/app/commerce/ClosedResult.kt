package app.commerce

/** The answer of a connection that was closed before, or while, the call ran. */
data object ClosedResult
