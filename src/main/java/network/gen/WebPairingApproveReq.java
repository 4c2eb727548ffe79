/*
 * Holds a web pairing approval made of a network, an address string and a proof object. It has two
 * constructors: one takes a seen-field mask and requires all three fields, and the other takes the
 * values directly. The static serializer() returns WebPairingApproveReqSerializer.INSTANCE.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;
import q9.N_2;
import shared.StringHash;

public final class WebPairingApproveReq {
    public static kotlinx.serialization.KSerializer<WebPairingApproveReq> serializer() {
        return WebPairingApproveReqSerializer.INSTANCE;
    }

    public static final WebPairingApproveReqCompanion Companion = new WebPairingApproveReqCompanion();
    /**
     * Only slot 0, the network field, has a lazy serializer, built by SerializerFactory2(3) under
     * PUBLICATION mode. The address and proof slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(3)), null, null};
    public final String address;
    public final Network2 network;
    public final WebPairingApproveReqProof proof;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebPairingApproveReq)) {
            return false;
        }
        WebPairingApproveReq webPairingApproveReq = (WebPairingApproveReq) other;
        // network is compared by reference, unlike address and proof, which go through
        // Intrinsics.areEqual.
        if (this.network != webPairingApproveReq.network) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, webPairingApproveReq.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.proof, webPairingApproveReq.proof);
    }

    @Override
    public final int hashCode() {
        return this.proof.hashCode() + app.hash.HashBuilder.mixString(this.address, this.network.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WebPairingApproveReq(network=" + this.network + ", address=" + this.address + ", proof=" + this.proof + ")";
    }

    public WebPairingApproveReq(int seen, Network2 network, String address, WebPairingApproveReqProof proof) {
        // 7 is 0b111, covering all three fields. A mask such as 5 fails the test and is passed to
        // N_2.g, and the fields are still assigned afterwards.
        if (7 != (seen & 7)) {
            N_2.g(seen, 7, WebPairingApproveReqSerializer.INSTANCE.d());
        }
        this.network = network;
        this.address = address;
        this.proof = proof;
    }

    public WebPairingApproveReq(Network2 network, String address, WebPairingApproveReqProof proof) {
        Intrinsics.e("address", address);
        this.network = network;
        this.address = address;
        this.proof = proof;
    }
}
