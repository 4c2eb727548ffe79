/*
 * Keeps result and stateBits for ApiClient.executeWithRetry, plus flag, cursor, attempt,
 * savedIndex and savedCount, which t leaves untouched. t stores the value it receives, ORs the
 * sign bit into stateBits and calls executeWithRetry(false, null, this).
 */
package app.network.api;

// Suspended state of ApiClient.executeWithRetry.
public final class FetchCallContinuation extends C8.c_2 {
    public boolean flag;
    public L8.c_2 cursor;
    public int attempt;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public FetchCallContinuation(ApiClient clientService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31: stateBits 3 becomes -2147483645, and the low
        // 31 bits still hold 3.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.executeWithRetry(false, null, this);
    }
}
