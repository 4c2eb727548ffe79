package app.exchangeui;

import app.exchange.ExchangeRequest;

/**
 * Builds the component of an exchange child of the root from the request it was opened with, the
 * activity check and the output sink that forwards its events to the root.
 */
public final class ExchangeComponentFactory {
    public final ExchangeComponent create(D2.d_2 context, ExchangeRequest request, L8.a_2 isActive, L8.c_2 output) {
        M8.l_2.e("context", context);
        M8.l_2.e("request", request);
        M8.l_2.e("isActive", isActive);
        M8.l_2.e("output", output);
        return new ExchangeHolder(context, request, isActive, output);
    }
}
