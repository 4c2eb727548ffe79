/*
 * Holds a vault request made of network, address and amount, with equality, hashing and text
 * output. It can be built two ways: a mask constructor that needs all three field bits, or a
 * direct constructor taking the three values. serializer() and the Companion give access to its
 * serialization.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class VaultAmountReq {
    public static kotlinx.serialization.KSerializer<VaultAmountReq> serializer() {
        return VaultAmountReqSerializer.INSTANCE;
    }

    public static final PageSerializerProvider Companion = new PageSerializerProvider();
    public static final kotlin.Lazy[] serializers;
    public final Network2 network;
    public final String address;
    public final String amount;
    static {
        // Only network, at index 0, has a lazily created serializer entry.
        serializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), null, null};
    }

    public VaultAmountReq(int i, Network2 network, String address, String amount) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Example: i=3 lacks bit 2 for amount, so 3 & 7 is not 7 and construction fails.
            q9.N_2.g(i, 7, VaultAmountReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultAmountReq)) {
            return false;
        }
        VaultAmountReq vaultAmountReq = (VaultAmountReq) obj;
        return this.network == vaultAmountReq.network && M8.l_2.a(this.address, vaultAmountReq.address) && M8.l_2.a(this.amount, vaultAmountReq.amount);
    }

    @Override
    public final int hashCode() {
        // amount and network are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return this.amount.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultAmountReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", amount=");
        return Strings.appendStringAndClose(sb, this.amount, ")");
    }

    public VaultAmountReq(Network2 network, String address, String amount) {
        // address and amount are each passed by name to M8.l_2.e, but network is not passed to
        // that call.
        M8.l_2.e("address", address);
        M8.l_2.e("amount", amount);
        this.network = network;
        this.address = address;
        this.amount = amount;
    }
}
