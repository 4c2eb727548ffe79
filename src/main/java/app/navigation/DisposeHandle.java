/*
 * Cleanup callback for a FeedViewModel. Kind 0 only deactivates it, while any other kind also
 * marks it closed and passes its scope to Z8.C_2.i, at most once because the closed flag guards
 * that branch.
 */
package app.navigation;

import app.payment2.FeedViewModel;

public final class DisposeHandle implements u0.C_2 {
    public final int kind;
    public final FeedViewModel handle;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.handle.setActive(false);
                return;
            }
            default: {
                FeedViewModel viewModel = this.handle;
                if (!viewModel.closed) {
                    viewModel.setActive(false);
                    viewModel.closed = true;
                    Z8.C_2.i(viewModel.scope, null);
                }
                return;
            }
        }
    }

    public DisposeHandle(FeedViewModel feedViewModel, int n) {
        this.kind = n;
        this.handle = feedViewModel;
    }
}
