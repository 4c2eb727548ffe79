package app.media;

import app.editor.BindingAdapter;

/**
 * Action bound to a wallet view model. Kind 6 is the retry of the repair screen: it runs the
 * view model's retry action, and does nothing when the session has no sync controller to retry.
 */
public final class ViewModelAction implements L8.a_2 {
    public final WalletViewModel viewModel;
    public final int kind;

    public ViewModelAction(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                BindingAdapter retry = this.viewModel.retryAction;
                if (retry != null) {
                    retry.invoke();
                }
                return v8.y.a;
            }
        }
    }
}
