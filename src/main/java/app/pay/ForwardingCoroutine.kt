package app.pay

import ton.swap.SwapEndpoint

private suspend fun forwardingCoroutine(
    context: SwapEndpoint,
    outer: PaymentProcessor,
    counterpart: SwapEndpoint,
    amount: DecimalValue,
    scope: SyncScope,
    durationMs: Long,
    sink: EventSink,
    lock: ResourceLock,
): Any = PaymentProcessor.prepareTransfer(
    context,
    outer,
    counterpart,
    amount,
    scope,
    durationMs,
    sink,
    lock,
    false,
)
