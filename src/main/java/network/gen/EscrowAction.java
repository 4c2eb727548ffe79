/*
 * Pairs a kind string with a ContractCall and builds the pair only when both low bits of seen are
 * set. equals, hashCode and toString use both fields. call is compared through M8.l_2.a and hashed
 * by ContractCall's own hashCode.
 */
package network.gen;

public final class EscrowAction {
    public static final ConversionStepResSerializerAccessor Companion;
    public final String kind;
    public final ContractCall call;

    public EscrowAction(int seen, String kind, ContractCall call) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, EscrowActionSerializer.INSTANCE.d());
            // For example seen 2, with kind absent, fails the test; if q9.N_2.g returns, throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.kind = kind;
        this.call = call;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EscrowAction)) return false;
        EscrowAction o = (EscrowAction) other;
        if (!M8.l_2.a(kind, o.kind)) return false;
        if (!M8.l_2.a(call, o.call)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = kind.hashCode();
        hash = 31 * hash + call.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "EscrowAction(kind=" + kind + ", call=" + call + ")";
    }

    static {
        Companion = new ConversionStepResSerializerAccessor();
    }
}
