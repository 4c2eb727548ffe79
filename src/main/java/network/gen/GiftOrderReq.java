/*
 * Data for a gift order: network, product, quantity, asset and an optional buyer address. The
 * three-argument constructor fixes qty at 1 with no buyer address. The bit-mask constructor is the
 * one that takes decoded input, and it requires the first four fields. childSerializers holds a
 * lazily built serializer only at index 0, the network position. equals, hashCode and toString
 * cover all five fields.
 */
package network.gen;

import app.hash.HashBuilder;
import app.dispatch.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;

public final class GiftOrderReq {
    public static kotlinx.serialization.KSerializer<GiftOrderReq> serializer() {
        return GiftOrderReqSerializer.INSTANCE;
    }

    public static final SellerSerializerHolder Companion = new SellerSerializerHolder();
    /**
     * Only the network slot needs a lazy serializer. Under contention PUBLICATION mode may build
     * it more than once, but it keeps a single published result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(16)), null, null, null, null};
    public final String asset;
    public final String buyerAddress;
    public final Network2 network;
    public final String productId;
    public final long qty;

    public GiftOrderReq(Network2 network, String productId, String asset) {
        Intrinsics.e("productId", productId);
        Intrinsics.e("asset", asset);
        this.network = network;
        this.productId = productId;
        // Callers of this constructor cannot choose a quantity: it is always 1, and buyerAddress
        // is always null.
        this.qty = 1L;
        this.asset = asset;
        this.buyerAddress = null;
    }

    // seen is the bit mask of the fields present in the decoded input
    public GiftOrderReq(int seen, Network2 network, String productId, long qty, String asset, String buyerAddress) {
        // The low four bits must all be set, so seen 15 or 31 passes, while seen 13 throws through
        // throwMissingFieldException.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GiftOrderReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.productId = productId;
        this.qty = qty;
        this.asset = asset;
        // Bit 16 covers buyerAddress. Seen 15 yields null, and seen 31 keeps the decoded address.
        if ((seen & 16) == 0) {
            this.buyerAddress = null;
        } else {
            this.buyerAddress = buyerAddress;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftOrderReq)) {
            return false;
        }
        GiftOrderReq giftOrderReq = (GiftOrderReq) o;
        // network is compared by reference rather than with equals.
        if (this.network != giftOrderReq.network) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, giftOrderReq.productId)) {
            return false;
        }
        if (this.qty != giftOrderReq.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, giftOrderReq.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerAddress, giftOrderReq.buyerAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is network's hash times 31. productId is folded in first, then qty through
        // HashBuilder.combine, then asset, and a null buyerAddress adds 0.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.asset, HashBuilder.combine(SpecialEffectsUtil.hashCombine(this.productId, this.network.hashCode() * 31, 31), 31, this.qty), 31);
        String buyerAddress = this.buyerAddress;
        return hashCombine + (buyerAddress == null ? 0 : buyerAddress.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftOrderReq(network=");
        sb.append(this.network);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", buyerAddress=");
        return Strings.appendAndBuild(sb, this.buyerAddress, ")");
    }
}
