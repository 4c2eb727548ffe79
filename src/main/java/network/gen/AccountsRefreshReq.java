/*
 * Holds a network and a list of accounts as an immutable value, with equality, hashing and text
 * form over both fields. A plain constructor stores its arguments as given, while the seen-mask
 * constructor first demands that both elements were read, which suits a decoder that tracks the
 * fields it has seen.
 */
package network.gen;

import java.util.List;

public final class AccountsRefreshReq {
    public static kotlinx.serialization.KSerializer<AccountsRefreshReq> serializer() {
        return AccountsRefreshReqSerializer.INSTANCE;
    }

    public static final ObjectSerializerCompanion Companion = new ObjectSerializerCompanion();
    public final List accounts;
    public final Network2 network;
    /**
     * Holds two child serializers, each created through v8.a_2.c with
     * LazyThreadSafetyMode.PUBLICATION, so neither is built until it is first needed.
     */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(21)),
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(22))
    };

    public AccountsRefreshReq(int seenMask, Network2 network, List accounts) {
        // Mask 3 means bits 0 and 1, network and accounts, must both be set; if either is missing,
        // the field assignments below are never reached.
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, AccountsRefreshReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsRefreshReq)) {
            return false;
        }
        if (this.network != ((AccountsRefreshReq) obj).network) {
            return false;
        }
        return M8.l_2.a(this.accounts, ((AccountsRefreshReq) obj).accounts);
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode() + (this.network.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountsRefreshReq(network=" + this.network + ", accounts=" + this.accounts + ")";
    }

    public AccountsRefreshReq(Network2 network, List accounts) {
        this.network = network;
        this.accounts = accounts;
    }
}
