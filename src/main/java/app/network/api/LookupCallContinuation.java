/*
 * Keeps result and stateBits for ApiClient.listCurrencyOffers. t stores the value it receives, ORs
 * the sign bit into stateBits and calls listCurrencyOffers(null, this) on the held service.
 */
package app.network.api;

// Suspended state of ApiClient.listCurrencyOffers.
public final class LookupCallContinuation extends C8.c_2 {
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public LookupCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.listCurrencyOffers(null, this);
    }
}
