package app.commerce

/** The outcome of creating an invoice: the feature was unavailable, or the invoice it made. */
sealed interface ProcessingStatus {
    data object Unavailable : ProcessingStatus

    data class Complete(val invoice: Any) : ProcessingStatus
}
