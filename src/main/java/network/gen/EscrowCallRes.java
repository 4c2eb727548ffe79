/*
 * Wraps a single ContractCall built from a seen mask, exposed through getCall, with equality,
 * hashing and text form based only on that call.
 */
package network.gen;

public final class EscrowCallRes {
    public static kotlinx.serialization.KSerializer<EscrowCallRes> serializer() {
        return EscrowCallResSerializer.INSTANCE;
    }

    public static final ObjectSerializerCompanion6 Companion = new ObjectSerializerCompanion6();
    public final ContractCall call;

    public final ContractCall getCall() {
        return this.call;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EscrowCallRes) {
            return M8.l_2.a(this.call, ((EscrowCallRes) obj).call);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.call.hashCode();
    }

    @Override
    public final String toString() {
        return "EscrowCallRes(call=" + this.call + ")";
    }

    public EscrowCallRes(int seenMask, ContractCall call) {
        // Bit 0 must be set for the call element; otherwise the mask goes to q9.N_2.g, and throw
        // null keeps the object from being created.
        if (1 == (seenMask & 1)) {
            this.call = call;
        } else {
            q9.N_2.g(seenMask, 1, EscrowCallResSerializer.INSTANCE.d());
            throw null;
        }
    }
}
