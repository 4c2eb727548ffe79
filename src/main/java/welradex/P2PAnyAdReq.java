/*
 * Holds a decoded request to post a P2P ad, with its serializer and its per-element child
 * serializers. The decoder marks each element it reads in a bit mask and then calls the
 * constructor. The constructor rejects the request if a required bit is missing and nulls each
 * optional field whose bit is clear. The serializers array is indexed by element number, so field
 * order, mask bits and array slots must change together.
 */
package welradex;

import java.util.List;
import network.gen.Asset;
import network.gen.Network2;
import network.gen.SerializerFactory;
import network.gen.TradeSide;

/**
 * Request to create a P2P ad on any chain, with 20 serial elements. The field order below is the
 * element order used by the seen-bit mask and the serializers array.
 */
public final class P2PAnyAdReq {
    /**
     * Returns the shared AnyAdReqSerializer instance, whose descriptor is also the one reported
     * when required elements are missing.
     */
    public static kotlinx.serialization.KSerializer<P2PAnyAdReq> serializer() {
        return AnyAdReqSerializer.instance;
    }

    public static final AnyAdReqCompanion Companion = new AnyAdReqCompanion();
    /**
     * Slots 0, 2, 3, 10, 11, 16 and 18 (network, side, asset, methods, activeHours, rails,
     * assetKey) hold Lazy values built from numbered factories; slot 18 uses
     * SerializerProvider(1), which gives P2PAsset's companion serializer, and the other thirteen
     * slots are null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null};
    public final Network2 network;
    public final String address;
    public final TradeSide side;
    public final Asset asset;
    public final String priceType;
    public final String fixedPrice;
    public final Long floatBps;
    public final String totalAmount;
    public final String minFiat;
    public final String maxFiat;
    public final List methods;
    public final List activeHours;
    public final String terms;
    public final Long minTier;
    public final Boolean autoAccept;
    public final String bankAccountId;
    public final List rails;
    public final String fiat;
    public final P2PAsset assetKey;
    public final String bscAddress;

    /**
     * seen has bit n set when element n was decoded; 33687 covers the eight required elements.
     * An optional field whose bit is clear is null whatever was passed.
     */
    public P2PAnyAdReq(int seen, Network2 network, String address, TradeSide side, Asset asset, String priceType, String fixedPrice, Long floatBps, String totalAmount, String minFiat, String maxFiat, List methods, List activeHours, String terms, Long minTier, Boolean autoAccept, String bankAccountId, List rails, String fiat, P2PAsset assetKey, String bscAddress) {
        // The required bits are 0, 1, 2, 4, 7, 8, 9 and 15 (network, address, side, priceType,
        // totalAmount, minFiat, maxFiat, bankAccountId): 1+2+4+16+128+256+512+32768 = 33687.
        if ((seen & 33687) != 33687) {
            q9.N_2.g(seen, 33687, AnyAdReqSerializer.instance.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // instance is built with a required element missing.
            throw null;
        }
        this.network = network;
        this.address = address;
        this.side = side;
        // Element 3 is bit 8: seen 33687 alone leaves asset null, while 33695 keeps the passed
        // asset.
        this.asset = (seen & 8) == 0 ? null : asset;
        this.priceType = priceType;
        this.fixedPrice = (seen & 32) == 0 ? null : fixedPrice;
        this.floatBps = (seen & 64) == 0 ? null : floatBps;
        this.totalAmount = totalAmount;
        this.minFiat = minFiat;
        this.maxFiat = maxFiat;
        this.methods = (seen & 1024) == 0 ? null : methods;
        this.activeHours = (seen & 2048) == 0 ? null : activeHours;
        this.terms = (seen & 4096) == 0 ? null : terms;
        this.minTier = (seen & 8192) == 0 ? null : minTier;
        this.autoAccept = (seen & 16384) == 0 ? null : autoAccept;
        this.bankAccountId = bankAccountId;
        this.rails = (seen & 65536) == 0 ? null : rails;
        this.fiat = (seen & 131072) == 0 ? null : fiat;
        this.assetKey = (seen & 262144) == 0 ? null : assetKey;
        this.bscAddress = (seen & 524288) == 0 ? null : bscAddress;
    }
}
