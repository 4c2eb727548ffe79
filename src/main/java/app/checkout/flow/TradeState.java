/*
 * Holds the state of one trade at once: the ad, quote and gas results, a payment method, tag,
 * Money network value, address, amount and rail lists, four flags and a TradeConsent. All fields
 * except educationVisible and isMine are final and set once by the single constructor. Getters
 * expose only part of them.
 */
package app.checkout.flow;

import M8.l_2;
import app.money.Money;
import app.trade.ApiResult;
import app.trade.ItemCatalog;
import app.trade.TradeConsent;
import java.util.List;

public final class TradeState implements TradeRoute {
    public final ApiResult ad;
    public final ApiResult quote;
    public final ItemCatalog method;
    public final String tag;
    public final Money network;
    public final String address;
    public final List amounts;
    public final List rails;
    public final ApiResult gas;
    public final boolean enabled;
    /**
     * flagK has no getter, unlike flagL and flagM, so it is read through the field.
     */
    public final boolean flagK;
    public final boolean flagL;
    public final boolean flagM;
    public final TradeConsent extra;
    /** Whether the trade's education panel is open; no constructor sets it yet, so it stays false. */
    public boolean educationVisible;
    /** Whether the ad is the user's own; no constructor sets it yet, so it stays false. */
    public boolean isMine;

    /**
     * ad, quote, method, rails and gas are passed to l_2.e before assignment. tag, network,
     * address, amounts and extra are stored exactly as given, including null.
     */
    public TradeState(ApiResult ad, ApiResult quote, ItemCatalog method, String tag, Money network, String address, List amounts, List rails, ApiResult gas, boolean enabled, boolean flagK, boolean flagL, boolean flagM, TradeConsent extra) {
        l_2.e("ad", ad);
        l_2.e("quote", quote);
        l_2.e("method", method);
        l_2.e("rails", rails);
        l_2.e("gas", gas);
        this.ad = ad;
        this.quote = quote;
        this.method = method;
        this.tag = tag;
        this.network = network;
        this.address = address;
        this.amounts = amounts;
        this.rails = rails;
        this.gas = gas;
        this.enabled = enabled;
        this.flagK = flagK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.extra = extra;
    }

    public final ApiResult getAd() {
        return this.ad;
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final ApiResult getGas() {
        return this.gas;
    }

    public final ItemCatalog getMethod() {
        return this.method;
    }

    /**
     * amounts is stored as given, so this may return null, while rails went through l_2.e in the
     * constructor.
     */
    public final List getAmounts() {
        return this.amounts;
    }

    public final ApiResult getQuote() {
        return this.quote;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean isFlagL() {
        return this.flagL;
    }

    public final boolean isFlagM() {
        return this.flagM;
    }
}
