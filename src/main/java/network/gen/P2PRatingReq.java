/*
 * Holds a rating request: network, address, a positive flag and an optional comment. The mask
 * constructor requires bits 0 to 2 and keeps comment only when bit 3 is set. The direct
 * constructor sets positive to true every time and stores comment as given, null included. equals,
 * hashCode and toString cover the four fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class P2PRatingReq {
    public static kotlinx.serialization.KSerializer<P2PRatingReq> serializer() {
        return P2PRatingReqSerializer.INSTANCE;
    }


    public static final P2PRatingReqCompanion Companion = new P2PRatingReqCompanion();
    /**
     * Only slot 0, for network, gets a provider-built entry.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;

    public final String address;
    public final boolean positive;
    public final String comment;

    static {
        childSerializers = new kotlin.Lazy[]{
                v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(5)),
                null,
                null,
                null,
        };
    }

    public P2PRatingReq(int seen, Network2 network, String address, boolean positive, String comment) {
        // Example: seen = 0xF passes and keeps comment; seen = 0x7 passes with comment null; seen
        // = 0xB lacks bit 2 for positive and fails.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, P2PRatingReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.positive = positive;
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PRatingReq)) return false;
        P2PRatingReq o = (P2PRatingReq) other;
        if (this.network != o.network) return false;
        if (!M8.l_2.a(this.address, o.address)) return false;
        if (this.positive != o.positive) return false;
        if (!M8.l_2.a(this.comment, o.comment)) return false;
        return true;
    }

    public int hashCode() {
        // network is dereferenced with no null check, and comment adds 0 when null as the last
        // term.
        int result = this.network.hashCode() * 31;
        result = HashBuilder.combineBoolean(app.hash.HashBuilder.mixString(this.address, result, 31), 31, this.positive);
        return result + (this.comment == null ? 0 : this.comment.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("P2PRatingReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", positive=");
        sb.append(this.positive);
        sb.append(", comment=");
        return Strings.appendField(sb, this.comment, ")");
    }

    /**
     * This constructor has no parameter for positive, so it cannot build a negative rating; only
     * address goes through M8.l_2.e.
     */
    public P2PRatingReq(Network2 network, String address, String comment) {
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.positive = true;
        this.comment = comment;
    }
}
