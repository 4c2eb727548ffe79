/*
 * Holds a wallet request made of a network, an address and a bscAddress, all required on the wire.
 * The WelraDexWalletReqSerializer singleton decodes through the bitmask constructor, while other
 * code uses the three-argument constructor. The static serializers array supplies the lazy network
 * serializer at slot 0, with null slots for the two strings. equals, hashCode and toString cover
 * the fields in the order network, address, bscAddress.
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

public final class WelraDexWalletReq {
    public static kotlinx.serialization.KSerializer<WelraDexWalletReq> serializer() {
        return WelraDexWalletReqSerializer.INSTANCE;
    }

    public static final WelraDexWalletReqCompanion Companion = new WelraDexWalletReqCompanion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingProvider(0)), null, null};
    public final String address;
    public final String bscAddress;
    public final Network2 network;

    // Deserialization constructor: all three fields are required.
    public WelraDexWalletReq(int i, Network2 network, String address, String bscAddress) {
        // Bits 0 to 2 are network, address and bscAddress. For example, i = 5 (binary 101) lacks
        // bit 1, so 5 & 7 = 5 and the helper throws MissingFieldException for address.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WelraDexWalletReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
    }

    public WelraDexWalletReq(Network2 network, String address, String bscAddress) {
        // Only the two strings are null-checked; network is stored as given.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(bscAddress, "bscAddress");
        this.network = network;
        this.address = address;
        this.bscAddress = bscAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexWalletReq)) {
            return false;
        }
        WelraDexWalletReq welraDexWalletReq = (WelraDexWalletReq) obj;
        // network is compared by reference with ==, and the strings with Intrinsics.areEqual.
        return this.network == welraDexWalletReq.network && Intrinsics.areEqual(this.address, welraDexWalletReq.address) && Intrinsics.areEqual(this.bscAddress, welraDexWalletReq.bscAddress);
    }

    @Override
    public final int hashCode() {
        // network and bscAddress are dereferenced directly, so hashing needs both of them
        // non-null.
        return this.bscAddress.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexWalletReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bscAddress=");
        return Strings.finishString(sb, this.bscAddress, ")");
    }
}
