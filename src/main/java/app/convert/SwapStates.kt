package app.convert

/** What the swap screen shows for its quote: any loading state, or Ready with a SwapQuote. */
typealias SwapQuoteState = Pending

/** Where the swap's steps stand: loading, StepIdle after a failure, or Ready with the steps. */
typealias StepState = Pending

/** The state of the swap's transaction: EmptyState before one exists, else its loading state. */
typealias TransactionState = Pending
