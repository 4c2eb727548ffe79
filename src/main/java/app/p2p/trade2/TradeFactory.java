package app.p2p.trade2;

import app.screen.TextInputSession;
import M8.Intrinsics;

/**
 * Holds what the trade components are built with: the shared dependencies and the main dispatcher,
 * the same pair the account and other component factories get.
 */
public final class TradeFactory {
    public final TextInputSession deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public TradeFactory(TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        Intrinsics.e("deps", deps);
        Intrinsics.e("dispatcher", dispatcher);
        this.deps = deps;
        this.dispatcher = dispatcher;
    }
}
