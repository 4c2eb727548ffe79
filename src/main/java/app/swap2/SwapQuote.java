/*
 * Immutable holder whose constructor passes response, route, amount and assets to M8.l_2.e under
 * the names res, route, amount and assets before storing; the other nine arguments are stored as
 * given. Only progress, startTime, response and route have getters; the rest are read as public
 * fields.
 */
package app.swap2;

import app.convert.ConvertOwner;
import app.locale.Currency;
import app.money.Money;
import app.swap.VerifiedAllowlist;
import java.util.List;
import network.gen.ConversionQuoteRes;
import network.gen.ConversionRouteQuote;

/**
 * A conversion quote with the route, assets, amount and times it was made for.
 */
public final class SwapQuote {
    public final ConversionQuoteRes response;
    public final ConversionRouteQuote route;
    /**
     * The token pair, wallets, fees, fiat, progress and stats are not checked here and may be
     * null.
     */
    public final CvAsset fromToken;
    public final CvAsset toToken;
    public final Money amount;
    /**
     * startTime and endTime are stored as given; nothing here orders or compares them.
     */
    public final long startTime;
    public final long endTime;
    public final WalletAddresses wallets;
    public final ConvertOwner fees;
    public final Currency fiat;

    public final List assets;

    public final CapturedAllowlist progress;

    public final VerifiedAllowlist stats;

    public SwapQuote(ConversionQuoteRes response, ConversionRouteQuote route, CvAsset fromToken, CvAsset toToken, Money amount, long startTime, long endTime, WalletAddresses wallets, ConvertOwner fees, Currency fiat, List assets, CapturedAllowlist progress, VerifiedAllowlist stats) {
        M8.l_2.e("res", response);
        M8.l_2.e("route", route);
        M8.l_2.e("amount", amount);
        M8.l_2.e("assets", assets);
        this.response = response;
        this.route = route;
        this.fromToken = fromToken;
        this.toToken = toToken;
        this.amount = amount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.wallets = wallets;
        this.fees = fees;
        this.fiat = fiat;
        this.assets = assets;
        this.progress = progress;
        this.stats = stats;
    }

    public final CapturedAllowlist getProgress() {
        return this.progress;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final ConversionQuoteRes getResponse() {
        return this.response;
    }

    public final ConversionRouteQuote getRoute() {
        return this.route;
    }
}
