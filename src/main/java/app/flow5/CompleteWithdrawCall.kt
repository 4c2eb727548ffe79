package app.flow5

/** Loads the bond tiers for the bond page; the store's result is returned unchanged. */
internal class CompleteWithdrawCall(
    private val controller: CheckoutViewModel,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = controller.store.loadBondTiers()
}
