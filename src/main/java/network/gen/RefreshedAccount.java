/*
 * Holds one account snapshot built from decoded data, with five required values (chain, address,
 * balances, updatedAt, live) and four optional ones (source, asOf, stale, refreshing). The
 * constructor takes a bitmask of the elements that were present and rejects any value missing a
 * required bit. Absent optional fields are forced to null whatever argument was passed. equals,
 * hashCode and toString cover all nine fields in the same order, and childSerializers holds a
 * lazily built serializer only for the balances list.
 */
package network.gen;

import analytics.AnalyticsContractRegistrySerializerHolder;
import app.hash.HashBuilder;
import java.util.List;
import app.dispatch.Strings;

public final class RefreshedAccount {
    public static final RefreshedAccountCompanion Companion = new RefreshedAccountCompanion();

    /**
     * Indexed by element position 0 to 8. Only slot 2 is filled and every other slot holds null.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        LazyValueArrayInit:
        {
        }
        kotlin.Lazy[] initialSerializers = new kotlin.Lazy[]{
                null, // 0: chain (String)
                null, // 1: address (String)
                null, // 2: balances (List<...>)
                null, // 3: updatedAt (String)
                null, // 4: live (boolean)
                null, // 5: source (Nullable String)
                null, // 6: asOf (Nullable String)
                null, // 7: stale (Nullable Boolean)
                null  // 8: refreshing (Nullable Boolean)
        };

        // Lazy initialization for the List type at index 2
        initialSerializers[2] = v8.a_2.c(
                kotlin.LazyThreadSafetyMode.PUBLICATION,
                new SerializerProvider14(2)
        );

        // Slot 2 is a Lazy built with PUBLICATION mode and a SerializerProvider14 set to index 2.
        // Every other slot is left null.
        childSerializers = initialSerializers;
    }

    public final String chain;

    public final String address;

    public final List<Balance> balances;

    public final String updatedAt;

    public final boolean live;

    public final String source;

    public final String asOf;

    public final Boolean stale;

    public final Boolean refreshing;

    public RefreshedAccount(
            int bitmask,
            String chain,
            String address,
            List balances,
            String updatedAt,
            boolean live,
            String source,
            String asOf,
            Boolean stale,
            Boolean refreshing
    ) {
        // 31 is 0b11111, bits 0 to 4 for chain through live. For example, a bitmask of 29 (address
        // missing) gives 29 & 31 = 29, not 31, so construction fails; bits 5 to 8 do not affect
        // this check.
        if ((31 != (bitmask & 31))) {
            q9.N_2.g(
                    bitmask,
                    31,
                    RefreshedAccountSerializer.INSTANCE.getDescriptor()
            );
            // If q9.N_2.g returns, throw null raises a NullPointerException, so no instance is
            // built with a required bit missing.
            throw null;
        }
        this.chain = chain;
        this.address = address;
        this.balances = balances;
        this.updatedAt = updatedAt;
        this.live = live;
        // Bits 5 to 8 (32, 64, 128, 256) gate the optional fields. With a bit clear the field is
        // null even if a non-null argument was passed; for example, bitmask 31 + 128 = 159 keeps
        // only stale.
        if ((bitmask & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((bitmask & 64) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((bitmask & 128) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }
        if ((bitmask & 256) == 0) {
            this.refreshing = null;
        } else {
            this.refreshing = refreshing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshedAccount)) {
            return false;
        }
        RefreshedAccount refreshedAccount = (RefreshedAccount) other;
        // Fields are compared in declaration order and the first mismatch returns false. live is a
        // primitive and is compared with !=.
        if (!M8.l_2.a(this.chain, refreshedAccount.chain)) {
            return false;
        }
        if (!M8.l_2.a(this.address, refreshedAccount.address)) {
            return false;
        }
        if (!M8.l_2.a(this.balances, refreshedAccount.balances)) {
            return false;
        }
        if (!M8.l_2.a(this.updatedAt, refreshedAccount.updatedAt)) {
            return false;
        }
        if (this.live != refreshedAccount.live) {
            return false;
        }
        if (!M8.l_2.a(this.source, refreshedAccount.source)) {
            return false;
        }
        if (!M8.l_2.a(this.asOf, refreshedAccount.asOf)) {
            return false;
        }
        if (!M8.l_2.a(this.stale, refreshedAccount.stale)) {
            return false;
        }
        if (!M8.l_2.a(this.refreshing, refreshedAccount.refreshing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at chain.hashCode() * 31 and is passed through helper calls for
        // address, balances, updatedAt and live, in that order. The four optional fields are then
        // added inline.
        int hash = HashBuilder.hashBoolean(
                AnalyticsContractRegistrySerializerHolder.hashString(
                        this.updatedAt,
                        Strings.hashObject(
                                AnalyticsContractRegistrySerializerHolder.hashString(
                                        this.address,
                                        this.chain.hashCode() * 31,
                                        31
                                ),
                                31,
                                this.balances
                        ),
                        31
                ),
                31,
                this.live
        );
        String source = this.source;
        // A null optional field adds 0 before the multiply by 31. refreshing, the last field, is
        // added without a final multiply.
        int afterSource = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String asOf = this.asOf;
        int afterAsOf = (afterSource + (asOf == null ? 0 : asOf.hashCode())) * 31;
        Boolean stale = this.stale;
        int afterStale = (afterAsOf + (stale == null ? 0 : stale.hashCode())) * 31;
        Boolean refreshing = this.refreshing;
        return afterStale + (refreshing != null ? refreshing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, in declaration order.
        StringBuilder sb = new StringBuilder("RefreshedAccount(chain=");
        sb.append(this.chain);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", balances=");
        sb.append(this.balances);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", asOf=");
        sb.append(this.asOf);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(")");
        return sb.toString();
    }
}
