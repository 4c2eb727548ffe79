/*
 * Holds a decoded balances result for one chain with three required values (chain, balances,
 * updatedAt) and three optional ones (source, asOf, stale) that are null when absent. The first
 * constructor takes a bit mask of decoded elements, with bits 0 to 2 for the required fields and
 * bits 3 to 5 for the optional ones, and keeps an optional value only when its bit is set. equals,
 * hashCode and toString all walk the same six fields in that order.
 */
package network.gen;

import java.util.List;

public final class BalancesResponse {
    public static kotlinx.serialization.KSerializer<BalancesResponse> serializer() {
        return BalancesResSerializer.INSTANCE;
    }

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * One entry per element in index order; only index 1, the balances list, has its own
     * serializer, held as a kotlin.Lazy.
     */
    public static final kotlin.Lazy[] childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(27)), null, null, null, null};
    public final List<Balance> balances;
    public final String chain;
    public final Boolean stale;
    public final String asOf;
    public final String source;
    public final String updatedAt;

    /**
     * Parameter order differs from element order, so arguments must not be matched by position.
     * Example: seen = 47 (bits 0, 1, 2, 3, 5) passes the check, keeps source and stale and leaves
     * asOf null; seen = 11 (bits 0, 1, 3) gives 11 & 7 = 3, lacks updatedAt and fails.
     */
    public BalancesResponse(int seen, String chain, List balances, String updatedAt, String source, String asOf, Boolean stale) {
        // Every required field must have been decoded; the call below reports the missing ones and throws.
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, BalancesResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = chain;
        this.balances = balances;
        this.updatedAt = updatedAt;
        // A value passed for an element whose bit is clear is dropped, so the field ends up null.
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((seen & 32) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof BalancesResponse)) {
                return false;
            }
            BalancesResponse balancesResponse = (BalancesResponse) obj;
            if (!M8.l_2.a(this.chain, balancesResponse.chain)) {
                return false;
            }
            if (!M8.l_2.a(this.balances, balancesResponse.balances)) {
                return false;
            }
            if (!M8.l_2.a(this.updatedAt, balancesResponse.updatedAt)) {
                return false;
            }
            if (!M8.l_2.a(this.source, balancesResponse.source)) {
                return false;
            }
            if (!M8.l_2.a(this.asOf, balancesResponse.asOf)) {
                return false;
            }
            if (!M8.l_2.a(this.stale, balancesResponse.stale)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Optional fields add 0 when null, so instances that match in equals also match here.
        int result = (this.chain.hashCode() * 31 + this.balances.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        String source = this.source;
        int hashCode = (result + (source == null ? 0 : source.hashCode())) * 31;
        String asOf = this.asOf;
        int hashCode2 = (hashCode + (asOf == null ? 0 : asOf.hashCode())) * 31;
        Boolean stale = this.stale;
        return hashCode2 + (stale != null ? stale.hashCode() : 0);
    }

    public String toString() {
        String chain = this.chain;
        List balances = this.balances;
        String updatedAt = this.updatedAt;
        String source = this.source;
        String asOf = this.asOf;
        Boolean stale = this.stale;
        // The output is labelled BalancesRes and lists fields in element order.
        StringBuilder sb = new StringBuilder("BalancesRes(chain=");
        sb.append(chain);
        sb.append(", balances=");
        sb.append(balances);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", source=");
        sb.append(source);
        sb.append(", asOf=");
        sb.append(asOf);
        sb.append(", stale=");
        sb.append(stale);
        sb.append(")");
        return sb.toString();
    }
}
