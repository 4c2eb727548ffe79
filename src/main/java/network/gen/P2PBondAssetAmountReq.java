/*
 * Carries four required values: network, address, asset and amount. The decoder builds instances
 * through a constructor that checks the seen-field mask. Code can also build them directly through
 * a constructor that first passes address, asset and amount to M8.l_2.e. Equality, hashing and
 * text cover all four fields.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondAssetAmountReq {
    public static kotlinx.serialization.KSerializer<P2PBondAssetAmountReq> serializer() {
        return P2PBondAssetAmountReqSerializer.INSTANCE;
    }

    public static final P2PBondAssetAmountReqSerializerProvider Companion = new P2PBondAssetAmountReqSerializerProvider();
    public static final Lazy[] childSerializers;

    public final Network2 network;

    public final String address;

    public final Asset asset;

    public final String amount;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element indices: 0 (network) and 2 (asset) hold lazy serializers, while
        // slots 1 and 3, the two strings, are null.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory4(28)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider13(3)), null};
    }

    public P2PBondAssetAmountReq(int seen, Network2 network, String address, Asset asset, String amount) {
        // bit mask of the fields read by the decoder; all four are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, P2PBondAssetAmountReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.asset = asset;
        this.amount = amount;
    }

    /**
     * This constructor takes no mask, and network is stored without going through M8.l_2.e.
     */
    public P2PBondAssetAmountReq(Network2 network, String str, Asset asset, String str2) {
        M8.l_2.e("address", str);
        M8.l_2.e("asset", asset);
        M8.l_2.e("amount", str2);
        this.network = network;
        this.address = str;
        this.asset = asset;
        this.amount = str2;
    }

    public String toString() {
        return "P2PBondAssetAmountReq(network=" + this.network + ", address=" + this.address + ", asset=" + this.asset + ", amount=" + this.amount + ')';
    }

    public int hashCode() {
        // Standard 31-multiplier hash: with field hashes n, a, s, m the result is ((n*31 + a)*31 +
        // s)*31 + m, wrapping on int overflow.
        return (((((this.network.hashCode() * 31) + this.address.hashCode()) * 31) + this.asset.hashCode()) * 31) + this.amount.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof P2PBondAssetAmountReq)) {
                return false;
            }
            P2PBondAssetAmountReq p2PBondAssetAmountReq = (P2PBondAssetAmountReq) other;
            // network and asset are compared by reference, address and amount through M8.l_2.a.
            if (this.network != p2PBondAssetAmountReq.network) {
                return false;
            }
            if (!M8.l_2.a(this.address, p2PBondAssetAmountReq.address)) {
                return false;
            }
            if (this.asset != p2PBondAssetAmountReq.asset) {
                return false;
            }
            if (!M8.l_2.a(this.amount, p2PBondAssetAmountReq.amount)) {
                return false;
            }
        }
        return true;
    }
}
