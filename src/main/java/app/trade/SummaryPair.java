/*
 * Pairs a BscRecoverySummary with the CompletableDeferred that receives the Boolean outcome of
 * reviewing it; a deferred can be completed only once.
 */
package app.trade;

import kotlinx.coroutines.CompletableDeferred;

public final class SummaryPair {

    public final BscRecoverySummary summary;
    public final CompletableDeferred<Boolean> result;

    public SummaryPair(BscRecoverySummary bscRecoverySummary, CompletableDeferred<Boolean> reviewResult) {
        M8.l_2.e("summary", bscRecoverySummary);
        this.summary = bscRecoverySummary;
        this.result = reviewResult;
    }
}
