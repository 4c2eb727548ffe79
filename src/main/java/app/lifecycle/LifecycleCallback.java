package app.lifecycle;

import app.checkout.PaymentSheetViewModel;
import app.money.WalletViewModel;

/**
 * Destroy callback of a child component: when its lifecycle ends it disposes the component the
 * kind names (9 a payment sheet, any other kind a wallet panel). The other callbacks do nothing.
 */
public final class LifecycleCallback implements O2.a_2 {
    public final int kind;
    public final Object component;

    public LifecycleCallback(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    /** onDestroy */
    @Override
    public final void a() {
        switch (this.kind) {
            case 9:
                ((PaymentSheetViewModel) this.component).dispose();
                return;
            default:
                ((WalletViewModel) this.component).dispose();
                return;
        }
    }
}
