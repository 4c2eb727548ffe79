/*
 * Carries one quoted conversion route: a route index, its steps, three output amounts held as
 * strings, totals, nativeNeeded, an ETA, signature and unlock counts, and an optional block and
 * fee warning. Instances come from a constructor that takes a presence mask. The static
 * serializers table supplies a lazily built serializer for the steps list. Equality, hashing and
 * toString cover all twelve fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;

// ── Conversions ─────────────────────────────────────────────────────────────

public final class ConversionRouteQuote {
    public static final ConversionRouteQuoteCompanion Companion = new ConversionRouteQuoteCompanion();
    /**
     * There is one slot per field in declaration order. Only slot 1, steps, holds a kotlin.Lazy,
     * built in PUBLICATION mode, so concurrent first use may run its provider more than once but
     * publishes a single value. The other eleven slots are null.
     */
    public static final kotlin.Lazy[] serializers;
    public final long routeIdx;
    public final List steps;
    public final String expectedOut;
    public final String minOut;
    public final String netOut;
    public final ConversionRouteQuoteTotals totals;
    public final ConversionRouteQuoteNativeNeeded nativeNeeded;
    public final long etaSec;
    public final long signatures;
    public final long unlocks;
    public final ConversionBlock blocked;
    public final ConversionFeeWarning feeWarning;

    static {
        serializers = new kotlin.Lazy[]{null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(28)), null, null, null, null, null, null, null, null, null, null};
    }

    public ConversionRouteQuote(int n, long l, List list, String string, String string2, String string3, ConversionRouteQuoteTotals conversionRouteQuoteTotals, ConversionRouteQuoteNativeNeeded conversionRouteQuoteNativeNeeded, long l2, long l3, long l4, ConversionBlock conversionBlock, ConversionFeeWarning conversionFeeWarning) {
        // Each bit of n marks a field present in the decoded input; the first ten are required.
        if (1023 != (n & 1023)) {
            q9.N_2.g(n, 1023, ConversionRouteQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeIdx = l;
        this.steps = list;
        this.expectedOut = string;
        this.minOut = string2;
        this.netOut = string3;
        this.totals = conversionRouteQuoteTotals;
        this.nativeNeeded = conversionRouteQuoteNativeNeeded;
        this.etaSec = l2;
        this.signatures = l3;
        this.unlocks = l4;
        // Bits 1024 and 2048 are optional. For n = 1023, blocked and feeWarning both end up null
        // even if arguments were passed for them; n = 3071 keeps both.
        if ((n & 1024) == 0) {
            this.blocked = null;
        } else {
            this.blocked = conversionBlock;
        }
        if ((n & 2048) == 0) {
            this.feeWarning = null;
        } else {
            this.feeWarning = conversionFeeWarning;
        }
    }

    /**
     * Compares the three long fields numerically and every other field through M8.l_2.a, in field
     * order, and stops at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversionRouteQuote)) {
            return false;
        }
        ConversionRouteQuote conversionRouteQuote = (ConversionRouteQuote)object;
        if (this.routeIdx != conversionRouteQuote.routeIdx) {
            return false;
        }
        if (!M8.l_2.a(this.steps, conversionRouteQuote.steps)) {
            return false;
        }
        if (!M8.l_2.a(this.expectedOut, conversionRouteQuote.expectedOut)) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, conversionRouteQuote.minOut)) {
            return false;
        }
        if (!M8.l_2.a(this.netOut, conversionRouteQuote.netOut)) {
            return false;
        }
        if (!M8.l_2.a(this.totals, conversionRouteQuote.totals)) {
            return false;
        }
        if (!M8.l_2.a(this.nativeNeeded, conversionRouteQuote.nativeNeeded)) {
            return false;
        }
        if (this.etaSec != conversionRouteQuote.etaSec) {
            return false;
        }
        if (this.signatures != conversionRouteQuote.signatures) {
            return false;
        }
        if (this.unlocks != conversionRouteQuote.unlocks) {
            return false;
        }
        if (!M8.l_2.a(this.blocked, conversionRouteQuote.blocked)) {
            return false;
        }
        return M8.l_2.a(this.feeWarning, conversionRouteQuote.feeWarning);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from routeIdx. totals
        // and nativeNeeded are hashed directly, so both must be non-null here.
        int n = 31 * Long.hashCode(this.routeIdx);
        int n2 = app.p2p.Z1_2.e(this.expectedOut, Strings.b(n, 31, this.steps), 31);
        int n3 = app.p2p.Z1_2.e(this.netOut, app.p2p.Z1_2.e(this.minOut, n2, 31), 31);
        int n4 = 31 * (n3 + this.totals.hashCode());
        int n5 = this.nativeNeeded.hashCode();
        n = U2.a_2.g(U2.a_2.g(U2.a_2.g((n5 + n4) * 31, 31, this.etaSec), 31, this.signatures), 31, this.unlocks);
        // blocked and feeWarning are the only fields allowed to be null in the hash. Each adds 0
        // when absent, matching the null the constructor stores when its bit is clear.
        n2 = this.blocked == null ? 0 : this.blocked.hashCode();
        n = 31 * (n + n2);
        n5 = this.feeWarning == null ? 0 : this.feeWarning.hashCode();
        return n + n5;
    }

    @Override
    public String toString() {
        // Lists all twelve fields by name; absent optional parts print as null.
        return "ConversionRouteQuote(routeIdx=" + this.routeIdx + ", steps=" + this.steps + ", expectedOut=" + this.expectedOut + ", minOut=" + this.minOut + ", netOut=" + this.netOut + ", totals=" + this.totals + ", nativeNeeded=" + this.nativeNeeded + ", etaSec=" + this.etaSec + ", signatures=" + this.signatures + ", unlocks=" + this.unlocks + ", blocked=" + this.blocked + ", feeWarning=" + this.feeWarning + ")";
    }
}
