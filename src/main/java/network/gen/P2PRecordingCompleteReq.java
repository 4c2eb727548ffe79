/*
 * Carries a network, an address and a sha256 string. The first constructor receives a presence
 * mask and throws unless all three bits are set, while the second builds the object directly from
 * its arguments. childSerializers fills only slot 0, the network slot.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PRecordingCompleteReq {
    public static final SerializerHolderJ Companion;
    public static final Lazy[] childSerializers;
    public final Network2 network;
    public final String address;
    public final String sha256;

    public P2PRecordingCompleteReq(final int n, final Network2 network, final String address, final String sha256) {
        if (0x7 != (n & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x7, P2PRecordingCompleteReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PRecordingCompleteReq)) {
            return false;
        }
        final P2PRecordingCompleteReq p2PRecordingCompleteReq = (P2PRecordingCompleteReq) o;
        // network is compared by reference with ==, and the two strings through the helper.
        return this.network == p2PRecordingCompleteReq.network && M8.l_2.a(this.address, p2PRecordingCompleteReq.address) && M8.l_2.a(this.sha256, p2PRecordingCompleteReq.sha256);
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, network included.
        return this.sha256.hashCode() + (this.address.hashCode() + this.network.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "P2PRecordingCompleteReq(network=" + this.network + ", address=" + this.address + ", sha256=" + this.sha256 + ")";
    }

    /**
     * Sets all three fields without a presence mask, for building the value in code.
     */
    public P2PRecordingCompleteReq(final Network2 network, final String address, final String sha256) {
        M8.l_2.e("address", address);
        M8.l_2.e("sha256", sha256);
        this.network = network;
        this.address = address;
        this.sha256 = sha256;
    }
    static {
        Companion = new SerializerHolderJ();
        childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(7)), null, null};
    }
}
