/*
 * Supplies values from a TradeViewModel on demand, with kind choosing which. Kind 0 observes the
 * rail repository for the view model's params id. Any other kind returns a Triple of the session's
 * current trade id, its routes and its retry draft, all read afresh on each call.
 */
package app.p2p.trade2;

import app.screen.TransferDraft;
import app.trade.RailRepository;
import app.ui.compose.P2pSession;

public final class SnapshotProvider implements L8.a_2 {
    public final int kind;
    public final TradeViewModel owner;

    public SnapshotProvider(TradeViewModel tradeViewModel, int i) {
        this.kind = i;
        this.owner = tradeViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((RailRepository) ((data.Settings2) this.owner.deps.view).rails).observeRail(this.owner.params.id);
            default:
                TradeViewModel tradeViewModel = this.owner;
                P2pSession p2pState = tradeViewModel.session;
                return new kotlin.Triple((String) ((u0.d0_2) p2pState.convert).getValue(), p2pState.getRoutes(), (TransferDraft) ((u0.d0_2) p2pState.retry).getValue());
        }
    }
}
