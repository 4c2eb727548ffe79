/*
 * Carries a claim request made of a network, an address, a bscAddress, an asset key and a source
 * string that defaults to "vault". Other code can build one with the five-argument constructor.
 * WelraDexClaimReqSerializer decodes through the bitmask constructor and reads the network and
 * asset serializers from the static serializers array. equals and hashCode use all five fields.
 */
package welradex;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.Network2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class WelraDexClaimReq {
    public static kotlinx.serialization.KSerializer<WelraDexClaimReq> serializer() {
        return WelraDexClaimReqSerializer.INSTANCE;
    }

    public static final WelraDexClaimReqCompanion Companion = new WelraDexClaimReqCompanion();
    /**
     * Element serializers by index: slots 0 and 3 hold lazy serializers for network and assetKey.
     * The null slots belong to the strings, which the serializer writes directly.
     */
    public static final Lazy[] serializers;
    public final Network2 network;
    public final String address;
    public final String bscAddress;
    public final Asset assetKey;
    public final String from;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(26)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(27)), null};
    }

    // Deserialization constructor: the first four fields are required, "from" defaults to "vault".
    public WelraDexClaimReq(int i, Network2 network, String address, String bscAddress, Asset assetKey, String from) {
        // Bits 0 to 3 are network, address, bscAddress and assetKey. With i = 7, bit 3 is clear,
        // so 7 & 15 = 7 and the helper throws MissingFieldException.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, WelraDexClaimReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
        // This literal must stay equal to the one WelraDexClaimReqSerializer compares against. If
        // the two differ, a request whose from was skipped on encoding would decode to a different
        // value.
        if ((i & 16) == 0) {
            this.from = "vault";
        } else {
            this.from = from;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexClaimReq)) {
            return false;
        }
        WelraDexClaimReq welraDexClaimReq = (WelraDexClaimReq) obj;
        // network and assetKey are compared by reference with ==, and the strings with
        // Intrinsics.areEqual.
        return this.network == welraDexClaimReq.network && Intrinsics.areEqual(this.address, welraDexClaimReq.address) && Intrinsics.areEqual(this.bscAddress, welraDexClaimReq.bscAddress) && this.assetKey == welraDexClaimReq.assetKey && Intrinsics.areEqual(this.from, welraDexClaimReq.from);
    }

    @Override
    public final int hashCode() {
        // Folds network, address, bscAddress, assetKey and from in that order with factor 31.
        // network, assetKey and from are dereferenced directly, so none of them may be null when
        // hashing.
        return this.from.hashCode() + ((this.assetKey.hashCode() + SpecialEffectsUtil.hashCombine(this.bscAddress, SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexClaimReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bscAddress=");
        sb.append(this.bscAddress);
        sb.append(", assetKey=");
        sb.append(this.assetKey);
        sb.append(", from=");
        return Strings.finishString(sb, this.from, ")");
    }

    /**
     * Only address and bscAddress are null-checked; network, assetKey and from are stored as
     * given.
     */
    public WelraDexClaimReq(Network2 network, String address, String bscAddress, Asset assetKey, String from) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(bscAddress, "bscAddress");
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
        this.assetKey = assetKey;
        this.from = from;
    }
}
