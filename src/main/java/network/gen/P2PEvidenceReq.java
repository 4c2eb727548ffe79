/*
 * Evidence request naming a network, an address and a kind, with an optional document id, text and
 * stamped flag. It can be decoded through the mask constructor, where bits 1, 2 and 4 are required
 * and bits 8, 16 and 32 choose between a decoded value and null. It can also be built locally with
 * a defaults mask that can drop documentId and text. equals and hashCode cover all six fields, and
 * null optional fields hash as 0.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class P2PEvidenceReq {
    public static kotlinx.serialization.KSerializer<P2PEvidenceReq> serializer() {
        return P2PEvidenceReqSerializer.INSTANCE;
    }

    public final String address;
    public final String documentId;
    public final String kind;
    public final Network2 network;
    public final Boolean stamped;
    public final String text;
    public static final ReportSerializerHolderG Companion = new ReportSerializerHolderG();
    /**
     * Of the six slots, only slot 0, for network, is a lazily created entry.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), null, null, null, null, null};

    // Decoding constructor: network, address and kind are required, the rest default to null.
    public P2PEvidenceReq(int seen, Network2 network, String address, String kind, String documentId, String text, Boolean stamped) {
        // For example, seen = 23 (7 + 16) keeps text and leaves documentId and stamped null.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, P2PEvidenceReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.stamped = null;
        } else {
            this.stamped = stamped;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PEvidenceReq)) {
            return false;
        }
        P2PEvidenceReq p2PEvidenceReq = (P2PEvidenceReq) obj;
        return this.network == p2PEvidenceReq.network && M8.l_2.a(this.address, p2PEvidenceReq.address) && M8.l_2.a(this.kind, p2PEvidenceReq.kind) && M8.l_2.a(this.documentId, p2PEvidenceReq.documentId) && M8.l_2.a(this.text, p2PEvidenceReq.text) && M8.l_2.a(this.stamped, p2PEvidenceReq.stamped);
    }

    @Override
    public final int hashCode() {
        // kind and address are combined onto network's hash, followed by the optional fields in
        // field order.
        int hash = SpecialEffectsUtil.hashCombine(this.kind, SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31), 31);
        String documentId = this.documentId;
        int withDocumentId = (hash + (documentId == null ? 0 : documentId.hashCode())) * 31;
        String text = this.text;
        int withText = (withDocumentId + (text == null ? 0 : text.hashCode())) * 31;
        Boolean stamped = this.stamped;
        return withText + (stamped != null ? stamped.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PEvidenceReq(network=" + this.network + ", address=" + this.address + ", kind=" + this.kind + ", documentId=" + this.documentId + ", text=" + this.text + ", stamped=" + this.stamped + ")";
    }

    // defaults: bit 8 drops documentId, bit 16 drops text.
    public P2PEvidenceReq(Network2 network, String address, String kind, String documentId, String text, Boolean stamped, int defaults) {
        // The defaults bits are applied before anything is stored. With defaults = 24, both
        // documentId and text become null whatever was passed, while stamped has no bit and is
        // always kept as given.
        documentId = (defaults & 8) != 0 ? null : documentId;
        text = (defaults & 16) != 0 ? null : text;
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.kind = kind;
        this.documentId = documentId;
        this.text = text;
        this.stamped = stamped;
    }
}
