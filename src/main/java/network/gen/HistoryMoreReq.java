/*
 * Pairs a network with a list of accounts. It can be built directly through the two-argument
 * constructor, or from decoded input through the mask constructor, which needs both bits set.
 * childSerializers holds one lazily built serializer per field, both created in PUBLICATION mode.
 */
package network.gen;

import java.util.List;

public final class HistoryMoreReq {
    public static kotlinx.serialization.KSerializer<HistoryMoreReq> serializer() {
        return HistoryMoreReqSerializer.INSTANCE;
    }

    public static final SerializerAccessor9 Companion = new SerializerAccessor9();
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final List accounts;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory6(19)), v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory6(20))};
    }

    /**
     * n = 1 or n = 2 means a field is missing, so q9.N_2.g is called and the constructor throws.
     */
    public HistoryMoreReq(int n, Network2 network2, List list) {
        if (3 != (n & 3)) {
            q9.N_2.g(n, 3, HistoryMoreReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.accounts = list;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryMoreReq)) {
            return false;
        }
        HistoryMoreReq historyMoreReq = (HistoryMoreReq)object;
        if (this.network != historyMoreReq.network) {
            return false;
        }
        return M8.l_2.a(this.accounts, historyMoreReq.accounts);
    }

    @Override
    public int hashCode() {
        // Both fields are hashed directly, so neither may be null; network is also compared by
        // identity in equals.
        int n = this.network.hashCode();
        return n * 31 + this.accounts.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryMoreReq(network=" + this.network + ", accounts=" + this.accounts + ")";
    }

    public HistoryMoreReq(Network2 network2, List list) {
        this.network = network2;
        this.accounts = list;
    }
}
