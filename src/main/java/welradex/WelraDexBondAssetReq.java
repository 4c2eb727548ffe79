/*
 * Request value carrying a network, two address strings and an asset key, all required. The
 * bitmask constructor is the deserialization entry and rejects input lacking any of the four. The
 * four-argument constructor builds an instance directly without that check. childSerializers holds
 * lazily built serializers for the network and assetKey positions.
 */
package welradex;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.Network2;

public final class WelraDexBondAssetReq {
    public static final WelraDexBondAssetReqCompanion Companion = new WelraDexBondAssetReqCompanion();
    /**
     * The array is index-aligned with the four elements. Slots 1 and 2, the two strings, are null.
     * PUBLICATION mode lets concurrent first reads each run a factory but keeps a single published
     * value.
     */
    public static final Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final String bscAddress;
    public final Asset assetKey;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new ChildSerializerFactory(20)), null, null,
                LazyKt.lazy(mode, new ChildSerializerFactory(21))};
    }

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public WelraDexBondAssetReq(int seen, Network2 network, String address, String bscAddress, Asset assetKey) {
        // 15 is binary 1111, one bit per field. seen = 7 (assetKey unread) differs and throws
        // before any field is assigned.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WelraDexBondAssetReqSerializer.INSTANCE.getDescriptor());
        }
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraDexBondAssetReq)) {
            return false;
        }
        WelraDexBondAssetReq that = (WelraDexBondAssetReq) other;
        // network and assetKey are compared with ==, and the two address strings with
        // Objects.equals.
        if (network != that.network) {
            return false;
        }
        if (!Objects.equals(address, that.address)) {
            return false;
        }
        if (!Objects.equals(bscAddress, that.bscAddress)) {
            return false;
        }
        return assetKey == that.assetKey;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all four must be non-null. Each step adds the next
        // field's hash and multiplies by 31.
        int result = network.hashCode() * 31;
        result = (address.hashCode() + result) * 31;
        result = (bscAddress.hashCode() + result) * 31;
        return assetKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelraDexBondAssetReq(network=" + network + ", address=" + address + ", bscAddress=" + bscAddress
                + ", assetKey=" + assetKey + ")";
    }

    /**
     * This constructor bypasses the seen check, so the caller is responsible for supplying every
     * field.
     */
    public WelraDexBondAssetReq(Network2 network, String address, String bscAddress, Asset assetKey) {
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
    }
}
