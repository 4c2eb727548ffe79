/*
 * Suspends for the next value the connection receives and returns it as is.
 */
package app.flow5

import app.commerce.Connection

internal class RefreshTask(
    private val repository: Connection,
) {

    suspend operator fun invoke(): Any? {
        return repository.receive()
    }
}
