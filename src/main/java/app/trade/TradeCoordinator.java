package app.trade;

import D.p_2;
import app.checkout.flow.Draft;
import app.checkout.flow.TradeCheck;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradesTab;
import app.math.decimal.DecimalFactory;
import app.p2p.trade2.AdTradeComponent;
import app.p2p.trade2.ListViewModel;
import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradePresenter;
import app.p2p.trade2.TradeViewModel;
import app.p2p.trade2.WalletViewModel;
import app.screen.TextInputSession;
import app.screen.TradeStatus;

/**
 * Builds the component of a P2P trade destination of the root, all on one deps and one dispatcher.
 * The component kind follows the route: the ad list and ad detail routes get the ad component, a
 * new ad the draft editor, the own-trades list the trades tabs, a trade opened on an ad the quote
 * page, the payment step the payment editor, and every other trade step the trade presenter.
 */
public final class TradeCoordinator {
    public final TextInputSession deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public TradeCoordinator(TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("dispatcher", dispatcher);
        this.deps = deps;
        this.dispatcher = dispatcher;
    }

    public final TradeComponent create(TradeDestination destination, L8.a_2 isActive, L8.c_2 output) {
        M8.l_2.e("destination", destination);
        M8.l_2.e("isActive", isActive);
        TextInputSession deps = this.deps;
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = this.dispatcher;
        TradeStatus route = destination.route;
        if (route == TradeStatus.AD || route == TradeStatus.MY_ADS) {
            return new AdTradeComponent(destination, deps, dispatcher, isActive, output);
        }
        if (route == TradeStatus.AD_CREATE) {
            // A new ad starts from the same empty draft the P2P flow resets to.
            AdDraft draft = new AdDraft(0, null, new Crypto(DecimalFactory.ZERO, AssetKind.DEFAULT), DecimalFactory.ZERO, DecimalFactory.ZERO, p_2.a0(ItemCatalog.CARD));
            RemoteError idle = RemoteError.INSTANCE;
            return new WalletViewModel(destination, deps, dispatcher, isActive, output, new Draft(idle, draft, idle, idle));
        }
        if (route == TradeStatus.MY_TRADES) {
            return new ListViewModel(destination, deps, dispatcher, isActive, output, new TradesTab(TradeTab.OPEN, 0));
        }
        if (route == TradeStatus.TRADE_OPEN) {
            // The trade-open page starts with the ad and its quote loading and the card method.
            RemoteError loading = RemoteError.INSTANCE;
            return new app.p2p.trade2.P2pQuoteViewModel(destination, deps, dispatcher, isActive, output,
                    new app.checkout.flow.TradeState(loading, loading, ItemCatalog.CARD, null, null, null, java.util.Collections.emptyList(),
                            java.util.Collections.emptyList(), loading, false, false, false, false, null));
        }
        if (route == TradeStatus.TRADE_PAY) {
            return new TradeViewModel(destination, deps, dispatcher, isActive, output);
        }
        if (route == TradeStatus.TRADE_CHAT) {
            return new app.p2p.trade2.KycSubmitter(destination, deps, dispatcher, isActive, output);
        }
        return new TradePresenter(destination, deps, dispatcher, isActive, output, new TradeCheck(RemoteError.INSTANCE, new ReleaseCheck(false, false, false), false));
    }
}
