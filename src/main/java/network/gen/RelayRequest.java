/*
 * Holds a relay request with chain, network, tx and encoding as required values and batch and
 * batchId as optional ones. One constructor rebuilds an instance from decoded elements and a bit
 * mask; the other builds one directly from caller values, and both set the same six fields.
 * equals, hashCode and toString use the element order chain, network, tx, encoding, batch,
 * batchId.
 */
package network.gen;

public final class RelayRequest {
    public static kotlinx.serialization.KSerializer<RelayRequest> serializer() {
        return RelayReqSerializer.INSTANCE;
    }

    public static final UploadPurposeCompanion Companion = new UploadPurposeCompanion();
    /**
     * Six entries in element order; only index 1, network, has its own lazy serializer entry.
     */
    public static final kotlin.Lazy[] childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(8)), null, null, null, null};
    public final String batchId;
    public final Boolean batch;
    public final String chain;
    public final String encoding;
    public final Network2 network;
    public final String tx;

    /**
     * Bits 0 to 3 (mask 15) cover the required values. The parameter list puts network before
     * chain and batchId before batch, unlike element order. Example: seen = 15 + 32 = 47 keeps
     * batchId and sets batch to null.
     */
    public RelayRequest(int seen, Network2 network, String chain, String tx, String encoding, String batchId, Boolean batch) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (15 != (seen & 15)) {
            q9.N_2.g(seen, 15, RelayReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.network = network;
        this.tx = tx;
        this.encoding = encoding;
        if ((seen & 16) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
        if ((seen & 32) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
    }

    /**
     * Each of the four required values is passed with its name to the same helper check before
     * assignment, while batch and batchId are stored as given and may be null.
     */
    public RelayRequest(String chain, Network2 network, String tx, String encoding, Boolean batch, String batchId) {
        M8.l_2.e("chain", chain);
        M8.l_2.e("network", network);
        M8.l_2.e("tx", tx);
        M8.l_2.e("encoding", encoding);
        this.chain = chain;
        this.network = network;
        this.tx = tx;
        this.encoding = encoding;
        this.batch = batch;
        this.batchId = batchId;
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof RelayRequest)) {
                return false;
            }
            RelayRequest relayRequest = (RelayRequest) obj;
            if (!M8.l_2.a(this.chain, relayRequest.chain)) {
                return false;
            }
            // network is compared by reference, unlike the other fields, which go through the
            // helper.
            if (this.network != relayRequest.network) {
                return false;
            }
            if (!M8.l_2.a(this.tx, relayRequest.tx)) {
                return false;
            }
            if (!M8.l_2.a(this.encoding, relayRequest.encoding)) {
                return false;
            }
            if (!M8.l_2.a(this.batch, relayRequest.batch)) {
                return false;
            }
            if (!M8.l_2.a(this.batchId, relayRequest.batchId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes in element order, chain first and then network; null optional values add 0.
        int result = (this.network.hashCode() + (this.chain.hashCode() * 31)) * 31;
        result = (result + this.tx.hashCode()) * 31;
        result = (result + this.encoding.hashCode()) * 31;
        Boolean batch = this.batch;
        int hashCode = (result + (batch == null ? 0 : batch.hashCode())) * 31;
        String batchId = this.batchId;
        return hashCode + (batchId != null ? batchId.hashCode() : 0);
    }

    public String toString() {
        String chain = this.chain;
        Network2 network = this.network;
        String tx = this.tx;
        String encoding = this.encoding;
        Boolean batch = this.batch;
        String batchId = this.batchId;
        // The output is labelled RelayReq and lists fields in element order.
        StringBuilder sb = new StringBuilder("RelayReq(chain=");
        sb.append(chain);
        sb.append(", network=");
        sb.append(network);
        sb.append(", tx=");
        sb.append(tx);
        sb.append(", encoding=");
        sb.append(encoding);
        sb.append(", batch=");
        sb.append(batch);
        sb.append(", batchId=");
        sb.append(batchId);
        sb.append(")");
        return sb.toString();
    }
}
