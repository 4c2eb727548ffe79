package app.flow5

class FetchNamedStep(
    private val host: CheckoutViewModel,
    private val name: String,
) {
    suspend fun run(): Any? {
        // Looks up the receipt by the given name rather than by a state id.
        return host.store.fetchReceipt(name)
    }
}
