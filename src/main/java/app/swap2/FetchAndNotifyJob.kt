/*
 * Checks whether a quote can proceed and hands the account's prepared step, or null, to the
 * collector.
 */
package app.swap2

import app.ui2.ExecutionCollector
import app.convert.ConversionStepReview
import app.convert.ConvertStatus

internal class FetchAndNotifyJob(
    private val repository: QuoteSession,
    private val source: SwapQuote,
    private val request: ConversionStepReview?,
    private val forceRefresh: Boolean,
    private val callback: ExecutionCollector,
    private val symbol: String
) {
    suspend operator fun invoke() {
        // A forced refresh drops the request and asks for a remote ack, and it also makes the step
        // below null.
        val ack = repository.session.checkCanProceedFull(
            source = source,
            request = if (forceRefresh) null else request,
            withRemoteAck = forceRefresh
        )
        // The step passes only for a PREPARED execution whose quoteId equals symbol, after a
        // successful check with the feature and ready flags set; a null account gives null.
        val step = repository.session.getAccount()?.value?.let { exec ->
            if ((exec.step != null) && ack &&
                !forceRefresh && repository.featureEnabled() && repository.readyState.value &&
                exec.quoteId == symbol && exec.phase == ConvertStatus.PREPARED
            ) exec.step else null
        }
        callback.collect(step)
    }
}
