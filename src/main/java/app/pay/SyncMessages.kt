package app.pay

/** The messages a SyncException carries. */
object SyncMessages {
    fun journalError(): String = "batch journal unreadable"

    fun recordsError(): String = "deposit records inconsistent"
}
