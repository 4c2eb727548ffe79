package app.exchange.history;

/**
 * Component of the exchange history screen: its intents go to the model, navigation goes to
 * output. isActive tells whether the screen is the one shown.
 */
public final class ExchangeHistoryComponent {
    public final O2.c_2 lifecycle;
    public final ExchangeHistoryModel model;
    public final L8.a_2 isActive;
    public final L8.c_2 output;

    public ExchangeHistoryComponent(D2.d_2 context, ExchangeHistoryModel model, L8.a_2 isActive, L8.c_2 output) {
        this.lifecycle = context.a;
        this.model = model;
        this.isActive = isActive;
        this.output = output;
        // The model stops with the component.
        if (this.lifecycle.d() == O2.b_2.DESTROYED) {
            model.release();
        } else {
            this.lifecycle.g(new O2.a_2() {
                @Override
                public void a() {
                    model.release();
                }
            });
        }
    }
}
