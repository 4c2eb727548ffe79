/*
 * Confirmation request for a network and an address, with three match flags and an optional
 * payer-name acknowledgement. The two-argument constructor sets fullAmount, nameMatch and
 * sourceMatch to true and payerNameAck to Boolean.TRUE. The decoding constructor takes decoded
 * values plus a mask in which bits 1 through 16 are required and bit 32 decides whether
 * payerNameAck is kept. equals and hashCode use all six fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PConfirmReq {
    public final String address;
    public final boolean fullAmount;
    public final boolean nameMatch;
    public final Network2 network;
    public final Boolean payerNameAck;
    public final boolean sourceMatch;
    /**
     * Six slots, one per field in constructor order; only slot 0, for network, is filled lazily.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(17)), null, null, null, null, null};
    public static final ReportSerializerHolderF Companion = new ReportSerializerHolderF();

    public P2PConfirmReq(Network2 network, String address) {
        // Every flag is set to true here, so a locally built request always reports all checks as
        // passed.
        Boolean payerNameAck = Boolean.TRUE;
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.fullAmount = true;
        this.nameMatch = true;
        this.sourceMatch = true;
        this.payerNameAck = payerNameAck;
    }

    // Decoding constructor: the first five fields are required, payerNameAck defaults to null.
    public P2PConfirmReq(int seen, Network2 network, String address, boolean fullAmount, boolean nameMatch, boolean sourceMatch, Boolean payerNameAck) {
        // 31 is 1 + 2 + 4 + 8 + 16, one bit for each of the five required fields. For example,
        // seen = 31 leaves payerNameAck null, while seen = 63 keeps the decoded value.
        if (31 != (seen & 31)) {
            q9.N_2.g(seen, 31, P2PConfirmReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.fullAmount = fullAmount;
        this.nameMatch = nameMatch;
        this.sourceMatch = sourceMatch;
        if ((seen & 32) == 0) {
            this.payerNameAck = null;
        } else {
            this.payerNameAck = payerNameAck;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PConfirmReq)) {
            return false;
        }
        P2PConfirmReq p2PConfirmReq = (P2PConfirmReq) obj;
        return this.network == p2PConfirmReq.network && M8.l_2.a(this.address, p2PConfirmReq.address) && this.fullAmount == p2PConfirmReq.fullAmount && this.nameMatch == p2PConfirmReq.nameMatch && this.sourceMatch == p2PConfirmReq.sourceMatch && M8.l_2.a(this.payerNameAck, p2PConfirmReq.payerNameAck);
    }

    @Override
    public final int hashCode() {
        // The three booleans are folded after address in field order. payerNameAck is then added
        // with no trailing multiply, and it adds 0 when null.
        int hash = HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31), 31, this.fullAmount), 31, this.nameMatch), 31, this.sourceMatch);
        Boolean payerNameAck = this.payerNameAck;
        return hash + (payerNameAck == null ? 0 : payerNameAck.hashCode());
    }

    @Override
    public final String toString() {
        return "P2PConfirmReq(network=" + this.network + ", address=" + this.address + ", fullAmount=" + this.fullAmount + ", nameMatch=" + this.nameMatch + ", sourceMatch=" + this.sourceMatch + ", payerNameAck=" + this.payerNameAck + ")";
    }
}
