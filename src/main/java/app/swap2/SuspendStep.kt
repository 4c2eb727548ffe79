package app.swap2

/** A suspending read that its holder runs on demand. */
interface SuspendStep {
    suspend fun execute(): String?
}
