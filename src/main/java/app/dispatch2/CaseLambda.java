package app.dispatch2;

import app.p2p.trade.SelectTradeAction;
import app.p2p.trade.TradeSession;
import app.screen.TextInputSession;
import app.trade.ApiResult;
import app.trade.LocaleConfig;

import kotlin.Unit;

/**
 * Quick-amount chip callback of the P2P market screen (variant 7): the tapped index picks one of
 * the market's amount options through SelectTradeAction, run only while the trade session is
 * active.
 */
public final class CaseLambda implements L8.c_2 {
    public final int $r8$classId;
    public final TradeSession session;
    public final TextInputSession repository;
    public final ApiResult result;
    public final LocaleConfig locale;

    public CaseLambda(TradeSession tradeSession, TextInputSession repository, ApiResult result, LocaleConfig locale, int classId) {
        this.$r8$classId = classId;
        this.session = tradeSession;
        this.repository = repository;
        this.result = result;
        this.locale = locale;
    }

    @Override
    public final Object f(Object obj) {
        int index = ((Number) obj).intValue();
        this.session.runIfActive(new SelectTradeAction(this.repository, this.result, index, this.locale));
        return Unit.INSTANCE;
    }
}
