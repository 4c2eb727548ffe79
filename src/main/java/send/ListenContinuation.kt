package send


private suspend fun listen(
    owner: SendStoreBase,
    lifecycle: M8.t_2,
    store: SendManager,
    draft: D2.d_2,
    onSettled: L8.a_2,
) {
    // Suspends for as long as owner.state is being collected.
    owner.state.collect(SendStoreCollector(lifecycle, owner, store, draft, onSettled))
}

/** The coroutine SendManager launches for the quote destination: runs [listen] with the handle's sent flag. */
class ListenContinuation(
    private val owner: SendStoreBase,
    private val lifecycle: M8.t_2,
    private val store: SendManager,
    private val draft: D2.d_2,
    private val onSettled: L8.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        listen(owner, lifecycle, store, draft, onSettled)
}
