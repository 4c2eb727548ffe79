/*
 * Cleanup handed to a DisposableEffect for the checkout view model. On run, variant 0 closes the
 * view model and any other variant sends it the PageResult event. CheckoutStateUpdate creates
 * these with variant 0 or 1, so both paths are in use.
 */
package app.navigation;

import app.checkout2.PageResult;
import app.flow5.CheckoutViewModel;
import app.compose.runtime.Disposable;

public final class DisposeAction implements Disposable {
    public final int variant;
    public final CheckoutViewModel viewModel;

    public DisposeAction(CheckoutViewModel checkoutViewModel, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
    }

    @Override // app.compose.runtime.Disposable
    public final void run() {
        int variant = this.variant;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        switch (variant) {
            case 0:
                checkoutViewModel.close();
                return;
            default:
                PageResult pageResult = PageResult.INSTANCE;
                checkoutViewModel.onEvent(pageResult);
                return;
        }
    }
}
