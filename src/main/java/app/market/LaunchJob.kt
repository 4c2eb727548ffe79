/*
 * Runs StateCollector through the host's rate limiter, paired with a HostCallback built from 7;
 * the secondary constructor ignores its continuation.
 */
package app.market

import app.callbacks.HostCallback

internal class LaunchJob(
    private val host: MarketViewModel,
) : suspend () -> Unit {
    constructor(host: MarketViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke() {
        host.rateLimiter.execute(HostCallback(7, host), StateCollector(host))
    }
}
