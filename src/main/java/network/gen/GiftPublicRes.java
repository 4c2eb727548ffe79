/*
 * Holds the public view of a gift: its network, contract, settlement asset, amount, expiry time,
 * funding state and public key. Values arrive through a deserialization constructor that insists
 * all seven fields were decoded. A static table supplies lazily built child serializers for the
 * network, asset and state fields. Equality compares network, asset and state by reference and the
 * other fields with areEqual. The hash and string forms follow the constructor's field order.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftPublicRes {
    /**
     * This static accessor returns the shared GiftPublicResSerializer instance directly.
     */
    public static kotlinx.serialization.KSerializer<GiftPublicRes> serializer() {
        return GiftPublicResSerializer.INSTANCE;
    }

    public static final GiftPublicResCompanion Companion = new GiftPublicResCompanion();
    public static final Lazy[] childSerializers;
    public final SettlementCurrency asset;
    public final String amount;
    public final String contract;
    public final long expiresAt;
    public final Network2 network;
    public final String publicKey;
    public final FundingState state;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow the constructor order network, contract, asset, amount, expiresAt,
        // state, publicKey. Slots 0, 2 and 5 get lazily built serializers, and the rest are null.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerIndex(21)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerIndex(22)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerIndex(23)), null};
    }

    public GiftPublicRes(int seen, Network2 network, String contract, SettlementCurrency asset, String amount, long expiresAt, FundingState state, String publicKey) {
        // 127 sets all seven low bits, so no field is optional. For example, a payload without
        // publicKey gives seen = 63, and 63 & 127 = 63, which is not 127, so it throws.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, GiftPublicResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.contract = contract;
        this.asset = asset;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.state = state;
        this.publicKey = publicKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftPublicRes)) {
            return false;
        }
        GiftPublicRes giftPublicRes = (GiftPublicRes) obj;
        // network, asset and state use ==, so two values count as equal only when they are the
        // very same instance.
        return this.network == giftPublicRes.network && Intrinsics.areEqual(this.contract, giftPublicRes.contract) && this.asset == giftPublicRes.asset && Intrinsics.areEqual(this.amount, giftPublicRes.amount) && this.expiresAt == giftPublicRes.expiresAt && this.state == giftPublicRes.state && Intrinsics.areEqual(this.publicKey, giftPublicRes.publicKey);
    }

    public final int hashCode() {
        // The fields are folded in constructor order with a multiplier of 31, using Long.hashCode
        // for expiresAt.
        return (((((this.network.hashCode() * 31 + this.contract.hashCode()) * 31 + this.asset.hashCode()) * 31
                + this.amount.hashCode()) * 31 + Long.hashCode(this.expiresAt)) * 31
                + this.state.hashCode()) * 31 + this.publicKey.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftPublicRes(network=");
        sb.append(this.network);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(")");
        return sb.toString();
    }
}
