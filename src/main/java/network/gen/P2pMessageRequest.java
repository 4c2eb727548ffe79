/*
 * Holds a message request: a required network and address plus an optional text and document id.
 * The three-argument constructor always leaves documentId null. The mask constructor keeps text
 * and documentId only when bits 2 and 3 are set, and it fails without bits 0 and 1. The static
 * serializer() returns P2PMessageReqSerializer.INSTANCE, and equals, hashCode and toString cover
 * the four fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2pMessageRequest {
    public static kotlinx.serialization.KSerializer<P2pMessageRequest> serializer() {
        return P2PMessageReqSerializer.INSTANCE;
    }


    public static final P2PKycStatusResSerializers Companion = new P2PKycStatusResSerializers();
    /**
     * Four entries, one per field. Only index 0, network, holds a kotlin.Lazy, built from
     * SerializerFactory2(18); the rest are null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(18)), null, null, null};

    public final Network2 network;
    public final String address;
    public final String text;
    public final String documentId;

    /**
     * Only address goes through M8.l_2.e. text may be null here, and documentId is always null.
     */
    public P2pMessageRequest(Network2 network, String address, String text) {
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.text = text;
        this.documentId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pMessageRequest)) {
            return false;
        }
        P2pMessageRequest p2pMessageRequest = (P2pMessageRequest) obj;
        if (this.network != p2pMessageRequest.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, p2pMessageRequest.address)) {
            return false;
        }
        if (!M8.l_2.a(this.text, p2pMessageRequest.text)) {
            return false;
        }
        if (!M8.l_2.a(this.documentId, p2pMessageRequest.documentId)) {
            return false;
        }
        return true;
    }

    /**
     * network.hashCode() is called directly, so network must be non-null. text and documentId add
     * 0 when null; with both null the result is addressHash * 31.
     */
    public final int hashCode() {
        int networkHash = this.network.hashCode() * 31;
        String address = this.address;
        int addressHash = SpecialEffectsUtil.hashCombine(address, networkHash, 31);
        String text = this.text;
        int textHash = (addressHash + (text == null ? 0 : text.hashCode())) * 31;
        String documentId = this.documentId;
        return textHash + (documentId != null ? documentId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PMessageReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", documentId=");
        return Strings.appendTail(sb, this.documentId, ")");
    }

    /**
     * The bits are 1 for network, 2 for address, 4 for text and 8 for documentId. For example,
     * seenFields 7 keeps text and leaves documentId null.
     */
    public P2pMessageRequest(int seenFields, Network2 network, String address, String text, String documentId) {
        // network and address are required
        if (3 != (seenFields & 3)) {
            q9.N_2.g(seenFields, 3, P2PMessageReqSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.network = network;
        this.address = address;
        if ((seenFields & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenFields & 8) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
    }
}
