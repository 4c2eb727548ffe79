/*
 * Sends the key over the connection and returns the reply cast to ReconcileContinuation; a reply
 * of another type makes the cast throw.
 */
package app.flow5

import app.commerce.Connection

internal class LoadPageTask(
    private val repository: Connection,
    private val key: String,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(repository: Connection, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    override suspend operator fun invoke(): app.commerce.ReconcileContinuation {
        return repository.send(key) as app.commerce.ReconcileContinuation
    }
}
