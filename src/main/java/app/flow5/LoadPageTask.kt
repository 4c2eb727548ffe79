package app.flow5

import app.commerce.Connection

/**
 * Sends key on the connection and returns whatever send returns, unchecked.
 */
internal class LoadPageTask(
    private val repository: Connection,
    private val key: String,
) {

    suspend operator fun invoke(): Any? {
        return repository.send(key)
    }
}
