package app.flow5

/** Completes the ready withdrawal of the bond page; the store's result is returned unchanged, and the page then says the bond updates shortly. */
internal class SyncCall(
    private val controller: CheckoutViewModel,
) : suspend () -> Any? {
    constructor(controller: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend operator fun invoke(): Any? = controller.store.completeWithdrawal()
}
