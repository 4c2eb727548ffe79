/*
 * Holds a peer-to-peer ad request of twenty fields: network, address, side, price terms, amount
 * and fiat limits, plus optional extras such as methods, hours, tier, rails and a second address.
 * The first constructor receives a bitmask of decoded fields and never completes when a required
 * bit is missing. It sets each optional field to null when that field's bit is clear. The second
 * constructor builds a request directly in code. equals, hashCode and toString walk every field in
 * declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.ArrayList;
import java.util.List;

public final class P2PAdRequest {
    /**
     * Returns the shared P2PAdReqSerializer.INSTANCE typed as a KSerializer, so callers need no
     * reference to the serializer class itself.
     */
    public static kotlinx.serialization.KSerializer<P2PAdRequest> serializer() {
        return P2PAdReqSerializer.INSTANCE;
    }

    public static final SerializerHolderC2 Companion = new SerializerHolderC2();
    public final Network2 network;
    public final String address;
    public final TradeSide side;
    public final Asset asset;
    public final String priceType;
    public final String fixedPrice;
    /**
     * Boxed Long rather than long, so an absent value stays null; minTier and autoAccept are boxed
     * the same way.
     */
    public final Long floatBps;
    public final String totalAmount;
    public final String minFiat;
    public final String maxFiat;
    /**
     * methods, activeHours and rails are raw List fields; their entries in serializers sit at
     * indexes 10, 11 and 16.
     */
    public final List methods;
    public final List activeHours;
    public final String terms;
    public final Long minTier;
    public final Boolean autoAccept;
    public final String bankAccountId;
    public final List rails;
    public final String fiat;
    public final Coin assetKey;
    public final String bscAddress;
    /**
     * Slots follow field order. Lazy entries sit only at indexes 0 network, 2 side, 3 asset, 10
     * methods, 11 activeHours, 16 rails and 18 assetKey. They are built by SerializerFactory with
     * arguments 1 to 7 under PUBLICATION mode, and every other slot is null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null};

    /**
     * Takes the mask first, then the twenty values in the same order as the fields and their bit
     * positions.
     */
    public P2PAdRequest(int seen, Network2 network, String address, TradeSide side, Asset asset, String priceType, String fixedPrice, Long floatBps, String totalAmount, String minFiat, String maxFiat, List methods, List activeHours, String terms, Long minTier, Boolean autoAccept, String bankAccountId, List rails, String fiat, Coin assetKey, String bscAddress) {
        // every required field must have been decoded
        if ((seen & 33687) != 33687) {
            // 33687 = 1 + 2 + 4 + 16 + 128 + 256 + 512 + 32768, which sets bits 0, 1, 2, 4, 7, 8,
            // 9 and 15. So network, address, side, priceType, totalAmount, minFiat, maxFiat and
            // bankAccountId are required. For example, a mask lacking only bit 15 still ends here.
            q9.N_2.g(seen, 33687, P2PAdReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.side = side;
        // Each optional field tests its own bit, 1 << field index; here bit 3 (value 8) is asset.
        // The later checks cover indexes 5, 6, 10 to 14 and 16 to 19, and a clear bit forces null
        // regardless of the argument.
        if ((seen & 8) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        // Required fields are assigned without a bit test because the mask check above has already
        // covered them.
        this.priceType = priceType;
        if ((seen & 32) == 0) {
            this.fixedPrice = null;
        } else {
            this.fixedPrice = fixedPrice;
        }
        if ((seen & 64) == 0) {
            this.floatBps = null;
        } else {
            this.floatBps = floatBps;
        }
        this.totalAmount = totalAmount;
        this.minFiat = minFiat;
        this.maxFiat = maxFiat;
        if ((seen & 1024) == 0) {
            this.methods = null;
        } else {
            this.methods = methods;
        }
        if ((seen & 2048) == 0) {
            this.activeHours = null;
        } else {
            this.activeHours = activeHours;
        }
        if ((seen & 4096) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seen & 8192) == 0) {
            this.minTier = null;
        } else {
            this.minTier = minTier;
        }
        if ((seen & 16384) == 0) {
            this.autoAccept = null;
        } else {
            this.autoAccept = autoAccept;
        }
        this.bankAccountId = bankAccountId;
        if ((seen & 65536) == 0) {
            this.rails = null;
        } else {
            this.rails = rails;
        }
        if ((seen & 131072) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 262144) == 0) {
            this.assetKey = null;
        } else {
            this.assetKey = assetKey;
        }
        if ((seen & 524288) == 0) {
            this.bscAddress = null;
        } else {
            this.bscAddress = bscAddress;
        }
    }

    /**
     * Builds a request in code rather than from decoded input, and methods must be passed as an
     * ArrayList.
     */
    public P2PAdRequest(Network2 network, String address, TradeSide side, Asset asset, String priceType, String fixedPrice, Long floatBps, String totalAmount, String minFiat, String maxFiat, ArrayList methods, String terms, String bankAccountId, List rails, String fiat) {
        // Only the five string arguments go through M8.l_2.e; network and side are stored as
        // given. hashCode dereferences network and side, so those two must not be null.
        M8.l_2.e("address", address);
        M8.l_2.e("totalAmount", totalAmount);
        M8.l_2.e("minFiat", minFiat);
        M8.l_2.e("maxFiat", maxFiat);
        M8.l_2.e("bankAccountId", bankAccountId);
        this.network = network;
        this.address = address;
        this.side = side;
        this.asset = asset;
        this.priceType = priceType;
        this.fixedPrice = fixedPrice;
        this.floatBps = floatBps;
        this.totalAmount = totalAmount;
        this.minFiat = minFiat;
        this.maxFiat = maxFiat;
        this.methods = methods;
        // This constructor never sets activeHours, minTier, autoAccept, assetKey or bscAddress, so
        // a request built here always carries null for all five.
        this.activeHours = null;
        this.terms = terms;
        this.minTier = null;
        this.autoAccept = null;
        this.bankAccountId = bankAccountId;
        this.rails = rails;
        this.fiat = fiat;
        this.assetKey = null;
        this.bscAddress = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof P2PAdRequest)) {
            return false;
        }
        P2PAdRequest that = (P2PAdRequest) other;
        // network, side, asset and assetKey are compared by reference with !=, the rest through
        // M8.l_2.a, and the first mismatch returns false.
        if (this.network != that.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, that.address)) {
            return false;
        }
        if (this.side != that.side) {
            return false;
        }
        if (this.asset != that.asset) {
            return false;
        }
        if (!M8.l_2.a(this.priceType, that.priceType)) {
            return false;
        }
        if (!M8.l_2.a(this.fixedPrice, that.fixedPrice)) {
            return false;
        }
        if (!M8.l_2.a(this.floatBps, that.floatBps)) {
            return false;
        }
        if (!M8.l_2.a(this.totalAmount, that.totalAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.minFiat, that.minFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.maxFiat, that.maxFiat)) {
            return false;
        }
        if (!M8.l_2.a(this.methods, that.methods)) {
            return false;
        }
        if (!M8.l_2.a(this.activeHours, that.activeHours)) {
            return false;
        }
        if (!M8.l_2.a(this.terms, that.terms)) {
            return false;
        }
        if (!M8.l_2.a(this.minTier, that.minTier)) {
            return false;
        }
        if (!M8.l_2.a(this.autoAccept, that.autoAccept)) {
            return false;
        }
        if (!M8.l_2.a(this.bankAccountId, that.bankAccountId)) {
            return false;
        }
        if (!M8.l_2.a(this.rails, that.rails)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, that.fiat)) {
            return false;
        }
        if (this.assetKey != that.assetKey) {
            return false;
        }
        if (!M8.l_2.a(this.bscAddress, that.bscAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step.
        // A null optional field contributes 0, and bscAddress is added last with no further
        // multiply.
        int result = this.network.hashCode() * 31;
        int addressHash = SpecialEffectsUtil.hashCombine(this.address, result, 31);
        int sideHash = (this.side.hashCode() + addressHash) * 31;
        Asset asset = this.asset;
        int assetHash = (sideHash + (asset == null ? 0 : asset.hashCode())) * 31;
        int priceTypeHash = SpecialEffectsUtil.hashCombine(this.priceType, assetHash, 31);
        String fixedPrice = this.fixedPrice;
        int fixedPriceHash = (priceTypeHash + (fixedPrice == null ? 0 : fixedPrice.hashCode())) * 31;
        Long floatBps = this.floatBps;
        int floatBpsHash = (fixedPriceHash + (floatBps == null ? 0 : floatBps.hashCode())) * 31;
        int totalAmountHash = SpecialEffectsUtil.hashCombine(this.totalAmount, floatBpsHash, 31);
        int minFiatHash = SpecialEffectsUtil.hashCombine(this.minFiat, totalAmountHash, 31);
        int maxFiatHash = SpecialEffectsUtil.hashCombine(this.maxFiat, minFiatHash, 31);
        List methods = this.methods;
        int methodsHash = (maxFiatHash + (methods == null ? 0 : methods.hashCode())) * 31;
        List activeHours = this.activeHours;
        int activeHoursHash = (methodsHash + (activeHours == null ? 0 : activeHours.hashCode())) * 31;
        String terms = this.terms;
        int termsHash = (activeHoursHash + (terms == null ? 0 : terms.hashCode())) * 31;
        Long minTier = this.minTier;
        int minTierHash = (termsHash + (minTier == null ? 0 : minTier.hashCode())) * 31;
        Boolean autoAccept = this.autoAccept;
        int autoAcceptHash = (minTierHash + (autoAccept == null ? 0 : autoAccept.hashCode())) * 31;
        int bankAccountHash = SpecialEffectsUtil.hashCombine(this.bankAccountId, autoAcceptHash, 31);
        List rails = this.rails;
        int railsHash = (bankAccountHash + (rails == null ? 0 : rails.hashCode())) * 31;
        String fiat = this.fiat;
        int fiatHash = (railsHash + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Coin assetKey = this.assetKey;
        int assetKeyHash = (fiatHash + (assetKey == null ? 0 : assetKey.hashCode())) * 31;
        String bscAddress = this.bscAddress;
        return assetKeyHash + (bscAddress == null ? 0 : bscAddress.hashCode());
    }

    public final String toString() {
        // The text prefix is P2PAdReq rather than the class name; fields follow in declaration
        // order separated by ", ".
        StringBuilder sb = new StringBuilder("P2PAdReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", priceType=");
        sb.append(this.priceType);
        sb.append(", fixedPrice=");
        sb.append(this.fixedPrice);
        sb.append(", floatBps=");
        sb.append(this.floatBps);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", minFiat=");
        sb.append(this.minFiat);
        sb.append(", maxFiat=");
        sb.append(this.maxFiat);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(", activeHours=");
        sb.append(this.activeHours);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", minTier=");
        sb.append(this.minTier);
        sb.append(", autoAccept=");
        sb.append(this.autoAccept);
        sb.append(", bankAccountId=");
        sb.append(this.bankAccountId);
        sb.append(", rails=");
        sb.append(this.rails);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", assetKey=");
        sb.append(this.assetKey);
        sb.append(", bscAddress=");
        return Strings.finishToString(sb, this.bscAddress, ")");
    }
}
