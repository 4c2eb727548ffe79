package app.lifecycle;

/**
 * Registered by the root component on a child's lifecycle (doOnDestroy): when the lifecycle is
 * destroyed, a() releases the child the way the root does it inline for a child whose lifecycle is
 * already destroyed. kind tells which type target has, and a mismatch throws ClassCastException.
 */
public final class LifecycleCallback implements O2.a_2 {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9:
                ((app.checkout.PaymentSheetViewModel) this.target).dispose();
                return;
            case 12:
                ((app.money.WalletViewModel) this.target).dispose();
                return;
            case 14: {
                app.market.MarketViewModel market = (app.market.MarketViewModel) this.target;
                // The closed flag makes the release run at most once per view model.
                if (!market.closed) {
                    market.closed = true;
                    Z8.C_2.i(market.scope, null);
                }
                return;
            }
            case 15:
                ((app.session.events.EventRouter) this.target).cancel();
                return;
            case 17:
                ((app.ui2.QuoteStore) this.target).dispose();
                return;
            case 18:
                ((checkout.flow.CheckoutPresenter) this.target).close();
                return;
            default:
                throw new IllegalStateException("unknown destroy callback " + this.kind);
        }
    }
}
