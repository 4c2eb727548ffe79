/*
 * Keeps result and stateBits for ApiClient.createIdBinding. t stores the value it receives, ORs
 * the sign bit into stateBits and calls createIdBinding again with null and 0L arguments and
 * itself last.
 */
package app.network.api;

// Suspended state of ApiClient.createBinding.
public final class ConfigCallContinuation extends C8.c_2 {
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public ConfigCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.createIdBinding(null, null, null, 0L, null, null, null, this);
    }
}
