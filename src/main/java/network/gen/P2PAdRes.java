/*
 * Immutable response value describing a peer-to-peer ad with 27 fields: id and network, side and
 * asset, pricing strings, fiat limits, methods and active hours, terms, tier, status, advertiser
 * and optional locale and chain data. The bitmask constructor is the deserialization path and
 * enforces which elements must be present. The second constructor is for direct use and always
 * leaves chain and assetKey null. equals, hashCode and toString all walk the fields in one fixed
 * order, the same order as the bitmask bits.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class P2PAdRes {
    public static final P2PAdResSerializerHolder Companion = new P2PAdResSerializerHolder();
    public final P2PAdvertiser advertiser;
    public final List activeHours;

    public final Asset asset;
    public final String assetKey;
    public final String available;
    /**
     * Primitive and required (bit 17), so it has no null state.
     */
    public final boolean autoAccept;
    /**
     * Only ever non-null on objects from the bitmask constructor, when bit 25 is set.
     */
    public final String chain;
    public final String country;
    public final String createdAt;
    /**
     * decimals is a required primitive (bit 5), whereas fiatDecimals below is a boxed Long that
     * stays null unless bit 23 was set or a value was passed in.
     */
    public final long decimals;
    public final String fiat;
    public final Long fiatDecimals;

    public final String id;
    public final String maxFiat;
    public final String minFiat;
    public final long minTier;
    /**
     * Boxed so it can be absent: the bitmask constructor keeps it only when bit 8 is set.
     */
    public final Long floatBps;
    public final List methods;
    public final List rails;
    public final String price;
    public final String priceType;
    public final TradeSide side;
    public final OfferStatus status;
    public final String symbol;
    public final String terms;
    public final String totalAmount;

    public final Network2 network;
    /**
     * Twenty-seven slots with Lazy entries at positions 1, 2, 3, 13, 14, 18 and 24. In the bitmask
     * constructor's order these line up with network, side, asset, methods, activeHours, status
     * and rails.
     */
    public static final kotlin.Lazy[] lazySerializers;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[]{null, v8.a_2.c(mode, new SerializerFactory(8)), v8.a_2.c(mode, new SerializerFactory(9)), v8.a_2.c(mode, new SerializerFactory(10)), null, null, null, null, null, null, null, null, null, v8.a_2.c(mode, new SerializerFactory(11)), v8.a_2.c(mode, new SerializerFactory(12)), null, null, null, v8.a_2.c(mode, new SerializerFactory(13)), null, null, null, null, null, v8.a_2.c(mode, new SerializerFactory(14)), null, null};
    }

    /**
     * Bit n of i marks element n, in parameter order from id (bit 0) to assetKey (bit 26). The
     * required mask 2096759 equals 2^21 − 1 minus 8, 128 and 256, so bits 0 to 20 must all be set
     * except asset (bit 3), price (bit 7) and floatBps (bit 8). Those three fall back to null when
     * clear, as do country, fiat, fiatDecimals, rails, chain and assetKey (bits 21 to 26).
     * Example: i = 2096759 exactly leaves all nine optional fields null.
     */
    public P2PAdRes(int i, String str, Network2 network2, TradeSide p2PSide, Asset asset2, String str3, long j, String str4, String str5, Long l, String str6, String str7, String str8, String str9, List list, List list2, String str10, long j2, boolean z, OfferStatus p2PAdStatus, P2PAdvertiser advertiser, String str11, String str12, String str13, Long l2, List list3, String str14, String str15) {
        // A missing required bit ends in throw null, so no partly filled object is produced.
        if (2096759 != (i & 2096759)) {
            q9.N_2.g(i, 2096759, P2PAdResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.network = network2;
        this.side = p2PSide;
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
        // Bits 21 to 26 lie outside the required mask and are each tested on their own.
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
     * Direct constructor with 25 arguments. It accepts no chain or assetKey, and it passes fifteen
     * reference arguments with their names to M8.l_2.e before storing anything. asset, price,
     * floatBps, country, fiat, fiatDecimals and rails are not passed to that check, and are stored
     * as given.
     */
    public P2PAdRes(String str, Network2 network2, TradeSide p2PSide, Asset asset2, String str3, long j, String str4, String str5, Long l, String str6, String str7, String str8, String str9, List list, List list2, String str10, long j2, boolean z, OfferStatus p2PAdStatus, P2PAdvertiser advertiser, String str11, String str12, String str13, Long l2, List list3) {
        M8.l_2.e("id", str);
        M8.l_2.e("network", network2);
        M8.l_2.e("side", p2PSide);
        M8.l_2.e("symbol", str3);
        M8.l_2.e("priceType", str4);
        M8.l_2.e("totalAmount", str6);
        M8.l_2.e("available", str7);
        M8.l_2.e("minFiat", str8);
        M8.l_2.e("maxFiat", str9);
        M8.l_2.e("methods", list);
        M8.l_2.e("activeHours", list2);
        M8.l_2.e("terms", str10);
        M8.l_2.e("status", p2PAdStatus);
        M8.l_2.e("advertiser", advertiser);
        M8.l_2.e("createdAt", str11);
        this.id = str;
        this.network = network2;
        this.side = p2PSide;
        this.asset = asset2;
        this.symbol = str3;
        this.decimals = j;
        this.priceType = str4;
        this.price = str5;
        this.floatBps = l;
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
        this.country = str12;
        this.fiat = str13;
        this.fiatDecimals = l2;
        this.rails = list3;
        // An object built here never equals a deserialized one that carried chain or assetKey,
        // because equals compares both fields.
        this.chain = null;
        this.assetKey = null;
    }

    /**
     * Compares all 27 fields in bitmask order and returns false at the first difference. network,
     * side, asset and status use reference inequality, and the primitives decimals, minTier and
     * autoAccept use ==. The remaining twenty fields go through M8.l_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAdRes)) {
            return false;
        }
        P2PAdRes p2PAdRes = (P2PAdRes) obj;
        String str = p2PAdRes.id;
        if (!M8.l_2.a(this.id, str)) {
            return false;
        }
        if (this.network != p2PAdRes.network) {
            return false;
        }
        if (this.side != p2PAdRes.side) {
            return false;
        }
        if (this.asset != p2PAdRes.asset) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, p2PAdRes.symbol)) {
            return false;
        }
        if (this.decimals != p2PAdRes.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.priceType, p2PAdRes.priceType)) {
            return false;
        }
        if (!M8.l_2.a(this.price, p2PAdRes.price)) {
            return false;
        }
        if (!M8.l_2.a(this.floatBps, p2PAdRes.floatBps)) {
            return false;
        }
        if (!M8.l_2.a(this.totalAmount, p2PAdRes.totalAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.available, p2PAdRes.available)) {
            return false;
        }
        if (!M8.l_2.a(this.minFiat, p2PAdRes.minFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.maxFiat, p2PAdRes.maxFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.methods, p2PAdRes.methods)) {
            return false;
        }
        if (!M8.l_2.a(this.activeHours, p2PAdRes.activeHours)) {
            return false;
        }
        if (!M8.l_2.a(this.terms, p2PAdRes.terms)) {
            return false;
        }
        if (this.minTier != p2PAdRes.minTier) {
            return false;
        }
        if (this.autoAccept != p2PAdRes.autoAccept) {
            return false;
        }
        if (this.status != p2PAdRes.status) {
            return false;
        }
        if (!M8.l_2.a(this.advertiser, p2PAdRes.advertiser)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, p2PAdRes.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.country, p2PAdRes.country)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, p2PAdRes.fiat)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatDecimals, p2PAdRes.fiatDecimals)) {
            return false;
        }
        if (!M8.l_2.a(this.rails, p2PAdRes.rails)) {
            return false;
        }
        if (!M8.l_2.a(this.chain, p2PAdRes.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.assetKey, p2PAdRes.assetKey)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order as equals, multiplying the running value by 31 between
     * fields. id, side, status and advertiser have hashCode called on them directly. The nine
     * nullable fields (asset, price, floatBps, country, fiat, fiatDecimals, rails, chain and
     * assetKey) each add 0 when null.
     */
    public final int hashCode() {
        int hashCode = app.hash.HashBuilder.mixObject(this.network, this.id.hashCode() * 31, 31);
        int hashCode2 = (this.side.hashCode() + hashCode) * 31;
        Asset asset2 = this.asset;
        int hashCode3 = (hashCode2 + (asset2 == null ? 0 : asset2.hashCode())) * 31;
        int e = SpecialEffectsUtil.hashCombine(this.priceType, HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.symbol, hashCode3, 31), 31, this.decimals), 31);
        String str = this.price;
        int hashCode4 = (e + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.floatBps;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        // The four amount strings are folded innermost first (totalAmount, available, minFiat,
        // then maxFiat), before methods and activeHours are combined, keeping the bitmask order.
        int lists = Strings.combineList(Strings.combineList(SpecialEffectsUtil.hashCombine(this.maxFiat, SpecialEffectsUtil.hashCombine(this.minFiat, SpecialEffectsUtil.hashCombine(this.available, SpecialEffectsUtil.hashCombine(this.totalAmount, hashCode5, 31), 31), 31), 31), 31, this.methods), 31, this.activeHours);
        // terms, minTier and autoAccept follow in that order, matching bits 15 to 17.
        int flags = HashBuilder.combineBoolean(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.terms, lists, 31), 31, this.minTier), 31, this.autoAccept);
        int hashCode6 = (this.status.hashCode() + flags) * 31;
        int hashCode7 = (this.advertiser.hashCode() + hashCode6) * 31;
        int created = SpecialEffectsUtil.hashCombine(this.createdAt, hashCode7, 31);
        String str2 = this.country;
        int hashCode8 = (created + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fiat;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.fiatDecimals;
        int hashCode10 = (hashCode9 + (l2 == null ? 0 : l2.hashCode())) * 31;
        List list = this.rails;
        int hashCode11 = (hashCode10 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.chain;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.assetKey;
        // assetKey is added last with no trailing multiply by 31.
        return hashCode12 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Lists all 27 fields as name=value in bitmask order, and StringBuilder.append writes null
     * fields as the text null. The last value and the closing parenthesis are passed to
     * Strings.finish.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("P2PAdRes(id=");
        m.append(this.id);
        m.append(", network=");
        m.append(this.network);
        m.append(", side=");
        m.append(this.side);
        m.append(", asset=");
        m.append(this.asset);
        m.append(", symbol=");
        m.append(this.symbol);
        m.append(", decimals=");
        m.append(this.decimals);
        m.append(", priceType=");
        m.append(this.priceType);
        m.append(", price=");
        m.append(this.price);
        m.append(", floatBps=");
        m.append(this.floatBps);
        m.append(", totalAmount=");
        m.append(this.totalAmount);
        m.append(", available=");
        m.append(this.available);
        m.append(", minFiat=");
        m.append(this.minFiat);
        m.append(", maxFiat=");
        m.append(this.maxFiat);
        m.append(", methods=");
        m.append(this.methods);
        m.append(", activeHours=");
        m.append(this.activeHours);
        m.append(", terms=");
        m.append(this.terms);
        m.append(", minTier=");
        m.append(this.minTier);
        m.append(", autoAccept=");
        m.append(this.autoAccept);
        m.append(", status=");
        m.append(this.status);
        m.append(", advertiser=");
        m.append(this.advertiser);
        m.append(", createdAt=");
        m.append(this.createdAt);
        m.append(", country=");
        m.append(this.country);
        m.append(", fiat=");
        m.append(this.fiat);
        m.append(", fiatDecimals=");
        m.append(this.fiatDecimals);
        m.append(", rails=");
        m.append(this.rails);
        m.append(", chain=");
        m.append(this.chain);
        m.append(", assetKey=");
        return Strings.finish(m, this.assetKey, ")");
    }
}
