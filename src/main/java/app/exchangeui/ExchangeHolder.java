package app.exchangeui;

import app.exchange.ExchangeRequest;

/** The component of an exchange child: what it was built from; output sends one event to the root. */
public final class ExchangeHolder implements ExchangeComponent {
    public final D2.d_2 context;
    public final ExchangeRequest request;
    public final L8.a_2 isActive;
    public final L8.c_2 output;

    public ExchangeHolder(D2.d_2 context, ExchangeRequest request, L8.a_2 isActive, L8.c_2 output) {
        this.context = context;
        this.request = request;
        this.isActive = isActive;
        this.output = output;
    }

    public final void output(Object event) {
        this.output.f(event);
    }
}
