package app.trade;

import b2.t_2;
import c9.g_2;

/**
 * Wallet and trade calls. Methods that take a trailing continuation return Object; the observe and
 * load methods return stream types.
 */
public interface WalletApi {
    t_2 observeStatus();

    g_2 requestQuote(String id);

    Object submitForm(AdDraft draft, kotlin.coroutines.Continuation continuation);

    Object fetchAccounts();

    t_2 observeLimits(TradeSide side);

    Object submitKyc(String id, boolean flag, kotlin.coroutines.Continuation continuation);

    Object submitReview(String id, kotlin.coroutines.Continuation continuation);

    g_2 loadRates();

    t_2 observeProfile();

    Object fetchHistory();

    t_2 observeBanks();

    t_2 observeCheckout(TradeSide side, AssetKind kind);

    /** The linked wallet's address; null while no wallet is linked. */
    default String address() {
        return null;
    }

    /** The P2P country settings of the current locale; a Ready result carries the P2PCountry (null when the country has none). */
    g_2 observeCountry();
}
