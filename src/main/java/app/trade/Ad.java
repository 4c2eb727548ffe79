/*
 * Holds one immutable trading advertisement, with every field public, final and set once by a
 * constructor. A changed ad is always a new instance, built either by copy$default, which takes
 * some fields from a source ad and the rest from arguments or fixed values, or by the shorter
 * constructor, which fills side, rails and status itself. equals compares all fourteen fields in
 * declaration order and stops at the first difference. hashCode folds those same fourteen fields,
 * and toString prints them all by name.
 */
package app.trade;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class Ad {
    public final String id;
    public final TradeSide side;
    public final AssetKind asset;
    public final Trader trader;
    public final Money price;
    public final Money minToman;
    public final Money maxToman;
    public final List methods;
    public final kotlin.ranges.IntProgression hours;
    public final TrustTier minCounterparty;
    public final String terms;
    /**
     * A primitive int, so equals compares it directly and the copy and constructor paths need no
     * label-and-value call for it.
     */
    public final int releaseMinutes;
    public final List rails;
    public final OfferStatus status;

    /**
     * Stores every argument as given; M8.l_2.e is called with a label and value for six of them
     * (id, asset, minToman, maxToman, hours, terms), while side, trader, price, methods, rails and
     * status are stored with no such call.
     */
    public Ad(String id, TradeSide side, AssetKind asset, Trader trader, Money price, Money minToman, Money maxToman, List methods, kotlin.ranges.IntProgression hours, TrustTier minCounterparty, String terms, int releaseMinutes, List rails, OfferStatus status) {
        M8.l_2.e("id", id);
        M8.l_2.e("asset", asset);
        M8.l_2.e("minToman", minToman);
        M8.l_2.e("maxToman", maxToman);
        M8.l_2.e("hours", hours);
        M8.l_2.e("terms", terms);
        this.id = id;
        this.side = side;
        this.asset = asset;
        this.trader = trader;
        this.price = price;
        this.minToman = minToman;
        this.maxToman = maxToman;
        this.methods = methods;
        this.hours = hours;
        this.minCounterparty = minCounterparty;
        this.terms = terms;
        this.releaseMinutes = releaseMinutes;
        this.rails = rails;
        this.status = status;
    }

    // Bits of mask keep the source ad's id, asset, methods and rails; unset bits take the defaults or the given values.
    public static Ad copy$default(Ad ad, AssetKind assetKind, Money price, Money minToman, Money maxToman, List rails, int mask) {
        // Read before the branches so that a clear bit 128 has a list to fall back on.
        List emptyList = w8.s_2.U;
        // Bit value 1 keeps ad.id; with it clear the copy gets the fixed id "ad-ton-sample"
        // whatever the source id was.
        String newId = (mask & 1) != 0 ? ad.id : "ad-ton-sample";
        // Side, trader, hours, minCounterparty, terms, releaseMinutes and status have no mask bit
        // and are always taken from ad.
        TradeSide newSide = ad.side;
        // Bit value 4 keeps ad.asset; with it clear the assetKind argument is used.
        AssetKind newAsset = (mask & 4) != 0 ? ad.asset : assetKind;
        Trader newTrader = ad.trader;
        // Bit value 128 keeps ad.methods; with it clear the copy gets the w8.s_2.U list, since
        // there is no methods argument.
        List newMethods = (mask & 128) != 0 ? ad.methods : emptyList;
        kotlin.ranges.IntProgression newHours = ad.hours;
        TrustTier newMinCounterparty = ad.minCounterparty;
        String newTerms = ad.terms;
        int newReleaseMinutes = ad.releaseMinutes;
        // Bit value 4096 keeps ad.rails. Example: mask 4229 (1 + 4 + 128 + 4096) keeps all four
        // masked fields, so the copy differs from ad only in price, minToman and maxToman; mask 0
        // gives the sample id, assetKind, the w8.s_2.U list and the rails argument.
        List newRails = (mask & 4096) != 0 ? ad.rails : rails;
        OfferStatus newStatus = ad.status;
        // Throws NullPointerException when ad is null, before any new ad is built.
        ad.getClass();
        // Each of the thirteen reference fields goes through M8.l_2.e here, even those the
        // constructor stores without the call; releaseMinutes is an int and is skipped.
        M8.l_2.e("id", newId);
        M8.l_2.e("side", newSide);
        M8.l_2.e("asset", newAsset);
        M8.l_2.e("trader", newTrader);
        M8.l_2.e("price", price);
        M8.l_2.e("minToman", minToman);
        M8.l_2.e("maxToman", maxToman);
        M8.l_2.e("methods", newMethods);
        M8.l_2.e("hours", newHours);
        M8.l_2.e("minCounterparty", newMinCounterparty);
        M8.l_2.e("terms", newTerms);
        M8.l_2.e("rails", newRails);
        M8.l_2.e("status", newStatus);
        // price, minToman and maxToman always come straight from the arguments; no mask bit can
        // keep the source ad's values.
        return new Ad(newId, newSide, newAsset, newTrader, price, minToman, maxToman, newMethods, newHours, newMinCounterparty, newTerms, newReleaseMinutes, newRails, newStatus);
    }

    public final Money getMaxToman() {
        return this.maxToman;
    }

    public final Money getMinToman() {
        return this.minToman;
    }

    public final TradeSide getSide() {
        return this.side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ad)) {
            return false;
        }
        Ad other = (Ad) obj;
        if (!M8.l_2.a(this.id, other.id)) {
            return false;
        }
        if (this.side != other.side) {
            return false;
        }
        if (this.asset != other.asset) {
            return false;
        }
        if (!M8.l_2.a(this.trader, other.trader)) {
            return false;
        }
        if (!M8.l_2.a(this.price, other.price)) {
            return false;
        }
        if (!M8.l_2.a(this.minToman, other.minToman)) {
            return false;
        }
        if (!M8.l_2.a(this.maxToman, other.maxToman)) {
            return false;
        }
        if (!M8.l_2.a(this.methods, other.methods)) {
            return false;
        }
        if (!M8.l_2.a(this.hours, other.hours)) {
            return false;
        }
        if (this.minCounterparty != other.minCounterparty) {
            return false;
        }
        if (!M8.l_2.a(this.terms, other.terms)) {
            return false;
        }
        if (this.releaseMinutes != other.releaseMinutes) {
            return false;
        }
        if (!M8.l_2.a(this.rails, other.rails)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds each later field in declaration order with
        // a factor of 31 at each step. Money and String fields go through
        // SpecialEffectsUtil.hashCombine, the two lists through Strings.combineList and
        // releaseMinutes through HashBuilder.combineInt, and status is added last. side, asset,
        // trader, hours, minCounterparty and status have hashCode called on them directly, so each
        // must be non-null for this to return.
        return this.status.hashCode() + Strings.combineList(HashBuilder.combineInt(this.releaseMinutes, SpecialEffectsUtil.hashCombine(this.terms, (this.minCounterparty.hashCode() + ((this.hours.hashCode() + Strings.combineList(SpecialEffectsUtil.hashCombine(this.maxToman, SpecialEffectsUtil.hashCombine(this.minToman, SpecialEffectsUtil.hashCombine(this.price, (this.trader.hashCode() + ((this.asset.hashCode() + ((this.side.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31, this.methods)) * 31)) * 31, 31), 31), 31, this.rails);
    }

    @Override
    public final String toString() {
        // Prints every field, including trader and terms, in declaration order.
        return "Ad(id=" + this.id + ", side=" + this.side + ", asset=" + this.asset + ", trader=" + this.trader + ", price=" + this.price + ", minToman=" + this.minToman + ", maxToman=" + this.maxToman + ", methods=" + this.methods + ", hours=" + this.hours + ", minCounterparty=" + this.minCounterparty + ", terms=" + this.terms + ", releaseMinutes=" + this.releaseMinutes + ", rails=" + this.rails + ", status=" + this.status + ")";
    }

    public Ad(String id, AssetKind asset, Trader trader, Money price, Money minToman, Money maxToman, List methods, kotlin.ranges.IntProgression hours, TrustTier minCounterparty, String terms, int releaseMinutes) {
        // Fills side with TradeSide.SELL, rails with w8.s_2.U and status with OfferStatus.ACTIVE,
        // so an ad built this way is always a sell ad.
        this(id, TradeSide.SELL, asset, trader, price, minToman, maxToman, methods, hours, minCounterparty, terms, releaseMinutes, w8.s_2.U, OfferStatus.ACTIVE);
    }
}
