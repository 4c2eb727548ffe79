/*
 * Immutable snapshot of one conversion run: the quote, the request id, the backend status, a
 * pending slot, a refused step number and three flags. New snapshots come from the main
 * constructor, from copy, which picks each field from the old state or an argument by mask bit, or
 * from the short constructor, which fills defaults by mask. equals, hashCode and toString cover
 * all eight fields.
 */
package app.swap2;

import app.hash.HashBuilder;
import network.gen.ConversionRes;

public final class RunState {
    public final SwapQuote quote;
    public final String requestId;
    public final ConversionRes status;
    public final PlannedSlot pending;
    public final Integer refusedStep;
    public final boolean signing;
    public final boolean failed;
    public final boolean locallySigned;

    public RunState(SwapQuote quote, String requestId, ConversionRes status, PlannedSlot pending, Integer refusedStep, boolean signing, boolean failed, boolean locallySigned) {
        M8.l_2.e("quote", quote);
        this.quote = quote;
        this.requestId = requestId;
        this.status = status;
        this.pending = pending;
        this.refusedStep = refusedStep;
        this.signing = signing;
        this.failed = failed;
        this.locallySigned = locallySigned;
    }

    /**
     * Copies [state], taking each argument whose bit in [mask] is clear; the failed and
     * locally-signed flags become true unless their bits are set.
     */
    public static RunState copy(RunState state, String requestId, ConversionRes status, PlannedSlot pending, Integer refused, boolean signing, int mask) {
        // No mask bit covers the quote, so a copy always keeps the old state's quote.
        SwapQuote swapQuote = state.quote;
        // Example: mask 2 | 64 | 128 = 194 keeps requestId, failed and locallySigned from state
        // and takes status, pending, refused and signing from the arguments. Mask 64 alone keeps
        // failed but forces locallySigned to true.
        String str2 = (mask & 2) != 0 ? state.requestId : requestId;
        ConversionRes conversionRes2 = (mask & 4) != 0 ? state.status : status;
        PlannedSlot pendingStep = (mask & 8) != 0 ? state.pending : pending;
        Integer refusedStep = (mask & 16) != 0 ? state.refusedStep : refused;
        boolean signing2 = (mask & 32) != 0 ? state.signing : signing;
        boolean failed = (mask & 64) != 0 ? state.failed : true;
        boolean locallySigned = (mask & 128) != 0 ? state.locallySigned : true;
        state.getClass();
        M8.l_2.e("quote", swapQuote);
        return new RunState(swapQuote, str2, conversionRes2, pendingStep, refusedStep, signing2, failed, locallySigned);
    }

    /**
     * The same instance short-circuits; otherwise the other object must be a RunState with every
     * field matching.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunState)) {
            return false;
        }
        RunState other = (RunState) obj;
        SwapQuote swapQuote = other.quote;
        if (!M8.l_2.a(this.quote, swapQuote)) {
            return false;
        }
        if (!M8.l_2.a(this.requestId, other.requestId)) {
            return false;
        }
        if (!M8.l_2.a(this.status, other.status)) {
            return false;
        }
        if (!M8.l_2.a(this.pending, other.pending)) {
            return false;
        }
        if (!M8.l_2.a(this.refusedStep, other.refusedStep)) {
            return false;
        }
        if (this.signing != other.signing) {
            return false;
        }
        if (this.failed != other.failed) {
            return false;
        }
        if (this.locallySigned != other.locallySigned) {
            return false;
        }
        return true;
    }

    /**
     * The quote is checked at construction and hashed directly; requestId, status, pending and
     * refusedStep add 0 when null, and the three flags go last, with locallySigned added after the
     * HashBuilder.combine calls without a further factor of 31.
     */
    public final int hashCode() {
        int n = this.quote.hashCode() * 31;
        String str = this.requestId;
        int n2;
        n2 = 0;
        int n5 = (n + (str == null ? 0 : str.hashCode())) * 31;
        ConversionRes conversionRes = this.status;
        int n6 = (n5 + (conversionRes == null ? 0 : conversionRes.hashCode())) * 31;
        PlannedSlot slot = this.pending;
        if (slot != null) {
            n2 = slot.hashCode();
        }
        int n7 = (n6 + n2) * 31;
        Integer num = this.refusedStep;
        return Boolean.hashCode(locallySigned) + HashBuilder.combine(HashBuilder.combine((n7 + (num != null ? num.hashCode() : 0)) * 31, 31, signing), 31, failed);
    }

    /** True once the backend reports the conversion closed: completed, failed or refunded. */
    public final boolean getFinished() {
        // A null status yields a null state, which matches none of the three, so such a run is not
        // finished.
        network.gen.OrderStatus2 state = this.status != null ? this.status.state : null;
        return state == network.gen.OrderStatus2.COMPLETED || state == network.gen.OrderStatus2.FAILED || state == network.gen.OrderStatus2.REFUNDED;
    }

    public final String toString() {
        return "RunState(quote=" + this.quote + ", id=" + this.requestId + ", status=" + this.status + ", pending=" + this.pending + ", refusedStep=" + this.refusedStep + ", signing=" + this.signing + ", failed=" + this.failed + ", locallySigned=" + this.locallySigned + ")";
    }

    /**
     * Bits 2, 4 and 8 of n set requestId, status and pending to null, and bit 128 sets
     * locallySigned to false; refusedStep is always null, and signing and failed are always false.
     * Example: n = 6 drops requestId and status but keeps pending and locallySigned.
     */
    public RunState(SwapQuote quote, String requestId, ConversionRes status, PlannedSlot pending, boolean locallySigned, int n) {
        this(quote, (n & 2) != 0 ? null : requestId, (n & 4) != 0 ? null : status, (n & 8) != 0 ? null : pending, null, false, false, (n & 128) != 0 ? false : locallySigned);
    }
}
