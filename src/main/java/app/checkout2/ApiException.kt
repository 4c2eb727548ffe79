package app.checkout2

/**
 * A checkout page. Java reads it as INSTANCE; any instance equals any other.
 */
data object ApiException : Destination
