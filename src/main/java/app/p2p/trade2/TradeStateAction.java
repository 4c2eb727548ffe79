/*
 * Small L8.a_2 action whose kind chooses its work. Kind 0 observes the rail for the destination
 * id, and kind 1 loads the bank list for that id. Any other kind rebuilds the TradeMessages state
 * and then reloads through refreshAd.
 */
package app.p2p.trade2;

import app.checkout.flow.TradeMessages;
import data.Settings2;
import app.trade.RailRepository;

public final class TradeStateAction implements L8.a_2 {
    public final int kind;
    public final KycSubmitter owner;

    public TradeStateAction(KycSubmitter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    TradeComponent l = owner;
                    // Reads the owner's route id on each call, so the current destination is used.
                    return ((RailRepository) ((Settings2) l.deps.view).rails).observeRail(l.params.id);
                }
            case 1:
                {
                    TradeComponent l = owner;
                    return ((RailRepository) ((Settings2) l.deps.view).rails).loadBankList(l.params.id);
                }
            default:
                {
                    KycSubmitter boardController = owner;
                    TradeMessages value = (TradeMessages) boardController.stateFlow.getValue();
                    // Assumes the state is TradeMessages; it keeps messages and draft, passes 8 to
                    // the constructor, and only then calls refreshAd.
                    TradeMessages newState1 = new TradeMessages(value.messages, value.draft, 8);
                    c9.l0_2 state = boardController.stateFlow;
                    state.l(null, newState1);
                    boardController.refreshAd();
                    return v8.y.a;
                }
        }
    }
}
