package app.media;

import app.dispatch4.NavigationKt;
import app.route.NavigationStack;

/**
 * Restart block of NavigationKt.NavGraphHost: re-runs it with the view model and stack captured
 * when the block was set. Every kind does the same.
 */
public final class HostLambda implements L8.e {
    public final WalletViewModel viewModel;
    public final NavigationStack stack;
    public final int changed;
    public final int kind;

    public HostLambda(WalletViewModel viewModel, NavigationStack stack, int changed, int kind) {
        this.viewModel = viewModel;
        this.stack = stack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        NavigationKt.NavGraphHost(this.viewModel, this.stack, (androidx.compose.runtime.Composer) composer, u0.b_2.F(this.changed | 1));
        return v8.y.a;
    }
}
