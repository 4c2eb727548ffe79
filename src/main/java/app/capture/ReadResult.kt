package app.capture

/** What reading a code from a picked image gave: its text, or nothing readable. */
sealed interface ReadResult

data class ReadSucceeded(val text: String) : ReadResult

object ReadFailed : ReadResult
