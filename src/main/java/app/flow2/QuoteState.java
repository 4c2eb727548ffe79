/*
 * Holds an immutable snapshot of a gold purchase screen, built from pending loads, a purchase
 * context, an optional execution and an input string. Changes go through copy$default, which
 * builds a new instance from a source and a bit mask. purchaseFor reads the snapshot to pick the
 * GoldQuote that applies to a BuyStep, preferring the active purchase and otherwise falling back
 * to a fresh ready quote. equals and hashCode both cover all eleven fields in declaration order.
 */
package app.flow2;

import app.runtime.Intrinsics;
import app.hash.HashBuilder;
import app.convert.ConvertExecution;
import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.convert.Ready;
import app.p2p.SpecialEffectsUtil;

public final class QuoteState {
    /**
     * purchaseFor falls back to this field. Only a Ready value whose staleSince is null yields a
     * quote.
     */
    public final Pending quote;
    public final Pending done;
    public final MoneyFlags flags;
    public final GoldPurchaseContext context;
    public final ConvertExecution execution;
    public final Pending progress;
    /**
     * purchaseFor returns this ahead of the quote on the DONE step. On other steps it does so only
     * once execution has a review.
     */
    public final GoldQuote activePurchase;
    public final String input;
    /**
     * byFiat and busy are plain booleans with no null case. In copy$default, bits 256 and 512
     * select them.
     */
    public final boolean byFiat;
    public final boolean busy;
    public final GoldQuote acknowledgedFeeQuote;

    public QuoteState(
            Pending quote,
            Pending done,
            MoneyFlags flags,
            GoldPurchaseContext context,
            ConvertExecution execution,
            Pending progress,
            GoldQuote activePurchase,
            String input,
            boolean byFiat,
            boolean busy,
            GoldQuote acknowledgedFeeQuote) {
        // quote, done, flags and context go through Intrinsics.checkNotNullParameter, while the
        // other reference fields are stored as passed. hashCode treats a null execution,
        // activePurchase or acknowledgedFeeQuote as 0.
        Intrinsics.checkNotNullParameter("quote", quote);
        Intrinsics.checkNotNullParameter("done", done);
        Intrinsics.checkNotNullParameter("flags", flags);
        Intrinsics.checkNotNullParameter("context", context);
        this.quote = quote;
        this.done = done;
        this.flags = flags;
        this.context = context;
        this.execution = execution;
        this.progress = progress;
        this.activePurchase = activePurchase;
        this.input = input;
        this.byFiat = byFiat;
        this.busy = busy;
        this.acknowledgedFeeQuote = acknowledgedFeeQuote;
    }

    // Each set bit in mask keeps the source's value for the matching field.
    public static QuoteState copy$default(QuoteState source, Pending quote, Pending done,
            MoneyFlags flags, GoldPurchaseContext context, ConvertExecution execution,
            Pending progress, GoldQuote activePurchase, String input, boolean byFiat,
            boolean busy, GoldQuote acknowledgedFeeQuote, int mask) {
        // Bits follow field order, 1 for quote up to 1024 for acknowledgedFeeQuote. For example,
        // mask 1535 sets all eleven bits except 512, so it keeps every source field and takes only
        // the passed busy value.
        Pending quote2;
        if ((mask & 1) != 0) {
            quote2 = source.quote;
        } else {
            quote2 = quote;
        }
        Pending done2;
        if ((mask & 2) != 0) {
            done2 = source.done;
        } else {
            done2 = done;
        }
        MoneyFlags flags2;
        if ((mask & 4) != 0) {
            flags2 = source.flags;
        } else {
            flags2 = flags;
        }
        GoldPurchaseContext context2;
        if ((mask & 8) != 0) {
            context2 = source.context;
        } else {
            context2 = context;
        }
        ConvertExecution execution2;
        if ((mask & 16) != 0) {
            execution2 = source.execution;
        } else {
            execution2 = execution;
        }
        Pending progress2;
        if ((mask & 32) != 0) {
            progress2 = source.progress;
        } else {
            progress2 = progress;
        }
        GoldQuote activePurchase2;
        if ((mask & 64) != 0) {
            activePurchase2 = source.activePurchase;
        } else {
            activePurchase2 = activePurchase;
        }
        String input2;
        if ((mask & 128) != 0) {
            input2 = source.input;
        } else {
            input2 = input;
        }
        boolean byFiat2;
        if ((mask & 256) != 0) {
            byFiat2 = source.byFiat;
        } else {
            byFiat2 = byFiat;
        }
        boolean busy2;
        if ((mask & 512) != 0) {
            busy2 = source.busy;
        } else {
            busy2 = busy;
        }
        GoldQuote acknowledgedFeeQuote2;
        if ((mask & 1024) != 0) {
            acknowledgedFeeQuote2 = source.acknowledgedFeeQuote;
        } else {
            acknowledgedFeeQuote2 = acknowledgedFeeQuote;
        }
        // source.getClass() throws NullPointerException for a null source, even when mask is 0 and
        // no source field was read.
        source.getClass();
        // The checks run on the merged values. A null passed for a field whose bit is set is
        // accepted, but a null kept for quote, done, flags, context or progress reaches these
        // checks.
        Intrinsics.checkNotNullParameter("quote", quote2);
        Intrinsics.checkNotNullParameter("done", done2);
        Intrinsics.checkNotNullParameter("flags", flags2);
        Intrinsics.checkNotNullParameter("context", context2);
        Intrinsics.checkNotNullParameter("progress", progress2);
        // The result is a new instance, and source is left unchanged.
        return new QuoteState(
                quote2, done2, flags2, context2, execution2, progress2, activePurchase2, input2,
                byFiat2, busy2, acknowledgedFeeQuote2);
    }

    // The active purchase wins on DONE or once the execution has a review; else a fresh ready quote is used.
    public final GoldQuote purchaseFor(BuyStep step) {
        // On any step but DONE, the active purchase is taken only when execution is non-null, its
        // review is non-null and activePurchase is set. If any of these is missing, the code falls
        // through to the quote.
        if (step != BuyStep.DONE) {
            ConvertExecution execution = this.execution;
            Object review = null;
            if (execution != null) {
                review = execution.review;
            }
            if (review != null) {
                GoldQuote activePurchase = this.activePurchase;
                if (activePurchase != null) {
                    return activePurchase;
                }
            }
        } else {
            // On DONE, a null activePurchase also falls through to the quote instead of returning
            // null at once.
            GoldQuote activePurchase2 = this.activePurchase;
            if (activePurchase2 != null) {
                return activePurchase2;
            }
        }
        Pending pending = this.quote;
        Ready ready = null;
        // Any Pending that is not a Ready makes the method return null.
        if (pending instanceof Ready) {
            ready = (Ready) pending;
        }
        if (ready == null) {
            return null;
        }
        // For example, with step DONE, activePurchase null and a Ready quote whose staleSince is
        // set, the method returns null.
        if (ready.staleSince != null) {
            return null;
        }
        // With no active purchase taken and a Ready quote whose staleSince is null, that quote's
        // data is returned as the GoldQuote.
        return (GoldQuote) ready.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteState)) {
            return false;
        }
        QuoteState that = (QuoteState) other;
        // All eleven fields are compared in declaration order, and any single difference,
        // including the input text, makes the states unequal.
        if (!Intrinsics.areEqual(quote, that.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(done, that.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(flags, that.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(execution, that.execution)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(activePurchase, that.activePurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }
        if (byFiat != that.byFiat) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(acknowledgedFeeQuote, that.acknowledgedFeeQuote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in equals' field order. For example, quote hashing to
        // 1 and done to 2 gives acc1 = 31 and acc2 = (2 + 31) * 31 = 1023.
        int acc1 = quote.hashCode() * 31;
        int acc2 = (done.hashCode() + acc1) * 31;
        int acc3 = (flags.hashCode() + acc2) * 31;
        int acc4 = (context.hashCode() + acc3) * 31;
        ConvertExecution execution = this.execution;
        int acc5;
        if (execution == null) {
            acc5 = 0;
        } else {
            acc5 = execution.hashCode();
        }
        // A null execution adds 0, leaving acc6 = acc4 * 31.
        int acc6 = (acc4 + acc5) * 31;
        int acc7 = (progress.hashCode() + acc6) * 31;
        GoldQuote activePurchase = this.activePurchase;
        int acc8;
        if (activePurchase == null) {
            acc8 = 0;
        } else {
            acc8 = activePurchase.hashCode();
        }
        // input is handed to SpecialEffectsUtil.hashCombine along with the running value and the
        // multiplier; no null branch is taken here.
        int acc9 = SpecialEffectsUtil.hashCombine(this.input, (acc7 + acc8) * 31, 31);
        // byFiat and then busy are folded in through HashBuilder, in that order.
        int acc10 = HashBuilder.hashBoolean(acc9, 31, byFiat);
        int acc11 = HashBuilder.hashBoolean(acc10, 31, busy);
        GoldQuote acknowledgedFeeQuote = this.acknowledgedFeeQuote;
        int acc13;
        if (acknowledgedFeeQuote == null) {
            acc13 = 0;
        } else {
            acc13 = acknowledgedFeeQuote.hashCode();
        }
        // acknowledgedFeeQuote is added last without a multiply, so when it is null the result is
        // acc11.
        return acc11 + acc13;
    }

    @Override
    public final String toString() {
        // Uses the label State, which FlowState2's toString also prints. A null input appends as
        // null.
        StringBuilder sb = new StringBuilder("State(quote=");
        sb.append(quote);
        sb.append(", done=");
        sb.append(done);
        sb.append(", flags=");
        sb.append(flags);
        sb.append(", context=");
        sb.append(context);
        sb.append(", execution=");
        sb.append(execution);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", activePurchase=");
        sb.append(activePurchase);
        sb.append(", input=");
        sb.append(input);
        sb.append(", byFiat=");
        sb.append(byFiat);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", acknowledgedFeeQuote=");
        sb.append(acknowledgedFeeQuote);
        sb.append(")");
        return sb.toString();
    }
}
