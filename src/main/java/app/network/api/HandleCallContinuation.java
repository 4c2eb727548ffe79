/*
 * Keeps result and stateBits for ApiClient.sendBearerRequest. t stores the value it receives, ORs
 * the sign bit into stateBits and calls the static sendBearerRequest with the held service, three
 * nulls and itself.
 */
package app.network.api;

// Suspended state of ApiClient.sendBearerRequest.
public final class HandleCallContinuation extends C8.c_2 {
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public HandleCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ApiClient.sendBearerRequest(this.service, null, null, null, this);
    }
}
