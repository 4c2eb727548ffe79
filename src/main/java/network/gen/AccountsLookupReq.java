/*
 * Holds a network and a list of accounts for an accounts lookup request. It has two constructors:
 * one checks a presence mask before storing both values, and one stores them directly when the
 * request is built in code. Serializers for the two fields sit in a static array, and equals,
 * hashCode and toString all cover both fields.
 */
package network.gen;

import java.util.ArrayList;
import java.util.List;

public final class AccountsLookupReq {
    public static kotlinx.serialization.KSerializer<AccountsLookupReq> serializer() {
        return AccountsLookupReqSerializer.INSTANCE;
    }

    public static final GenericSerializerCompanion Companion = new GenericSerializerCompanion();
    public static final kotlin.Lazy[] serializers;
    public final Network2 network;
    public final List accounts;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 pairs with network and slot 1 with accounts, in field order; each is built from a
        // SerializerFactory5 index and the PUBLICATION mode.
        serializers = new kotlin.Lazy[]{v8.a_2.c(mode, new SerializerFactory5(18)), v8.a_2.c(mode, new SerializerFactory5(19))};
    }

    public AccountsLookupReq(int n, Network2 network, List accounts) {
        // Bits 0 and 1 of n must both be set, so n = 1 fails because 1 & 3 = 1. The throw null
        // after the call runs only if that call returns, and it raises a NullPointerException, so
        // no object is ever built with a field missing.
        if((n & 3) != 3) {
            q9.N_2.g(n, 3, AccountsLookupReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AccountsLookupReq)) {
            return false;
        }
        if(this.network != ((AccountsLookupReq)other).network) {
            return false;
        }
        return M8.l_2.a(this.accounts, ((AccountsLookupReq)other).accounts) ? true : false;
    }

    @Override
    public int hashCode() {
        return this.accounts.hashCode() + this.network.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "AccountsLookupReq(network=" + this.network + ", accounts=" + this.accounts + ")";
    }

    public AccountsLookupReq(Network2 network, ArrayList accounts) {
        this.network = network;
        this.accounts = accounts;
    }
}
