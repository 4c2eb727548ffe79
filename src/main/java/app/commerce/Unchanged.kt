package app.commerce

/**
 * A shop call that changed nothing. Java reads it as INSTANCE; any instance equals any other.
 */
data object Unchanged : ReconcileContinuation
