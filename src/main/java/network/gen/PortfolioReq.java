/*
 * Carries a portfolio request made of a network, a list of accounts and an optional range. The
 * bitmask constructor checks that network and accounts were decoded and nulls range when bit 2 is
 * clear; the three-argument constructor stores its arguments with no check.
 */
package network.gen;

import java.util.ArrayList;
import java.util.List;

public final class PortfolioReq {

    public static final P2PRecordingCompanion Companion = new P2PRecordingCompanion();

    /**
     * One serializer slot per field, in the order network, accounts, range, each built from
     * SerializerFactory7 with the arguments 9, 10 and 11.
     */
    public static final kotlin.Lazy[] serializers = {
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(9)),
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(10)),
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(11))
    };

    public final Network2 network;

    public final List accounts;

    public final Period range;

    public PortfolioReq(int seen, Network2 network, List accounts, Period range) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, PortfolioReqSerializer.Instance.d());
            throw null;
        }
        this.network = network;
        this.accounts = accounts;
        if ((seen & 4) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PortfolioReq)) return false;
        PortfolioReq other = (PortfolioReq)obj;
        var otherNetwork = other.network;
        if (this.network != otherNetwork) return false;
        if (!M8.l_2.a(this.accounts, other.accounts)) return false;
        // range, like network, is compared by reference with == rather than through M8.l_2.a.
        return this.range == other.range;
    }

    @Override
    public final int hashCode() {
        // With field hashes n, a and r the result is 31 * (31 * n + a) + r, where r counts as 0
        // when range is null.
        int result = (31 * ((31 * this.network.hashCode()) + this.accounts.hashCode()));
        Period range = this.range;
        return result + (null == range ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return "PortfolioReq(network=" + this.network + ", accounts=" + this.accounts + ", range=" + this.range + ")";
    }

    /**
     * Skips the mask check, so range can be passed as null directly; the given ArrayList is
     * assigned as the accounts field without copying.
     */
    public PortfolioReq(Network2 network, ArrayList accounts, Period range) {
        this.network = network;
        this.accounts = accounts;
        this.range = range;
    }
}
