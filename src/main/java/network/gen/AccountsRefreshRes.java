/*
 * Holds a decoded refresh result: a required scheduled long and an optional accounts list, built
 * from a field-presence mask and compared, hashed and printed by value. serializer() hands out
 * AccountsRefreshResSerializer.INSTANCE, and childSerializers supplies a lazily created serializer
 * for the list at index 1 and null at index 0.
 */
package network.gen;

import java.util.List;

public final class AccountsRefreshRes {
    public static kotlinx.serialization.KSerializer<AccountsRefreshRes> serializer() {
        return AccountsRefreshResSerializer.INSTANCE;
    }


    public static final ConfigSerializerHolderZero Companion = new ConfigSerializerHolderZero();
    public final long scheduled;
    public final List<RefreshedAccount> accounts;

    static {
        childSerializers = new kotlin.Lazy[]{null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(23))};
    }

    public static final kotlin.Lazy[] childSerializers;

    public AccountsRefreshRes(int seen, long scheduled, List accounts) {
        // Each bit marks a decoded field; the required field must be present.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, AccountsRefreshResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scheduled = scheduled;
        // accounts is optional: when bit 2 is clear it becomes null whatever list was passed in.
        if ((seen & 2) == 0) {
            this.accounts = null;
            return;
        }
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsRefreshRes)) {
            return false;
        }
        AccountsRefreshRes other = (AccountsRefreshRes) o;
        long scheduled = other.scheduled;
        if (this.scheduled != scheduled) {
            return false;
        }
        if (!M8.l_2.a(accounts, other.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: scheduled 5 and accounts null give 5 * 31 + 0 = 155; both fields feed the hash,
        // so equal objects hash alike.
        int result = Long.hashCode(scheduled) * 31;
        List accounts = this.accounts;
        return result + (accounts == null ? 0 : accounts.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountsRefreshRes(scheduled=" + scheduled + ", accounts=" + accounts + ")";
    }
}
