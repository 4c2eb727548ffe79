/*
 * Carries an ok flag and an int version and defines equality, hashing and a text form over both.
 * Its only constructor takes the mask from StocksAckResSerializer and requires bit 1 (ok) and bit
 * 2 (version).
 */
package app.stocks.wire;


public final class StocksAckRes {
    public static final StocksAckResCompanion Companion = new StocksAckResCompanion();

    public final boolean ok;

    public final int version;

    /**
     * Parameter order is version then ok, the reverse of descriptor index 0 = ok and index 1 =
     * version. Callers must keep this order.
     */
    public StocksAckRes(int seen, int version, boolean ok) {
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, StocksAckResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocksAckRes)) {
            return false;
        }
        StocksAckRes stocksAckRes = (StocksAckRes) obj;
        return this.ok == stocksAckRes.ok && this.version == stocksAckRes.version;
    }

    public final int hashCode() {
        // ok comes first in the hash. For ok true and version 2, Boolean.hashCode gives 1231,
        // times 31 is 38161, and adding 2 gives 38163.
        return Integer.hashCode(this.version) + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "StocksAckRes(ok=" + this.ok + ", version=" + this.version + ")";
    }
}
