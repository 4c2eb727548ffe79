package app.alerts.viewmodel;

/**
 * The default factory of a composition local; kind picks the local. Kind 3 is the gold price
 * formatter, which the gold screens always provide, so reading it without a provider is an error.
 */
public final class AlertsFactory implements L8.a_2 {
    public final int kind;

    public AlertsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("No PriceFormatter provided");
    }
}
