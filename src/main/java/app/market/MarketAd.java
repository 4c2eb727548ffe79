/*
 * Immutable value object for one ad: an id, a price and a fiat range, a handle with reputation
 * text and rank, an online flag, a release minute count, an initial, an avatar value and an
 * optional settlement currency. The constructor rejects nulls for the id, the three amounts, the
 * handle and the initial; reputationText and settlementFiat may be null. Equality compares all
 * twelve fields, and hashCode mixes them in the same order, so equal ads hash alike.
 */
package app.market;

import app.hashing.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;

public final class MarketAd {
    public final String id;
    public final Money price;
    public final Money minFiat;
    public final Money maxFiat;
    public final String handle;
    public final String reputationText;
    /**
     * reputationRank, online, releaseMinutes and avatar are primitives, so equals compares them
     * with == and they are never null.
     */
    public final int reputationRank;
    public final boolean online;
    public final int releaseMinutes;
    public final String initial;
    public final long avatar;
    public final Currency settlementFiat;

    public MarketAd(String id, Money price, Money minFiat, Money maxFiat, String handle, String reputationText, int reputationRank, boolean online, int releaseMinutes, String initial, long avatar, Currency settlementFiat) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("price", price);
        Checks.checkNotNullParameter("minFiat", minFiat);
        Checks.checkNotNullParameter("maxFiat", maxFiat);
        Checks.checkNotNullParameter("handle", handle);
        Checks.checkNotNullParameter("initial", initial);
        this.id = id;
        this.price = price;
        this.minFiat = minFiat;
        this.maxFiat = maxFiat;
        this.handle = handle;
        this.reputationText = reputationText;
        this.reputationRank = reputationRank;
        this.online = online;
        this.releaseMinutes = releaseMinutes;
        this.initial = initial;
        this.avatar = avatar;
        this.settlementFiat = settlementFiat;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketAd)) {
            return false;
        }
        MarketAd marketAd = (MarketAd) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // settlementFiat is compared by identity. The strings and amounts go through
        // Checks.areEqual, which also treats two null reputationText values as equal.
        return Checks.areEqual(this.id, marketAd.id) && Checks.areEqual(this.price, marketAd.price) && Checks.areEqual(this.minFiat, marketAd.minFiat) && Checks.areEqual(this.maxFiat, marketAd.maxFiat) && Checks.areEqual(this.handle, marketAd.handle) && Checks.areEqual(this.reputationText, marketAd.reputationText) && this.reputationRank == marketAd.reputationRank && this.online == marketAd.online && this.releaseMinutes == marketAd.releaseMinutes && Checks.areEqual(this.initial, marketAd.initial) && this.avatar == marketAd.avatar && this.settlementFiat == marketAd.settlementFiat;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Each helper call receives the previous result and the multiplier 31, so the nesting
        // fixes the order in which price, minFiat and maxFiat enter the hash.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.maxFiat, SpecialEffectsUtil.hashCombine(this.minFiat, SpecialEffectsUtil.hashCombine(this.price, hashCode, 31), 31), 31);
        int hashCombine2 = SpecialEffectsUtil.hashCombine(this.reputationText, SpecialEffectsUtil.hashCombine(this.handle, hashCombine, 31), 31);
        // The primitive fields enter through HashBuilder.hashInt, hashBoolean and hashLong,
        // threaded the same way. Reordering these calls changes every ad's hash but does not
        // change equality.
        int hashBoolean = HashBuilder.hashBoolean(HashBuilder.hashInt(this.reputationRank, hashCombine2, 31), 31, this.online);
        int hashLong = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.initial, HashBuilder.hashInt(this.releaseMinutes, hashBoolean, 31), 31), 31, this.avatar);
        Currency currency = this.settlementFiat;
        // settlementFiat is added last, without a further multiply, and a null currency
        // contributes 0.
        return hashLong + (currency != null ? currency.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        Money price = this.price;
        Money minFiat = this.minFiat;
        Money maxFiat = this.maxFiat;
        String handle = this.handle;
        String reputationText = this.reputationText;
        int reputationRank = this.reputationRank;
        boolean online = this.online;
        int releaseMinutes = this.releaseMinutes;
        String initial = this.initial;
        long avatar = this.avatar;
        Currency currency = this.settlementFiat;
        StringBuilder sb = new StringBuilder("MarketAd(id=");
        sb.append(id);
        sb.append(", price=");
        sb.append(price);
        sb.append(", minFiat=");
        sb.append(minFiat);
        sb.append(", maxFiat=");
        sb.append(maxFiat);
        sb.append(", handle=");
        sb.append(handle);
        sb.append(", reputationText=");
        sb.append(reputationText);
        sb.append(", reputationRank=");
        sb.append(reputationRank);
        sb.append(", online=");
        sb.append(online);
        sb.append(", releaseMinutes=");
        sb.append(releaseMinutes);
        sb.append(", initial=");
        sb.append(initial);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", settlementFiat=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }
}
