package app.flow5

/** Asks the store to withdraw the bond's free part (the withdraw page's confirmed request); the store's result is returned unchanged. */
internal class WithdrawCall(
    private val controller: CheckoutViewModel,
) : suspend () -> Any? {
    constructor(controller: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend operator fun invoke(): Any? = controller.store.requestWithdrawal()
}
