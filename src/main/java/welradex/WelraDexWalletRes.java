/*
 * Holds a wallet response made of a network, a bscAddress, a linked flag and a list of wallets,
 * all required. WelraDexWalletResSerializer builds it through the bitmask constructor and takes
 * the network and list serializers lazily from slots 0 and 3 of the static serializers array.
 * equals, hashCode and toString cover the four fields in the same order.
 */
package welradex;

import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.gen.Network2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

import java.util.List;

public final class WelraDexWalletRes {
    public static kotlinx.serialization.KSerializer<WelraDexWalletRes> serializer() {
        return WelraDexWalletResSerializer.INSTANCE;
    }

    public static final WelraDexWalletResCompanion Companion = new WelraDexWalletResCompanion();
    public static final Lazy[] serializers;
    public final Network2 network;
    public final String bscAddress;
    public final boolean linked;
    public final List wallets;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 3 hold lazy serializers for network and wallets. Slots 1 and 2 are null,
        // because the string and the boolean are written with direct element calls.
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new DispatchingProvider(1)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new DispatchingProvider(2))};
    }

    // Deserialization constructor: all four fields are required.
    public WelraDexWalletRes(int i, Network2 network, String bscAddress, boolean linked, List wallets) {
        // Bits 0 to 3 are network, bscAddress, linked and wallets. For example, i = 11 (binary
        // 1011) lacks bit 2, so linked is reported missing rather than being silently taken as the
        // false that the decoder starts with.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, WelraDexWalletResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.bscAddress = bscAddress;
        this.linked = linked;
        this.wallets = wallets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexWalletRes)) {
            return false;
        }
        WelraDexWalletRes welraDexWalletRes = (WelraDexWalletRes) obj;
        // network and linked are compared with ==, and the string and the list with null-tolerant
        // equality.
        return this.network == welraDexWalletRes.network && Intrinsics.areEqual(this.bscAddress, welraDexWalletRes.bscAddress) && this.linked == welraDexWalletRes.linked && Intrinsics.areEqual(this.wallets, welraDexWalletRes.wallets);
    }

    @Override
    public final int hashCode() {
        // Mixes network, bscAddress and linked with factor 31, then adds the list's hash. network,
        // bscAddress and wallets are dereferenced directly, so all three must be non-null.
        return this.wallets.hashCode() + HashBuilder.combineBoolean(SpecialEffectsUtil.hashCombine(this.bscAddress, this.network.hashCode() * 31, 31), 31, this.linked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexWalletRes(network=");
        sb.append(this.network);
        sb.append(", bscAddress=");
        sb.append(this.bscAddress);
        sb.append(", linked=");
        sb.append(this.linked);
        sb.append(", wallets=");
        return Strings.finishObject(sb, this.wallets, ")");
    }
}
