/*
 * Holds a required network and address, with a mask-checked constructor for decoded input and a
 * direct constructor for callers.
 */
package network.gen;

public final class P2PAcctReq {
    public static kotlinx.serialization.KSerializer<P2PAcctReq> serializer() {
        return P2PAcctReqSerializer.INSTANCE;
    }


    public static final P2PAcctReqCompanion Companion = new P2PAcctReqCompanion();

    /**
     * Only slot 0, for network, gets a factory-built entry; address needs none.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;

    public final String address;

    static {
        childSerializers = new kotlin.Lazy[]{
                v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(28)),
                null,
        };
    }

    public P2PAcctReq(int seen, Network2 network, String address) {
        // Both bits 0 and 1 are required. Example: seen = 1 gives 1 & 3 = 1, which fails, so the
        // call and the throw end construction.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PAcctReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof P2PAcctReq)) return false;
        P2PAcctReq o = (P2PAcctReq) other;
        if (this.network != o.network) return false;
        if (!M8.l_2.a(this.address, o.address)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so neither may be null when hashing.
        int result = this.network.hashCode();
        result = (31 * result) + this.address.hashCode();
        return result;
    }

    public String toString() {
        return "P2PAcctReq(network=" + this.network + ", address=" + this.address + ')';
    }

    /**
     * address is passed through M8.l_2.e before it is stored, but network gets no such call.
     */
    public P2PAcctReq(Network2 network, String address) {
        M8.l_2.e("address", address);
        this.network = network;
        this.address = address;
    }
}
