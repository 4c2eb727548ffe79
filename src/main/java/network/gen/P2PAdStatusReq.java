/*
 * Request carrying a network, an address and a status. The public constructor builds one directly,
 * while the other takes decoded values with a bit mask that must have all three low bits set.
 * equals compares network with == and the two strings by value. hashCode folds the same three
 * fields, starting from network and ending with status.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2PAdStatusReq {
    /**
     * Has one slot per field in constructor order. Only slot 0, for network, holds a lazily
     * created entry under PUBLICATION mode, and the address and status slots are null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(16)), null, null};
    public final String address;
    public final Network2 network;
    public final String status;
    public static final ReportSerializerHolderC Companion = new ReportSerializerHolderC();

    public P2PAdStatusReq(Network2 network, String address, String status) {
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.status = status;
    }

    // Decoding constructor: all three fields are required.
    public P2PAdStatusReq(int seen, Network2 network, String address, String status) {
        // 7 covers bits 1, 2 and 4. For example, seen = 3 lacks bit 4 and produces no object.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, P2PAdStatusReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PAdStatusReq)) {
            return false;
        }
        P2PAdStatusReq p2PAdStatusReq = (P2PAdStatusReq) obj;
        return this.network == p2PAdStatusReq.network && M8.l_2.a(this.address, p2PAdStatusReq.address) && M8.l_2.a(this.status, p2PAdStatusReq.status);
    }

    @Override
    public final int hashCode() {
        // status is added last with no trailing multiply by 31, after address has been combined
        // onto network's hash.
        return this.status.hashCode() + SpecialEffectsUtil.hashCombine(this.address, this.network.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PAdStatusReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", status=");
        return Strings.finish(sb, this.status, ")");
    }
}
