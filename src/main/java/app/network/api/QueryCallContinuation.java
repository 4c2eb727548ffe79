/*
 * Keeps result and stateBits for ApiClient.getSendContext. t stores the value it receives, ORs the
 * sign bit into stateBits and calls getSendContext on the held service with six nulls and itself.
 */
package app.network.api;

// Suspended state of ApiClient.getSendContext.
public final class QueryCallContinuation extends C8.c_2 {
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public QueryCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.getSendContext(null, null, null, null, null, null, this);
    }
}
