/*
 * Keeps result, stateBits and a QuoteRequest for ApiClient.validateQuote. t stores the value it
 * receives, ORs the sign bit into stateBits and calls validateQuote(null, this), leaving request
 * untouched.
 */
package app.network.api;

import network.gen.QuoteRequest;

// Suspended state of ApiClient.validateQuote.
public final class ResponseCallContinuation extends C8.c_2 {
    public QuoteRequest request;
    public Object result;
    public final ApiClient service;
    public int stateBits;

    public ResponseCallContinuation(ApiClient clientService, C8.c_2 continuation) {
        super(continuation);
        this.service = clientService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.validateQuote(null, this);
    }
}
