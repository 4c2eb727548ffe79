/*
 * Holds a quote request made of a Network2 value, an address, a fiat amount and an optional
 * bscAddress. It has value equality, hashing and a readable toString, and its serializer is the
 * P2PAnyQuoteReqSerializer singleton.
 */
package welradex;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import network.gen.Network2;
import network.gen.SerializerProvider13;
import M8.l_2;

public final class P2PAnyQuoteReq {
    public static kotlinx.serialization.KSerializer<P2PAnyQuoteReq> serializer() {
        return P2PAnyQuoteReqSerializer.INSTANCE;
    }

    /**
     * Only the network slot has a serializer, built lazily on first access in PUBLICATION mode;
     * the three string slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(23)), null, null, null};
    public static final ExternalFeed Companion = new ExternalFeed();
    public final Network2 network;
    public final String address;
    public final String fiatAmount;
    public final String bscAddress;

    // Deserialization constructor: each bit of i marks a field present in the input
    public P2PAnyQuoteReq(int i, Network2 network, String address, String fiatAmount, String bscAddress) {
        // network, address and fiatAmount are required, so bits 1, 2 and 4 must all be set.
        // Example: i = 5 lacks bit 2, so q9.N_2.g is called with the mask 7 and the descriptor.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, P2PAnyQuoteReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.fiatAmount = fiatAmount;
        // bscAddress is kept only when bit 8 is set, so i = 7 gives null and i = 15 keeps the
        // argument.
        if ((i & 8) == 0) {
            this.bscAddress = null;
        } else {
            this.bscAddress = bscAddress;
        }
    }

    public P2PAnyQuoteReq(Network2 network, String address, String fiatAmount, String bscAddress) {
        // Only address and fiatAmount are checked; network and bscAddress are stored as given.
        l_2.e("address", address);
        l_2.e("fiatAmount", fiatAmount);
        this.network = network;
        this.address = address;
        this.fiatAmount = fiatAmount;
        this.bscAddress = bscAddress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PAnyQuoteReq)) {
            return false;
        }
        P2PAnyQuoteReq p2PAnyQuoteReq = (P2PAnyQuoteReq) other;
        // network is compared by reference, and the three strings through l_2.a.
        if (this.network != p2PAnyQuoteReq.network || !l_2.a(this.address, p2PAnyQuoteReq.address) || !l_2.a(this.fiatAmount, p2PAnyQuoteReq.fiatAmount) || !l_2.a(this.bscAddress, p2PAnyQuoteReq.bscAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds network, address and fiatAmount with factor 31, then adds the hash of bscAddress,
        // or 0 when it is null, without a final multiply.
        int iHashCode = this.network.hashCode() * 31;
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.address, iHashCode, 31);
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.fiatAmount, iHashCombine, 31);
        String bscAddress = this.bscAddress;
        return iHashCombine2 + (bscAddress == null ? 0 : bscAddress.hashCode());
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("P2PAnyQuoteReq(network=").append(this.network).append(", address=").append(this.address)
                .append(", fiatAmount=").append(this.fiatAmount).append(", bscAddress="), this.bscAddress, ")");
    }
}
