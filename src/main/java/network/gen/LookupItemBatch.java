/*
 * Holds one batch entry as nine immutable fields, with field-wise equals, hashCode and toString.
 * It is built from a bit mask of the fields that were read. The constructor checks the required
 * bits before assigning anything, and it substitutes null for number, paymentCount or token when
 * that field's bit is absent, even if an argument was passed.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

/**
 * Immutable record with value equality over all nine fields. number, paymentCount and token are the only
 * fields the constructor may leave null.
 */
public final class LookupItemBatch implements LookupItem {
    public static final ResolutionSerializerAccessor Companion = new ResolutionSerializerAccessor();
    /**
     * Entries 5 and 6 sit at the positions of the two List fields, parts and lines, in field
     * order, and hold kotlin.Lazy values created in PUBLICATION mode. Under that mode a concurrent
     * first access may run the factory more than once, but only one value is published. The other
     * entries are null.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final String createdAt;
    public final String from;
    public final List lines;
    public final List parts;
    public final Long paymentCount;
    public final String role;
    public final String network;
    public final String number;
    public final String token;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, v8.a_2.c(mode, new SerializerFactory6(26)), v8.a_2.c(mode, new SerializerFactory6(27)), null, null};
    }

    public LookupItemBatch(int seen, String role, String network, String number, String createdAt, String from, List parts, List lines, Long paymentCount, String token) {
        // The required bits are 1, 2, 8, 16, 32 and 64, which sum to 123. For example, seen = 121
        // lacks bit 2, so 121 & 123 = 121 and the check fails. If q9.N_2.g returns, throw null
        // raises a NullPointerException, so no object is built with a required bit missing.
        if (123 != (seen & 123)) {
            q9.N_2.g(seen, 123, BatchSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        this.network = network;
        // Bit 4 stands for number, and when that bit is absent the passed argument is ignored.
        if ((seen & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        this.createdAt = createdAt;
        this.from = from;
        this.parts = parts;
        this.lines = lines;
        if ((seen & 128) == 0) {
            this.paymentCount = null;
        } else {
            this.paymentCount = paymentCount;
        }
        // token (bit 256) is optional as well: the batch's asset when the lookup names one.
        this.token = (seen & 256) == 0 ? null : token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemBatch)) {
            return false;
        }
        LookupItemBatch lookupItemBatch = (LookupItemBatch) obj;
        if (!M8.l_2.a(this.role, lookupItemBatch.role) || !M8.l_2.a(this.network, lookupItemBatch.network) || !M8.l_2.a(this.number, lookupItemBatch.number) || !M8.l_2.a(this.createdAt, lookupItemBatch.createdAt) || !M8.l_2.a(this.from, lookupItemBatch.from) || !M8.l_2.a(this.parts, lookupItemBatch.parts) || !M8.l_2.a(this.lines, lookupItemBatch.lines) || !M8.l_2.a(this.paymentCount, lookupItemBatch.paymentCount) || !M8.l_2.a(this.token, lookupItemBatch.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-based hash over all fields, nullable ones counting 0 when null
        int roleHash = this.role.hashCode() * 31;
        int networkHash = app.p2p.Z1_2.e(this.network, roleHash, 31);
        String number = this.number;
        int numberHash = (networkHash + (number == null ? 0 : number.hashCode())) * 31;
        int createdAtHash = app.p2p.Z1_2.e(this.createdAt, numberHash, 31);
        int listsHash = Strings.b(Strings.b(app.p2p.Z1_2.e(this.from, createdAtHash, 31), 31, this.parts), 31, this.lines);
        Long paymentCount = this.paymentCount;
        int paymentCountHash = (listsHash + (paymentCount != null ? paymentCount.hashCode() : 0)) * 31;
        return paymentCountHash + (this.token != null ? this.token.hashCode() : 0);
    }

    public final String toString() {
        return "LookupItemBatch(role=" + this.role + ", network=" + this.network + ", number=" + this.number + ", createdAt=" + this.createdAt + ", from=" + this.from
                + ", parts=" + this.parts + ", lines=" + this.lines + ", paymentCount=" + this.paymentCount + ", token=" + this.token + ")";
    }
}
