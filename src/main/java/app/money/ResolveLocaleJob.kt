/*
 * Waits 450 ms, then checks the tracker's switch callback. If it returns true and the tracker's
 * current quote state still matches the controller, the parsed amount event goes to the purchase
 * handler. A null parse is dropped, and the job always returns Unit.
 */
package app.money

import app.convert.GoldPurchaseHandler
import app.flow2.QuoteState
import app.assets.SwitchedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResolveLocaleJob(
    @JvmField val tracker: PaymentPayloadFactory,
    @JvmField val controller: QuoteState,
) : suspend (CoroutineScope) -> Any? {

    // Waits briefly, then reports the controller only if it is still the current one.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(450L)
        if ((tracker.queryParams as SwitchedCallback).invoke() as Boolean) {
            val current = tracker.extra as ReadyCheck
            val id = (current.b() as QuoteState).input
            // Input, byFiat and context must all match, so a change to any of them during the
            // delay means nothing is sent.
            if (id == controller.input &&
                (current.b() as QuoteState).byFiat == controller.byFiat &&
                (current.b() as QuoteState).context == controller.context
            ) {
                val event = PaymentPayloadFactory.parseAmount(controller)
                if (event != null) {
                    (tracker.repository as GoldPurchaseHandler).onAmountChanged(event)
                }
            }
        }
        return Unit
    }
}
