/*
 * Holds a trackingId and a tx string, with value-based equals, hashCode and toString. The mask
 * constructor requires both bits, and the other constructor takes both values directly.
 */
package network.gen;

import app.dispatch.Strings;

public final class SwapSubmitReq {
    public static kotlinx.serialization.KSerializer<SwapSubmitReq> serializer() {
        return SwapSubmitReqSerializer.INSTANCE;
    }

    public static final StakingCompanion Companion = new StakingCompanion();

    public final String tx;
    public final String trackingId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapSubmitReq)) {
            return false;
        }
        SwapSubmitReq swapSubmitReq = (SwapSubmitReq) obj;
        if (!M8.l_2.a(this.trackingId, swapSubmitReq.trackingId)) {
            return false;
        }
        if (!M8.l_2.a(this.tx, swapSubmitReq.tx)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a trackingId hash of 3 and a tx hash of 4 give 4 + 3 * 31 = 97.
        return this.tx.hashCode() + (this.trackingId.hashCode() * 31);
    }

    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("SwapSubmitReq(trackingId=").append(this.trackingId).append(", tx="), this.tx, ")");
    }

    /**
     * The mask sits between the two strings in the parameter list, so callers must pass
     * trackingId, i and tx in that order.
     */
    public SwapSubmitReq(String trackingId, int i, String tx) {
        // both elements are required
        if (3 == (i & 3)) {
            this.trackingId = trackingId;
            this.tx = tx;
            return;
        }
        // Example: i = 2 gives 2 & 3 = 2, not 3, so control reaches q9.N_2.g. throw null ends the
        // constructor if that call returns.
        q9.N_2.g(i, 3, SwapSubmitReqSerializer.INSTANCE.d());
        throw null;
    }

    public SwapSubmitReq(String trackingId, String tx) {
        M8.l_2.e("trackingId", trackingId);
        M8.l_2.e("tx", tx);
        this.trackingId = trackingId;
        this.tx = tx;
    }
}
