/*
 * Immutable set of 22 boolean feature switches. The full constructor takes every flag, and a
 * second constructor fills flags from a bitmask of defaults. withConfigKnown copies an instance
 * with one flag replaced, and toFeatureSet projects a subset into MoneyFlags. equals, hashCode and
 * toString each cover all 22 fields, so a new field has to be added to each of them and to both
 * constructors.
 */
package app.portfolio2;

import app.convert.MoneyFlags;
import app.hash.HashBuilder;

public final class FeatureFlags {
    public final boolean batch;
    public final boolean bsc;
    /**
     * Always true for instances built by the bitmask constructor; otherwise it comes from the full
     * constructor or withConfigKnown.
     */
    public final boolean configKnown;
    public final boolean convert;
    public final boolean crossChain;
    public final boolean docLookup;
    public final boolean exchanges;
    public final boolean giftCards;
    public final boolean giftLinks;
    public final boolean gold;
    public final boolean handles;
    public final boolean handlesChains;
    public final boolean kycIntl;
    public final boolean merchant;
    public final boolean p2p;
    public final boolean p2pAds;
    public final boolean welraDex;
    public final boolean pay;
    public final boolean raste;
    public final boolean referral;
    public final boolean staking;
    public final boolean stocks;

    /**
     * The parameter order differs from the field declaration order, and withConfigKnown and the
     * bitmask constructor both call this positionally, so any reordering must be mirrored in both.
     */
    public FeatureFlags(boolean p2p, boolean p2pAds, boolean welraDex, boolean stocks, boolean handles, boolean handlesChains, boolean docLookup, boolean pay, boolean raste, boolean gold, boolean convert, boolean crossChain, boolean bsc, boolean merchant, boolean batch, boolean giftLinks, boolean giftCards, boolean staking, boolean referral, boolean exchanges, boolean kycIntl, boolean configKnown) {
        this.p2p = p2p;
        this.p2pAds = p2pAds;
        this.welraDex = welraDex;
        this.stocks = stocks;
        this.handles = handles;
        this.handlesChains = handlesChains;
        this.docLookup = docLookup;
        this.pay = pay;
        this.raste = raste;
        this.gold = gold;
        this.convert = convert;
        this.crossChain = crossChain;
        this.bsc = bsc;
        this.merchant = merchant;
        this.batch = batch;
        this.giftLinks = giftLinks;
        this.giftCards = giftCards;
        this.staking = staking;
        this.referral = referral;
        this.exchanges = exchanges;
        this.kycIntl = kycIntl;
        this.configKnown = configKnown;
    }

    // A set bit in defaults replaces the matching argument with its default; batch comes only from its bit.
    public FeatureFlags(boolean p2p, boolean p2pAds, boolean welraDex, boolean stocks, boolean handles, boolean handlesChains, boolean docLookup, boolean pay, boolean raste, boolean gold, boolean convert, boolean crossChain, boolean bsc, boolean merchant, boolean giftLinks, boolean giftCards, boolean staking, boolean referral, boolean exchanges, boolean kycIntl, int defaults) {
        // Bits follow the parameter order, from 1 for p2p up to 1048576 for kycIntl, with 16384
        // standing for batch. The defaults are false for welraDex, stocks, handles, handlesChains
        // and kycIntl, and true for the rest. Example: defaults = 5 sets bits 1 and 4, which
        // forces p2p to true and welraDex to false and keeps every other argument, while batch is
        // false and configKnown is true.
        this((defaults & 1) != 0 ? true : p2p, (defaults & 2) != 0 ? true : p2pAds, (defaults & 4) != 0 ? false : welraDex, (defaults & 8) != 0 ? false : stocks, (defaults & 16) != 0 ? false : handles, (defaults & 32) != 0 ? false : handlesChains, (defaults & 64) != 0 ? true : docLookup, (defaults & 128) != 0 ? true : pay, (defaults & 256) != 0 ? true : raste, (defaults & 512) != 0 ? true : gold, (defaults & 1024) != 0 ? true : convert, (defaults & 2048) != 0 ? true : crossChain, (defaults & 4096) != 0 ? true : bsc, (defaults & 8192) != 0 ? true : merchant, (defaults & 16384) != 0, (32768 & defaults) != 0 ? true : giftLinks, (65536 & defaults) != 0 ? true : giftCards, (131072 & defaults) != 0 ? true : staking, (262144 & defaults) != 0 ? true : referral, (524288 & defaults) != 0 ? true : exchanges, (defaults & 1048576) != 0 ? false : kycIntl, true);
    }

    /**
     * Builds a fresh instance that copies all 21 other flags unchanged; the instance passed in is
     * not modified.
     */
    public static FeatureFlags withConfigKnown(FeatureFlags featureFlags, boolean configKnown) {
        return new FeatureFlags(featureFlags.p2p, featureFlags.p2pAds, featureFlags.welraDex, featureFlags.stocks, featureFlags.handles, featureFlags.handlesChains, featureFlags.docLookup, featureFlags.pay, featureFlags.raste, featureFlags.gold, featureFlags.convert, featureFlags.crossChain, featureFlags.bsc, featureFlags.merchant, featureFlags.batch, featureFlags.giftLinks, featureFlags.giftCards, featureFlags.staking, featureFlags.referral, featureFlags.exchanges, featureFlags.kycIntl, configKnown);
    }

    /**
     * Builds a new MoneyFlags on each call; e.g. staking=true with pay=false reaches the fifth
     * argument as false, and with both true it reaches it as true.
     */
    public final MoneyFlags toFeatureSet() {
        // Arguments are positional, so their order must match MoneyFlags' constructor. Staking is
        // passed only when pay is also on. p2pAds, welraDex, handlesChains, batch, giftLinks,
        // giftCards, referral, kycIntl and pay by itself are not passed.
        return new MoneyFlags(this.convert, this.crossChain, this.bsc, this.gold, this.staking && this.pay, this.p2p, this.raste, this.merchant, this.exchanges, this.configKnown, this.docLookup, this.stocks, this.handles);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlags)) {
            return false;
        }
        FeatureFlags featureFlags = (FeatureFlags) obj;
        // The first condition compares 15 flags and the next one compares 6 more; the split does
        // not change the result, which is true only when all 22 fields match.
        if (this.p2p != featureFlags.p2p || this.p2pAds != featureFlags.p2pAds || this.welraDex != featureFlags.welraDex || this.stocks != featureFlags.stocks || this.handles != featureFlags.handles || this.handlesChains != featureFlags.handlesChains || this.docLookup != featureFlags.docLookup || this.pay != featureFlags.pay || this.raste != featureFlags.raste || this.gold != featureFlags.gold || this.convert != featureFlags.convert || this.crossChain != featureFlags.crossChain || this.bsc != featureFlags.bsc || this.merchant != featureFlags.merchant || this.batch != featureFlags.batch) {
            return false;
        }
        if (this.giftLinks != featureFlags.giftLinks || this.giftCards != featureFlags.giftCards || this.staking != featureFlags.staking || this.referral != featureFlags.referral || this.exchanges != featureFlags.exchanges || this.kycIntl != featureFlags.kycIntl) {
            return false;
        }
        return this.configKnown == featureFlags.configKnown;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(p2p) * 31 and folds in the next 14 flags in the same order
        // as equals, each step with multiplier 31.
        int h = HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(Boolean.hashCode(this.p2p) * 31, 31, this.p2pAds), 31, this.welraDex), 31, this.stocks), 31, this.handles), 31, this.handlesChains), 31, this.docLookup), 31, this.pay), 31, this.raste), 31, this.gold), 31, this.convert), 31, this.crossChain), 31, this.bsc), 31, this.merchant), 31, this.batch);
        // Continues the fold with the remaining six flags and adds Boolean.hashCode(configKnown)
        // last without a further multiplier, so every field that equals compares also affects the
        // hash.
        return Boolean.hashCode(this.configKnown) + HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(h, 31, this.giftLinks), 31, this.giftCards), 31, this.staking), 31, this.referral), 31, this.exchanges), 31, this.kycIntl);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order rather than declaration order; the last value and
        // the closing ")" are handed to closeWith.
        StringBuilder sb = new StringBuilder("FeatureFlags(p2p=");
        sb.append(this.p2p);
        sb.append(", p2pAds=");
        sb.append(this.p2pAds);
        sb.append(", welraDex=");
        sb.append(this.welraDex);
        sb.append(", stocks=");
        sb.append(this.stocks);
        sb.append(", handles=");
        sb.append(this.handles);
        sb.append(", handlesChains=");
        sb.append(this.handlesChains);
        sb.append(", docLookup=");
        sb.append(this.docLookup);
        sb.append(", pay=");
        sb.append(this.pay);
        sb.append(", raste=");
        sb.append(this.raste);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", convert=");
        sb.append(this.convert);
        sb.append(", crossChain=");
        sb.append(this.crossChain);
        sb.append(", bsc=");
        sb.append(this.bsc);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", batch=");
        sb.append(this.batch);
        sb.append(", giftLinks=");
        sb.append(this.giftLinks);
        sb.append(", giftCards=");
        sb.append(this.giftCards);
        sb.append(", staking=");
        sb.append(this.staking);
        sb.append(", referral=");
        sb.append(this.referral);
        sb.append(", exchanges=");
        sb.append(this.exchanges);
        sb.append(", kycIntl=");
        sb.append(this.kycIntl);
        sb.append(", configKnown=");
        return HashBuilder.closeWith(sb, this.configKnown, ")");
    }
}
