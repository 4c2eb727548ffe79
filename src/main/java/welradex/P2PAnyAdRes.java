/*
 * Holds one P2P ad, from TON or another chain, and turns it into the TON-only P2PAdRes.
 * P2PAnyAdResSerializer.deserialize builds it through the decoding constructor and passes a seen
 * mask with one bit per element. That constructor stops on a missing required element and nulls
 * each optional field whose bit is clear. The plain constructor copies its arguments as given.
 * toTonAd returns a P2PAdRes only for an ad that has an asset and whose chain is TON or unset.
 * equals, hashCode and toString cover all 27 fields.
 */
package welradex;

import java.util.List;
import network.gen.Asset;
import network.gen.Network2;
import network.gen.OfferStatus;
import network.gen.P2PAdRes;
import network.gen.P2PAdvertiser;
import network.gen.TradeSide;

/**
 * An ad on either chain: the fields of P2PAdRes plus the chain ("ton" or "bsc", missing counts as
 * TON) and the BSC asset key.
 */
public final class P2PAnyAdRes {
    /**
     * Fields are declared in element order, so a field's position counting from id at 0 is its
     * element index and its bit in the decoding mask.
     */
    public final String id;
    public final Network2 network;
    public final TradeSide side;
    /**
     * Optional although element 3 sits inside the required range; toTonAd returns null whenever it
     * is null.
     */
    public final Asset asset;
    public final String symbol;
    /**
     * Primitive, so it cannot be null; its bit 5 (32) is in the required mask, so a decoded ad
     * never keeps the default 0 for lack of input.
     */
    public final long decimals;
    public final String priceType;
    /**
     * price and floatBps, elements 7 and 8, are both optional, so a decoded ad may have either,
     * both or neither.
     */
    public final String price;
    public final Long floatBps;
    public final String totalAmount;
    public final String available;
    public final String minFiat;
    public final String maxFiat;
    public final List methods;
    public final List activeHours;
    public final String terms;
    /**
     * minTier (bit 16) and autoAccept (bit 17) are primitives whose bits are required, like
     * decimals.
     */
    public final long minTier;
    public final boolean autoAccept;
    public final OfferStatus status;
    public final P2PAdvertiser advertiser;
    public final String createdAt;
    /**
     * country through assetKey, elements 21 to 26, are the optional fields after createdAt and are
     * null unless their bits are set.
     */
    public final String country;
    public final String fiat;
    public final Long fiatDecimals;
    public final List rails;
    /**
     * Read here only by toTonAd, where null means TON; any other value, including "TON" in
     * capitals, gives null because the comparison is case-sensitive.
     */
    public final String chain;
    /**
     * Never copied into P2PAdRes; toTonAd drops it along with chain.
     */
    public final String assetKey;

    /**
     * Decoding constructor. Bit n of i marks that field n arrived, numbered in parameter order
     * from id (bit 0) to assetKey (bit 26).
     */
    public P2PAnyAdRes(int i, String str, Network2 network2, TradeSide p2PSide, Asset asset2, String str3, long j, String str4, String str5, Long l, String str6, String str7, String str8, String str9, List list, List list2, String str10, long j2, boolean z, OfferStatus p2PAdStatus, P2PAdvertiser advertiser, String str11, String str12, String str13, Long l2, List list3, String str14, String str15) {
        // 2096759 is 2^21 - 1 minus 392 (8 + 128 + 256). So every field from bit 0 to bit 20 is
        // required except asset (bit 3), price (bit 7) and floatBps (bit 8). Any other missing bit
        // in that range stops construction.
        if (2096759 != (i & 2096759)) {
            // For example, a payload that lacks symbol sets every required bit except 16, so i &
            // 2096759 is 2096743 and this call runs; the throw that follows ends construction
            // either way.
            q9.N_2.g(i, 2096759, P2PAnyAdResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied from the arguments without checks; only the nine optional
        // fields look at their bits.
        this.id = str;
        this.network = network2;
        this.side = p2PSide;
        // asset, price and floatBps sit inside the required range but are optional; a clear bit
        // leaves them null instead of failing.
        if ((i & 8) == 0) {
            this.asset = null;
        } else {
            this.asset = asset2;
        }
        this.symbol = str3;
        this.decimals = j;
        this.priceType = str4;
        if ((i & 128) == 0) {
            this.price = null;
        } else {
            this.price = str5;
        }
        if ((i & 256) == 0) {
            this.floatBps = null;
        } else {
            this.floatBps = l;
        }
        this.totalAmount = str6;
        this.available = str7;
        this.minFiat = str8;
        this.maxFiat = str9;
        this.methods = list;
        this.activeHours = list2;
        this.terms = str10;
        this.minTier = j2;
        this.autoAccept = z;
        this.status = p2PAdStatus;
        this.advertiser = advertiser;
        this.createdAt = str11;
        // Bits 21 to 26 (country through assetKey) are all optional. For example, i = 2096759 +
        // 2097152 keeps country and nulls fiat, fiatDecimals, rails, chain and assetKey.
        if ((i & 2097152) == 0) {
            this.country = null;
        } else {
            this.country = str12;
        }
        if ((i & 4194304) == 0) {
            this.fiat = null;
        } else {
            this.fiat = str13;
        }
        if ((i & 8388608) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = l2;
        }
        if ((i & 16777216) == 0) {
            this.rails = null;
        } else {
            this.rails = list3;
        }
        if ((i & 33554432) == 0) {
            this.chain = null;
        } else {
            this.chain = str14;
        }
        if ((i & 67108864) == 0) {
            this.assetKey = null;
        } else {
            this.assetKey = str15;
        }
    }

    /**
     * Takes every field as given, with no seen mask and no null checks, so a caller can leave any
     * field null, including the ones the decoding constructor requires.
     */
    public P2PAnyAdRes(String id, Network2 network, TradeSide side, Asset asset, String symbol, long decimals, String priceType, String price, Long floatBps, String totalAmount, String available, String minFiat, String maxFiat, List methods, List activeHours, String terms, long minTier, boolean autoAccept, OfferStatus status, P2PAdvertiser advertiser, String createdAt, String country, String fiat, Long fiatDecimals, List rails, String chain, String assetKey) {
        this.id = id;
        this.network = network;
        this.side = side;
        this.asset = asset;
        this.symbol = symbol;
        this.decimals = decimals;
        this.priceType = priceType;
        this.price = price;
        this.floatBps = floatBps;
        this.totalAmount = totalAmount;
        this.available = available;
        this.minFiat = minFiat;
        this.maxFiat = maxFiat;
        this.methods = methods;
        this.activeHours = activeHours;
        this.terms = terms;
        this.minTier = minTier;
        this.autoAccept = autoAccept;
        this.status = status;
        this.advertiser = advertiser;
        this.createdAt = createdAt;
        this.country = country;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.rails = rails;
        this.chain = chain;
        this.assetKey = assetKey;
    }

    /** The TON form of this ad; null for an ad on another chain or without an asset. */
    public final P2PAdRes toTonAd() {
        // The local holds asset for both the null test and the P2PAdRes call.
        Asset asset = this.asset;
        // A missing chain counts as TON
        if (asset == null || !(this.chain == null ? "ton" : this.chain).equals("ton")) {
            return null;
        }
        // For example, an ad with an asset and chain null or "ton" becomes a P2PAdRes of its first
        // 25 fields, id through rails, while an ad with chain "bsc" returns null before this line.
        return new P2PAdRes(this.id, this.network, this.side, asset, this.symbol, this.decimals, this.priceType, this.price, this.floatBps, this.totalAmount, this.available, this.minFiat, this.maxFiat, this.methods, this.activeHours, this.terms, this.minTier, this.autoAccept, this.status, this.advertiser, this.createdAt, this.country, this.fiat, this.fiatDecimals, this.rails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAnyAdRes)) {
            return false;
        }
        P2PAnyAdRes other = (P2PAnyAdRes) obj;
        // Compares all 27 fields, decimals, minTier and autoAccept with == and the rest with
        // Objects.equals, so two null values count as equal.
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.network, other.network)
                && java.util.Objects.equals(this.side, other.side)
                && java.util.Objects.equals(this.asset, other.asset)
                && java.util.Objects.equals(this.symbol, other.symbol)
                && this.decimals == other.decimals
                && java.util.Objects.equals(this.priceType, other.priceType)
                && java.util.Objects.equals(this.price, other.price)
                && java.util.Objects.equals(this.floatBps, other.floatBps)
                && java.util.Objects.equals(this.totalAmount, other.totalAmount)
                && java.util.Objects.equals(this.available, other.available)
                && java.util.Objects.equals(this.minFiat, other.minFiat)
                && java.util.Objects.equals(this.maxFiat, other.maxFiat)
                && java.util.Objects.equals(this.methods, other.methods)
                && java.util.Objects.equals(this.activeHours, other.activeHours)
                && java.util.Objects.equals(this.terms, other.terms)
                && this.minTier == other.minTier
                && this.autoAccept == other.autoAccept
                && java.util.Objects.equals(this.status, other.status)
                && java.util.Objects.equals(this.advertiser, other.advertiser)
                && java.util.Objects.equals(this.createdAt, other.createdAt)
                && java.util.Objects.equals(this.country, other.country)
                && java.util.Objects.equals(this.fiat, other.fiat)
                && java.util.Objects.equals(this.fiatDecimals, other.fiatDecimals)
                && java.util.Objects.equals(this.rails, other.rails)
                && java.util.Objects.equals(this.chain, other.chain)
                && java.util.Objects.equals(this.assetKey, other.assetKey);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three primitives and hashes all 27 fields, the same set that
        // equals compares, so equal ads give equal hashes.
        return java.util.Objects.hash(id, network, side, asset, symbol, decimals, priceType, price, floatBps, totalAmount, available, minFiat, maxFiat, methods, activeHours, terms, minTier, autoAccept, status, advertiser, createdAt, country, fiat, fiatDecimals, rails, chain, assetKey);
    }

    @Override
    public final String toString() {
        // Lists all 27 fields in declaration order, and a null field prints as null.
        return "P2PAnyAdRes(id=" + id + ", network=" + network + ", side=" + side + ", asset=" + asset + ", symbol=" + symbol + ", decimals=" + decimals + ", priceType=" + priceType + ", price=" + price + ", floatBps=" + floatBps + ", totalAmount=" + totalAmount + ", available=" + available + ", minFiat=" + minFiat + ", maxFiat=" + maxFiat + ", methods=" + methods + ", activeHours=" + activeHours + ", terms=" + terms + ", minTier=" + minTier + ", autoAccept=" + autoAccept + ", status=" + status + ", advertiser=" + advertiser + ", createdAt=" + createdAt + ", country=" + country + ", fiat=" + fiat + ", fiatDecimals=" + fiatDecimals + ", rails=" + rails + ", chain=" + chain + ", assetKey=" + assetKey + ")";
    }
}
