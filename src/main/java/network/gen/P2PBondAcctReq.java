/*
 * Request that carries a network and an address. It is built either directly, where only address
 * is checked for null, or from decoded input under a two-bit presence mask. Equality, hashing and
 * text all use both fields.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondAcctReq {
    public static final P2PBondAcctReqCompanion Companion = new P2PBondAcctReqCompanion();
    public static final Lazy[] $childSerializers;
    public final String address;
    public final Network2 network;

    static {
        // Slot 0 lazily holds the serializer for network; slot 1, for address, stays null.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                                                                       new SerializerFactory(25)), null};
    }

    public P2PBondAcctReq(Network2 network, String address) {
        Intrinsics.checkNotNullParameter("address", address);
        this.network = network;
        this.address = address;
    }

    /**
     * Bit 0 is network and bit 1 is address, so flags 1 (address missing) fails the check and 3
     * passes.
     */
    public P2PBondAcctReq(int flags, Network2 network, String address) {
        // Both fields are required in the decoded input.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, P2PBondAcctReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PBondAcctReq)) return false;
        P2PBondAcctReq that = (P2PBondAcctReq) other;
        Network2 network = that.network;
        if (this.network != network) return false;
        return Intrinsics.areEqual(address, that.address);
    }

    @Override
    public final int hashCode() {
        // network is dereferenced directly, and the first constructor does not check it, so a null
        // network makes this throw.
        int hash = network.hashCode() * 31;
        return address.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "P2PBondAcctReq(network=" + network + ", address=" + address + ")";
    }
}
