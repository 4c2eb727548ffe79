/*
 * Selects the amount option at a fixed index from the loaded market and writes it into the editor
 * session's scan state. The market is read only from a Ready result. For any other result, or for
 * a Ready result whose data is null, scan is set to null.
 */
package app.p2p.trade;

import app.screen.TextInputSession;

import app.trade.ApiResult;
import app.trade.LocaleConfig;
import app.trade.MarketHome;
import app.trade.Ready;

import app.ui.compose.P2pSession;

import app.money.Money;

import app.payment.TradeScreens;

import app.receipt.ReceiptHelper;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectTradeAction implements Function0 {
    public final ApiResult result;
    public final LocaleConfig session;
    public final TextInputSession repository;
    public final int index;

    public SelectTradeAction(TextInputSession textInputSession, ApiResult apiResult, int i, LocaleConfig localeConfig) {
        this.repository = textInputSession;
        this.result = apiResult;
        this.index = i;
        this.session = localeConfig;
    }

    @Override
    public final Object invoke() {
        P2pSession p2pSession = (P2pSession) this.repository.editorState;
        boolean z = this.result instanceof Ready;
        LocaleConfig localeConfig = this.session;
        Money money = null;
        ApiResult apiResult = this.result;
        MarketHome marketHome = null;
        Ready ready = z ? (Ready) apiResult : null;

        if (ready != null) {
            marketHome = (MarketHome) ready.data;
        }

        if (marketHome != null) {
            // Options are built from the market with a ReceiptHelper over the locale config. The
            // value that w8.l_2.E0 returns for index is stored unchanged.
            List amountOptions = TradeScreens.getAmountOptions(marketHome, new ReceiptHelper(localeConfig));
            money = (Money) w8.l_2.E0(this.index, amountOptions);
        }

        ((u0.d0_2) p2pSession.scan).setValue(money);
        return Unit.INSTANCE;
    }
}
