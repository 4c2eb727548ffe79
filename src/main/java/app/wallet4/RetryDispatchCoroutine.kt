package app.wallet4

import B6.ForwardingCollector
import c9.h_2 as AppScope
import c9.FailedCollector

internal suspend fun SendRecoveryManager.retryDispatch(receiver: AppScope)
{
    // Recovery runs even when the receiver has already failed.
    recoverStuckSends()
    val sends = sendsById
    // A collector that already failed rethrows its error instead of collecting
    if (receiver is FailedCollector) throw receiver.error
    sends.collect(ForwardingCollector(receiver, 22))
}
