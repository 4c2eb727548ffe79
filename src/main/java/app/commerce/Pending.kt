package app.commerce

/**
 * The purchase waits for its payment. Java reads it as INSTANCE; any instance equals any other.
 */
data object Pending : PurchaseStatus
