package app.credential

/** Outcome of a biometric prompt: [OK], or the prompt's error code and message as a failure. */
class UnlockResult(val code: Int, message: String?) : Exception(message) {
    companion object {
        @JvmField
        val OK = UnlockResult(0, null)
    }
}
