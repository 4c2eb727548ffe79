/*
 * Request naming a network, an address and an asset. The direct constructor passes address and
 * asset through Intrinsics.e but not network. The mask-taking constructor requires all three bits.
 * childSerializers holds lazy serializers for network (index 0) and asset (index 2), with no entry
 * for the address at index 1.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondAssetReq {
    public static final P2PBondAssetReqCompanion Companion = new P2PBondAssetReqCompanion();
    public static final Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final Asset asset;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, () -> Network2.Companion.serializer()), null, LazyKt.lazy(mode, () -> Asset.Companion.serializer())};
    }

    public P2PBondAssetReq(Network2 network, String address, Asset asset) {
        Intrinsics.e("address", address);
        Intrinsics.e("asset", asset);
        this.network = network;
        this.address = address;
        this.asset = asset;
    }

    public P2PBondAssetReq(int seen, Network2 network, String address, Asset asset) {
        // 7 is 0b111. For example, seen = 5 (address unread) fails the check and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, P2PBondAssetReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof P2PBondAssetReq)) {
            return false;
        }
        // network and asset are compared by reference, while address is compared by value.
        if(this.network != ((P2PBondAssetReq)object).network) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((P2PBondAssetReq)object).address)) {
            return false;
        }
        return this.asset == ((P2PBondAssetReq)object).asset;
    }

    @Override
    public final int hashCode() {
        // network.hashCode() is called directly, so a null network throws here.
        return this.asset.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "P2PBondAssetReq(network=" + this.network + ", address=" + this.address + ", asset=" + this.asset + ")";
    }
}
