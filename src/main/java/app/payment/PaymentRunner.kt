package app.payment

/**
 * The step of an onboarding reset after the wipe: [flush] runs the session's flush task, which
 * brings its wallet accounts up to date on the server.
 */
class PaymentRunner(private val task: suspend () -> Unit) {
    suspend fun flush() {
        task()
    }
}
