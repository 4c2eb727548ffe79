/*
 * Passes every stored value except residentStore to the processor's verifyFunding, keeping
 * constructor order, and returns its result unchanged.
 */
package app.pay

import app.commerce.Asset
import ton.swap.TransferRequest as WalletSession
import app.pay.GiftContext as EventSink
import app.money.Money

internal class LoadStoreCoroutine(
    private val authRequest: WalletSession,
    private val residentStore: PaymentProcessor,
    private val backend: WalletSession,
    private val batchRetryPolicy: Money,
    private val amount: Asset,
    private val selectedPos: Long,
    private val note: EventSink,
    private val isHydrator: () -> Unit,
) {
    /**
     * The final true is fixed rather than configurable per instance, so every call passes it.
     */
    suspend fun execute(): Any? =
        residentStore.verifyFunding(
            authRequest,
            backend,
            batchRetryPolicy,
            amount,
            selectedPos,
            note,
            isHydrator,
            true,
        )
}
