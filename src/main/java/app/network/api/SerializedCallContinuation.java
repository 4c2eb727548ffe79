/*
 * Keeps result, stateBits, a serializer and a key for ApiClient.performRequest. t stores the value
 * it receives, ORs the sign bit into stateBits and calls performRequest with eight nulls and
 * itself, leaving serializer and key untouched.
 */
package app.network.api;

// Suspended state of ApiClient.performRequest.
public final class SerializedCallContinuation extends C8.c_2 {
    public m9.a_2 serializer;
    public String key;
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public SerializedCallContinuation(ApiClient clientService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.performRequest(null, null, null, null, null, null, null, null, this);
    }
}
