/*
 * Holds a trade acceptance request: a required network and address, plus an optional consentId and
 * educationAck. The mask constructor needs bits 0 and 1, and it nulls each optional field whose
 * bit (4 or 8) is clear. The direct constructor stores all four values as given. equals compares
 * network by reference and the other fields with M8.l_2.a, and hashCode folds the fields in the
 * same order.
 */
package network.gen;

import app.hash.HashBuilder;

public final class P2PTradeAcceptReq {
    public static kotlinx.serialization.KSerializer<P2PTradeAcceptReq> serializer() {
        return P2PTradeAcceptReqSerializer.INSTANCE;
    }


    public static final P2PTradeAcceptReqCompanion Companion = new P2PTradeAcceptReqCompanion();

    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;

    public final String address;
    public final String consentId;
    /**
     * This is a boxed Boolean, so an absent value can stay null instead of defaulting to false.
     */
    public final Boolean educationAck;

    static {
        childSerializers = new kotlin.Lazy[]{
                v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(19)),
                null,
                null,
                null,
        };
    }

    public P2PTradeAcceptReq(int seen, Network2 network, String address, String consentId, Boolean educationAck) {
        // Example: seen = 0b1011 passes because 0b1011 & 3 = 3; it leaves consentId null since bit
        // 4 is clear and keeps educationAck since bit 8 is set.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PTradeAcceptReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        if ((seen & 4) == 0) {
            this.consentId = null;
        } else {
            this.consentId = consentId;
        }
        if ((seen & 8) == 0) {
            this.educationAck = null;
        } else {
            this.educationAck = educationAck;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PTradeAcceptReq)) return false;
        P2PTradeAcceptReq o = (P2PTradeAcceptReq) other;
        if (this.network != o.network) return false;
        if (!M8.l_2.a(this.address, o.address)) return false;
        if (!M8.l_2.a(this.consentId, o.consentId)) return false;
        if (!M8.l_2.a(this.educationAck, o.educationAck)) return false;
        return true;
    }

    public int hashCode() {
        // network and address are used with no null checks, while the two optional fields add 0
        // when null.
        int result = this.network.hashCode() * 31;
        result = app.hash.HashBuilder.mixString(this.address, result, 31);
        result = (result + (this.consentId == null ? 0 : this.consentId.hashCode())) * 31;
        return result + (this.educationAck == null ? 0 : this.educationAck.hashCode());
    }

    public String toString() {
        return "P2PTradeAcceptReq(network=" + this.network + ", address=" + this.address + ", consentId=" + this.consentId + ", educationAck=" + this.educationAck + ')';
    }

    /**
     * Unlike the mask constructor, this one passes both network and address through M8.l_2.e
     * before storing them, and it never forces an optional field to null.
     */
    public P2PTradeAcceptReq(Network2 network, String address, String consentId, Boolean educationAck) {
        M8.l_2.e("network", network);
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
        this.consentId = consentId;
        this.educationAck = educationAck;
    }
}
