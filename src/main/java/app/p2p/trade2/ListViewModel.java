/*
 * Keeps the selected tab of a trade list in state and reloads the list when the selection changes.
 * A Tab event carrying a different tab stores a new TradesTab and then calls refreshAd. refreshAd
 * launches a "list" task for whichever tab the state holds at that moment.
 */
package app.p2p.trade2;

import app.checkout.flow.AdAction;
import app.checkout.flow.Tab;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TradesTab;
import app.payment.ActionDispatcher;
import app.payment.ActionRunner;
import app.screen.TextInputSession;
import app.trade.TradeTab;

public final class ListViewModel extends TradeComponent {
    @Override
    public final void onAdEvent(AdAction adEvent) {
        M8.l_2.e("event", adEvent);
        if (adEvent instanceof Tab) {
            TradesTab tradesTab = (TradesTab) this.stateFlow.getValue();
            TradeTab tradeTab = ((Tab) adEvent).value;
            // Choosing the tab that is already selected does nothing, so no reload starts.
            if (tradeTab != tradesTab.tab) {
                TradesTab selectedTab = new TradesTab(tradeTab, 1);
                c9.l0_2 state = this.stateFlow;
                state.getClass();
                state.l(null, selectedTab);
                refreshAd();
            }
        }
    }

    @Override
    public final void refreshAd() {
        TradeTab tradeTab = ((TradesTab) this.stateFlow.getValue()).tab;
        // The tab is read once and handed to both the loader and its result handler, so each
        // result stays paired with the tab it was requested for.
        launchAdTask(new ActionRunner(4, this, tradeTab), new ActionDispatcher(6, this, tradeTab), "list");
    }

    public ListViewModel(TradeDestination tradeDestination, TextInputSession deps, kotlinx.coroutines.CoroutineDispatcher dispatcher, L8.a_2 isActive, L8.c_2 onError, TradeRoute tradeRoute) {
        super(tradeDestination, deps, dispatcher, isActive, onError, tradeRoute);
    }
}
