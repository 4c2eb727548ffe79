package common;

import app.p2p.trade2.BaseP2pViewModel;

/**
 * Dispose result of a screen's DisposableEffect, keyed by kind. Kind 12 closes the P2P view model
 * the effect was set up for: its jobs and cached fetches end and later results are dropped.
 */
public final class DisposeAction implements u0.C_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Kind 12 is the only kind the screens build.
        ((BaseP2pViewModel) this.target).close();
    }
}
