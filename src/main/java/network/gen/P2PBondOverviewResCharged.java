/*
 * Immutable pair of ton and usdt strings with value equality, built only when both fields were
 * read.
 */
package network.gen;

public final class P2PBondOverviewResCharged {
    public static final P2PBankInfoSerializerAccessor Companion = new P2PBankInfoSerializerAccessor();
    public final String ton;
    public final String usdt;

    public P2PBondOverviewResCharged(String ton, int seen, String usdt) {
        // Both fields are required: bits 1 and 2 give mask 3, so seen = 2 fails the check. If
        // q9.N_2.g returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PBondOverviewResChargedSerializer.INSTANCE.d());
            throw null;
        }
        this.ton = ton;
        this.usdt = usdt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBondOverviewResCharged)) {
            return false;
        }
        P2PBondOverviewResCharged other = (P2PBondOverviewResCharged) obj;
        if (!M8.l_2.a(this.ton, other.ton) || !M8.l_2.a(this.usdt, other.usdt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: ton "a" and usdt "b" hash to 97 * 31 + 98 = 3105, and both fields must be
        // non-null here.
        int tonHash = this.ton.hashCode() * 31;
        return this.usdt.hashCode() + tonHash;
    }

    public final String toString() {
        return app.dispatch.Strings.n(new StringBuilder("P2PBondOverviewResCharged(ton=").append(this.ton).append(", usdt="), this.usdt, ")");
    }
}
