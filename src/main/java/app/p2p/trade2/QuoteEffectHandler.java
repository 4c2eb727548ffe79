/*
 * Builds an effect for a view model according to kind: kind 0 wraps the view model in a dispose
 * action, and any other kind reads the value as a refresh group and may reset the view model's
 * screen.
 */
package app.p2p.trade2;

import common.DisposeAction;
import data.RefreshGroup;

public final class QuoteEffectHandler implements L8.c_2 {
    public final int kind;

    public final BaseP2pViewModel viewModel;

    public QuoteEffectHandler(BaseP2pViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object v) {
        switch (kind) {
            case 0:
                return new DisposeAction(12, viewModel);
            default:
                RefreshGroup group = (RefreshGroup)v;
                // Resets the screen when its data group is refreshed.
                if (group == RefreshGroup.ALL || group == RefreshGroup.TRADE) {
                    BaseP2pViewModel model = viewModel;
                    // Closed models are skipped; otherwise pending requests and cache go first so
                    // that nothing stale reaches the restored initial state, and reload runs only
                    // while the model is active.
                    if (!model.closed) {
                        model.cancelRequests();
                        model.clearCache();
                        model.uiState.k(model.initialState);
                        model.message.k(null);
                        if (!(Boolean)model.isSignedIn.b()) {
                            model.signedIn = false;
                        }
                        if (model.isActive()) {
                            model.reload();
                        }
                    }
                }
                return v8.y.a;
        }
    }
}
