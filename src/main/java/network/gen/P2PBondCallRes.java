/*
 * Response pairing a contract call with an optional setup flag and an optional bond. Instances
 * come from the decoding constructor, where bit 1 for call is mandatory and bits 2 and 4 decide
 * whether setup and bond keep their values or become null. serializer() returns the INSTANCE of
 * P2PBondCallResSerializer, which the constructor also consults when a required bit is missing.
 */
package network.gen;

public final class P2PBondCallRes {
    public static kotlinx.serialization.KSerializer<P2PBondCallRes> serializer() {
        return P2PBondCallResSerializer.INSTANCE;
    }

    public final P2PBondRes bond;
    public final ContractCall call;
    public final Boolean setup;
    public static final ReportSerializerHolderD Companion = new ReportSerializerHolderD();

    // Decoding constructor: only call is required, setup and bond default to null.
    public P2PBondCallRes(int seen, ContractCall call, Boolean setup, P2PBondRes bond) {
        // For example, seen = 5 passes, keeps bond and sets setup to null, while seen = 6 lacks
        // bit 1 and produces no object.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, P2PBondCallResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.call = call;
        if ((seen & 2) == 0) {
            this.setup = null;
        } else {
            this.setup = setup;
        }
        if ((seen & 4) == 0) {
            this.bond = null;
        } else {
            this.bond = bond;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBondCallRes)) {
            return false;
        }
        P2PBondCallRes p2PBondCallRes = (P2PBondCallRes) obj;
        return M8.l_2.a(this.call, p2PBondCallRes.call) && M8.l_2.a(this.setup, p2PBondCallRes.setup) && M8.l_2.a(this.bond, p2PBondCallRes.bond);
    }

    @Override
    public final int hashCode() {
        // call is hashed with no null check, whereas setup and bond each add 0 when null.
        int hash = this.call.hashCode() * 31;
        Boolean setup = this.setup;
        int withSetup = (hash + (setup == null ? 0 : setup.hashCode())) * 31;
        P2PBondRes bond = this.bond;
        return withSetup + (bond != null ? bond.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PBondCallRes(call=" + this.call + ", setup=" + this.setup + ", bond=" + this.bond + ")";
    }
}
