package app.billing;

import app.checkout.flow.AdsValue;
import app.checkout.flow.AdsValueFlag;
import app.checkout.flow.BscTransfer;
import app.checkout.flow.ValueHolder;
import app.checkout.flow.WalletHolder;
import app.checkout.flow.WalletValue;
import app.screen.TradeStatus;
import app.trade.RemoteError;

/**
 * The initial state of each account route that TradeBondViewModel serves, before its flow has
 * answered: every result starts at RemoteError.IDLE.
 */
public final class BillingRoutes {

    public static final WalletHolder stateFor(TradeStatus route) {
        M8.l_2.e("route", route);
        RemoteError idle = RemoteError.IDLE;
        switch (route.ordinal()) {
            case 26:
                // P2P_REP: the flag starts true, as ViewEventHandler kind 7 assumes when no value
                // exists yet.
                return new AdsValueFlag(idle, true);
            case 27:
                // P2P_BOND: bond and wallet both idle, confirmation flag off.
                return new BscTransfer(idle, false, idle);
            case 29:
                // P2P_BAN
                return new WalletValue(idle);
            case 30:
                // P2P_NOTIFS
                return new AdsValue(idle);
            default:
                // LIMITS, and any route with no screen state of its own.
                return new ValueHolder(idle);
        }
    }
}
