/*
 * Forwards every argument unchanged to outer.verifyFunding, fixes its final flag to false, and
 * returns whatever that call returns.
 */
package app.pay

import ton.swap.TransferRequest as SwapEndpoint
import app.commerce.Asset as SyncScope
import app.pay.GiftContext as EventSink

private suspend fun forwardingCoroutine(
    context: SwapEndpoint,
    outer: PaymentProcessor,
    counterpart: SwapEndpoint,
    amount: DecimalValue,
    scope: SyncScope,
    durationMs: Long,
    sink: EventSink,
    lock: () -> Unit,
): Any = outer.verifyFunding(
    context,
    counterpart,
    amount,
    scope,
    durationMs,
    sink,
    lock,
    false,
)
