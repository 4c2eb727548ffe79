package app.convert

/** The quote request failed with [error]. */
data class QuoteError(val error: Throwable) : Pending
