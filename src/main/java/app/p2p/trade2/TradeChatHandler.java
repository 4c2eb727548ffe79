/*
 * Handles two callbacks for a TradeViewModel. Kind 0 is the handler that launchTrade receives for
 * the Retry event. It resets the session to the trade, passes the TRADE topic and trade id to
 * connectionState, then navigates to the trade chat. Any other kind passes a loaded trade result
 * to updateState.
 */
package app.p2p.trade2;

import app.screen.TradeStatus;
import app.trade.ApiResult;
import app.trade.SupportTopic;

public final class TradeChatHandler implements L8.c_2 {
    public final int kind;
    public final TradeViewModel owner;

    public TradeChatHandler(TradeViewModel tradeViewModel, int i) {
        this.kind = i;
        this.owner = tradeViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                M8.l_2.e("it", (kotlin.Unit) obj);
                TradeViewModel tradeViewModel = this.owner;
                tradeViewModel.session.resetToTrade();
                ((L8.e) tradeViewModel.deps.connectionState).p(SupportTopic.TRADE, tradeViewModel.params.id);
                TradeComponent.navigateTo(tradeViewModel, TradeStatus.TRADE_CHAT, tradeViewModel.params.id, 4);
                return v8.y.a;
            default:
                ApiResult result = (ApiResult) obj;
                M8.l_2.e("it", result);
                this.owner.updateState(result);
                return v8.y.a;
        }
    }
}
