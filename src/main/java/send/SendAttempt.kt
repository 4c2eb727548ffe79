package send

import kotlinx.serialization.Serializable

/** One try of a send: its key and how many times it was retried. */
@Serializable
data class SendAttempt(val key: String, val retries: Int = 0) {
    companion object {
        /** The attempt compared across updates: the key trimmed, the retry count kept only when asked. */
        fun normalized(attempt: SendAttempt?, keepRetries: Boolean): SendAttempt? =
            attempt?.let { SendAttempt(it.key.trim(), if (keepRetries) it.retries else 0) }
    }
}
