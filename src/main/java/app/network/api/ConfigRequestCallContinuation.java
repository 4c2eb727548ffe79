/*
 * Keeps result, stateBits and a ConfigRequestContext for ApiClient.fetchConfig. t stores the value
 * it receives, ORs the sign bit into stateBits and calls the static fetchConfig with the held
 * service, four nulls and itself, leaving config untouched.
 */
package app.network.api;

// Suspended state of ApiClient.fetchConfig.
public final class ConfigRequestCallContinuation extends C8.c_2 {
    public ConfigRequestContext config;
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public ConfigRequestCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ApiClient.fetchConfig(this.service, null, null, null, null, this);
    }
}
