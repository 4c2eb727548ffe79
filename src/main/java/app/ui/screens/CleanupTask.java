/*
 * Tears down the object that a composition effect owned. The constructor captures a numeric
 * variant and the owner, and run switches on the variant to call the owner's matching dispose,
 * close, stop, cancel or disable method. Variant and owner must agree, because each case casts
 * owner without a check and a mismatch throws ClassCastException. A variant with no case, such as
 * 0, 4, 5, 10 or 12, falls to the default branch and does nothing.
 */
package app.ui.screens;

import app.account.AccountComponent;
import app.checkout.PaymentSheetViewModel;
import app.compose.runtime.DisposableResult;
import app.dispatch4.RootComponent;
import app.dispute.DisputeComponent;
import app.editor.EditorViewModel;
import app.export.ExportViewModel;
import app.fetch.HomeController;
import app.flow.HomeViewModel;
import app.flow4.FlowController;
import app.kyc.KycSubmitAction;
import app.money.WalletViewModel;
import app.purchase.KycRetryAction;
import app.session.events.EventRouter;
import app.ui2.QuoteStore;
import checkout.flow.CheckoutPresenter;

/**
 * What a DisposableEffect returns: run tears down the one owner that the effect started. variant
 * picks the owner's type; each case casts owner to it.
 */
public final class CleanupTask implements DisposableResult {
    /**
     * Selects the switch case in run; only 1, 2, 3, 6 to 9, 11, 15 to 20 and 27 have work.
     */
    public final int variant;
    public final Object owner;

    public CleanupTask(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final void run() {
        Object obj = this.owner;
        // Every case returns right after its one call, so a single call of run performs at most
        // one teardown.
        switch (this.variant) {
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                // Disposal runs once; after it the start effect no longer launches the fetch.
                if (homeViewModel.disposed) {
                    return;
                }
                // The flag is set before the scope call, so a repeated run returns early even if
                // that call threw.
                homeViewModel.disposed = true;
                Z8.C_2.i(homeViewModel.scope, null);
                return;
            case 2:
                ((WalletViewModel) obj).dispose();
                return;
            case 3:
                ((PaymentSheetViewModel) obj).dispose();
                return;
            case 6:
                ((EventRouter) obj).cancel();
                return;
            case 7:
                ((QuoteStore) obj).dispose();
                return;
            case 8:
                ((CheckoutPresenter) obj).close();
                return;
            case 9:
                ((AccountComponent) obj).dispose();
                return;
            case 11:
                ((DisputeComponent) obj).close();
                return;
            case 15:
                ((ExportViewModel) obj).close();
                return;
            case 16:
                ((EditorViewModel) obj).close();
                return;
            case 17:
                ((FlowController) obj).close();
                return;
            case 18:
                ((HomeController) obj).stop();
                return;
            case 19:
                ((KycRetryAction) obj).cancel();
                return;
            case 20:
                // The effect sets the flag on start; leaving composition turns it off.
                ((KycSubmitAction) obj).setEnabled(false);
                return;
            case 27:
                ((RootComponent) obj).dispose();
                return;
            default:
                return;
        }
    }
}
