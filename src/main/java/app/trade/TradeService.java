/*
 * Trade operations covering profiles, KYC, bank linking, posting and funding deals, locking funds,
 * disputes and crypto transfers. Each method that returns Object takes a Kotlin Continuation last,
 * the shape of a suspend function, so its result comes back either directly or later through that
 * continuation. The three watch methods take no continuation and return a c9.g_2 at once.
 */
package app.trade;


public interface TradeService {
    Object fetchProfile(String str, kotlin.coroutines.Continuation loadOfferJob);

    Object fundDeal(AssetKind assetKind, kotlin.coroutines.Continuation pollSuspend);

    Object linkBank(String str, String str2, kotlin.coroutines.Continuation<? super ActionResult> requestHandler);

    Object lockFunds(AssetKind assetKind, ClaimSource claimSource, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    Object openDispute(kotlin.coroutines.Continuation fetchSuspend);

    Object postDeal(AssetKind assetKind, kotlin.coroutines.Continuation subscribeSuspend);

    Object submitKyc(String str, kotlin.coroutines.Continuation loadQuoteJob);

    c9.g_2 watchBalance(PartyRole partyRole, AssetKind assetKind, String str);

    c9.g_2 watchPrices();

    c9.g_2 watchTrades();

    Object withdrawCrypto(Crypto crypto, kotlin.coroutines.Continuation connectSuspend);

    Object transferCrypto(Crypto crypto, String str, kotlin.coroutines.Continuation loadSuspend);
}
