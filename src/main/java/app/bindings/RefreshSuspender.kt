/*
 * Exposes the quote load as a suspend function of a coroutine scope, so it fits where such a block
 * is expected.
 */
package app.bindings

/**
 * Loads all quotes through the hub's quote handler.
 */
internal class RefreshSuspender(private val hub: HubViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(hub: HubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(hub)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    suspend fun run() = hub.deps.quoteHandler.loadAll()
}
