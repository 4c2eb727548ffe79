package app.trade;

import app.account.ConnectSuspend;
import app.account.FetchSuspend;
import app.account.LoadSuspend;
import app.account.PollSuspend;
import app.account.SubscribeSuspend;
import app.p2p.trade2.LoadOfferJob;
import app.p2p.trade2.LoadQuoteJob;
import app.p2p.trade2.RequestHandler;

/**
 * Every method except the three watch methods returns Object, so the result type is unchecked at
 * compile time and callers must cast it.
 */
public interface TradeService {
    Object fetchProfile(String str, LoadOfferJob loadOfferJob);

    Object fundDeal(AssetKind assetKind, PollSuspend pollSuspend);

    /**
     * The two strings are positional, so callers must keep their order.
     */
    Object linkBank(String str, String str2, RequestHandler requestHandler);

    Object lockFunds(AssetKind assetKind, ClaimSource claimSource, C8.j continuation);

    Object openDispute(FetchSuspend fetchSuspend);

    Object postDeal(AssetKind assetKind, SubscribeSuspend subscribeSuspend);

    Object submitKyc(String str, LoadQuoteJob loadQuoteJob);

    c9.g_2 watchBalance(PartyRole partyRole, AssetKind assetKind, String str);

    c9.g_2 watchPrices();

    c9.g_2 watchTrades();

    Object withdrawCrypto(Crypto crypto, ConnectSuspend connectSuspend);

    Object transferCrypto(Crypto crypto, String str, LoadSuspend loadSuspend);
}
