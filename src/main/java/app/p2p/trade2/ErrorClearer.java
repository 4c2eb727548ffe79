/*
 * Acts as the callback tied to one Start request on a TradeViewModel. It keeps the version and the
 * route count captured when the request began. When run, it acts only if neither value has changed
 * since then and a retry draft exists. In that case it replaces the draft with a copy and
 * republishes the state if canProcess allows.
 */
package app.p2p.trade2;

import app.screen.TransferDraft;
import app.ui.compose.P2pSession;

public final class ErrorClearer implements L8.a_2 {
    public final long expected;
    public final TradeViewModel owner;
    public final int size;

    public ErrorClearer(long expected, TradeViewModel tradeViewModel, int size) {
        this.expected = expected;
        this.owner = tradeViewModel;
        this.size = size;
    }

    @Override
    public final Object b() {
        TradeViewModel tradeViewModel = this.owner;
        long currentVersion = tradeViewModel.version;
        long expectedVersion = this.expected;
        // Only applies while the session is unchanged since the request was started.
        if (expectedVersion == currentVersion) {
            P2pSession session = tradeViewModel.session;
            // A different route count means routes were added after the request began, and a null
            // retry draft has nothing to copy; either case leaves the session untouched.
            if (session.getRoutes().size() == this.size && ((u0.d0_2) session.retry).getValue() != null) {
                TransferDraft draft = (TransferDraft) ((u0.d0_2) session.retry).getValue();
                M8.l_2.b(draft);
                session.setRetry(TransferDraft.copy(draft, null, null, null, null, 23));
                if (tradeViewModel.canProcess()) {
                    TradeViewModel.publishState(tradeViewModel);
                }
            }
        }
        return v8.y.a;
    }
}
