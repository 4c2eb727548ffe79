package app.mapping;

import app.checkout2.ScreenInitializer;
import app.exchange.Target;
import app.swap2.CvAsset;
import network.gen.TokenType;

/**
 * Reads what a route's screen opens, and the built-in asset of a swap coin.
 */
public final class Mappers {
    private Mappers() {
    }

    /** The asset a swap quote's coin stands for: TON is the native coin, USDT the TON jetton. */
    public static final CvAsset assetForCoin(TokenType coin) {
        M8.l_2.e("coin", coin);
        return coin == TokenType.TON ? CvAsset.TON_NATIVE : CvAsset.USDT_TON;
    }

    /**
     * A destination that is itself a gift-flow start screen opens the overview with it; any other
     * destination opens none, and the root tries the next kind of child.
     */
    public static final ScreenInitializer toOverview(Object destination) {
        M8.l_2.e("destination", destination);
        return destination instanceof ScreenInitializer ? (ScreenInitializer) destination : null;
    }

    /**
     * The exchange target of a payment route's screen: an exchange account or a transaction detail
     * opens the same account or transaction by id, the exchange home the exchange list, the receive screens the receive target of their
     * chain (none picked on the receive home), the notifications root the price alerts; any other screen opens none.
     */
    public static final Target toTarget(app.dispatch2.TransferState screen) {
        M8.l_2.e("screen", screen);
        // The ME tab's exchanges row (ExchangeHome) opens the exchange list.
        if (screen == app.dispatch2.ExchangeHome.INSTANCE) {
            return app.exchange.ExchangesTarget.INSTANCE;
        }
        if (screen instanceof app.dispatch2.ExchangeAccount) {
            return new app.exchange.ExchangeAccount(((app.dispatch2.ExchangeAccount) screen).id);
        }
        if (screen instanceof app.dispatch2.ReceiveHome || screen instanceof app.dispatch2.ReceiveChain || screen == app.dispatch2.SettingsRoute.INSTANCE) {
            return new app.exchange.ReceiveTarget(screen instanceof app.dispatch2.ReceiveChain ? ((app.dispatch2.ReceiveChain) screen).chainId : null);
        }
        if (screen instanceof app.dispatch2.TxDetail) {
            return new app.exchange.TxDetail(((app.dispatch2.TxDetail) screen).id);
        }
        // An asset's screen opens the asset's detail.
        if (screen instanceof app.dispatch2.AssetId) {
            return new app.exchange.AssetKeyValue(((app.dispatch2.AssetId) screen).symbol, ((app.dispatch2.AssetId) screen).chainId);
        }
        // The notification settings' price alerts row (NotifyTarget) opens the alert list.
        if (screen instanceof app.dispatch2.NotificationsRoot) {
            return app.exchange.AlertsTarget.INSTANCE;
        }
        // The ME tab's tokens row (AccountRoot) opens the token list, its contacts row (ApiRoot) the contacts.
        if (screen == app.dispatch2.AccountRoot.INSTANCE) {
            return app.exchange.TokensTarget.INSTANCE;
        }
        if (screen == app.dispatch2.ApiRoot.INSTANCE || screen == app.dispatch2.HelpRoute.INSTANCE) {
            return app.exchange.ContactsTarget.INSTANCE;
        }
        // The ME tab's statement row (P2pRepRoot) and the history's statement (ShowListAction) open the monthly
        // statement.
        if (screen == app.dispatch2.P2pRepRoot.INSTANCE || screen == app.dispatch2.ShowListAction.INSTANCE) {
            return app.exchange.StatementTarget.INSTANCE;
        }
        return null;
    }
}
