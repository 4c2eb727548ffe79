/*
 * Carries a single int version and defines equality, hashing and a text form over it. An instance
 * can be built directly from a version, or through the mask constructor used by
 * StocksAckReqSerializer, which requires bit 1.
 */
package app.stocks.wire;

import app.dispatch.Strings;

public final class StocksAckReq {
    public static final StocksAckReqCompanion Companion = new StocksAckReqCompanion();

    public final int version;

    public StocksAckReq(int version) {
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StocksAckReq) && this.version == ((StocksAckReq) obj).version;
    }

    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    public final String toString() {
        return Strings.finishWithInt(new StringBuilder("StocksAckReq(version="), this.version, ")");
    }

    /**
     * Seen 1 is accepted. Seen 0, from a payload without "version", fails the check, and the field
     * is never assigned.
     */
    public StocksAckReq(int seen, int version) {
        if (1 == (seen & 1)) {
            this.version = version;
        } else {
            q9.N_2.g(seen, 1, StocksAckReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
