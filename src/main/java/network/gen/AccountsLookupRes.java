/*
 * Holds the accounts list of a decoded lookup response and gives it value semantics. The
 * constructor takes the presence mask built by a decoder, and it refuses to build an object when
 * bit 0 is clear. Equality, hash code and text form all derive from that one list. The static
 * childSerializers array holds one lazily built serializer, created in publication mode: several
 * threads may each run the initializer on first access, but all of them see a single published
 * value.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountsLookupRes {
    public static kotlinx.serialization.KSerializer<AccountsLookupRes> serializer() {
        return AccountsLookupResSerializer.INSTANCE;
    }


    public final List accounts;

    /**
     * Indexed by element position, with only index 0 present.
     */
    public static final Lazy[] childSerializers;

    public static final SerializerHolderA2 Companion = new SerializerHolderA2();

    public AccountsLookupRes(int seen, List accounts) {
        // The accounts element is required; the helper always throws
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountsLookupResSerializer.INSTANCE.d());
            throw null;
        }
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsLookupRes)) {
            return false;
        }
        return Intrinsics.areEqual(this.accounts, ((AccountsLookupRes) other).accounts);
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountsLookupRes(accounts=" + this.accounts + ")";
    }

    static {
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(20))};
    }
}
