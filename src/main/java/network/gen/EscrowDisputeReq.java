/*
 * Immutable escrow dispute request pairing an address string with a long reason. serializer()
 * exposes EscrowDisputeReqSerializer.INSTANCE under the KSerializer type, and the mask constructor
 * needs bits 0 and 1 set.
 */
package network.gen;

import app.dispatch.Strings;

public final class EscrowDisputeReq {
    public static kotlinx.serialization.KSerializer<EscrowDisputeReq> serializer() {
        return EscrowDisputeReqSerializer.INSTANCE;
    }

    public static final SerializerHostSix Companion = new SerializerHostSix();
    public final String address;
    public final long reason;

    /**
     * The parameter order here (mask, reason, address) differs from the direct constructor's
     * (address, reason); both assign the same two fields.
     */
    public EscrowDisputeReq(int seenMask, long reason, String address) {
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, EscrowDisputeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.reason = reason;
    }

    public EscrowDisputeReq(String address, long reason) {
        M8.l_2.e("address", address);
        this.address = address;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscrowDisputeReq)) {
            return false;
        }
        EscrowDisputeReq escrowDisputeReq = (EscrowDisputeReq) obj;
        return M8.l_2.a(this.address, escrowDisputeReq.address) && this.reason == escrowDisputeReq.reason;
    }

    @Override
    public final int hashCode() {
        // reason goes through Long.hashCode, which XORs its high and low 32 bits, and the result
        // is added to address's hash times 31.
        return Long.hashCode(this.reason) + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EscrowDisputeReq(address=");
        sb.append(this.address);
        sb.append(", reason=");
        return Strings.l(sb, this.reason, ")");
    }
}
