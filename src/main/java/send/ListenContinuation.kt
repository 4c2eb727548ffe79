package send


private suspend fun listen(
    owner: SendStoreBase,
    lifecycle: M8.t_2,
    store: SendManager,
    draft: D2.d_2,
    onSettled: () -> Unit,
) {
    // Suspends for as long as owner.state is being collected.
    owner.state.collect(SendStoreCollector(lifecycle, owner, store, draft, onSettled))
}
