/*
 * Immutable snapshot of a conversion flow: the pending quote and progress, flags, current
 * execution, input, choices, pair, token prices and several booleans. Changes go through copy,
 * which builds a new instance and uses a bitmask to choose, field by field, between the old value
 * and a new argument. currentQuote works out which quote applies now, preferring the execution's
 * partial review over the stored continuation quote. equals, hashCode and toString cover all
 * fifteen fields.
 */
package app.flow2;

import M8.l_2;
import app.convert.ConvertExecution;
import app.convert.ConvertIdle;
import app.convert.ConvertQuote;
import app.convert.ConvertScope;
import app.convert.ConvertStatus;
import app.convert.MoneyFlags;
import app.convert.PartialConversion;
import app.convert.Pending;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import pairs.Pair2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FlowState {
    public final boolean busy;
    /**
     * currentQuote returns this only when the execution is PREPARED at step 1 and its quoteId
     * matches this quote's id.
     */
    public final ConvertQuote continuationQuote;
    public final List choices;
    public final MoneyFlags flags;
    /**
     * Feeds currentQuote: its partial review wins first, and after that its phase, step and
     * quoteId gate continuationQuote. It may be null, which hashCode maps to 0.
     */
    public final ConvertExecution execution;
    public final boolean formSettled;
    public final ConvertIdle idle;
    public final String input;
    public final Pair2 pair;
    /**
     * Boxed, so it has three states: true, false and null. hashCode maps null to 0.
     */
    public final Boolean picking;
    public final Pending progress;
    public final Pending quote;
    /**
     * Compared by == in equals rather than through l_2.a.
     */
    public final ConvertScope offReason;
    public final Map tokenPrices;
    public final boolean usesSwap;

    /**
     * The argument order differs from the field declarations and matches the copy bit order:
     * quote, progress, flags, execution, input, choices, pair, picking, usesSwap, offReason, busy,
     * idle, tokenPrices, formSettled, continuationQuote. Only quote, progress, flags and choices
     * go through l_2.e, and the rest are stored as given.
     */
    public FlowState(Pending pending, Pending pending2, MoneyFlags moneyFlags, ConvertExecution convertExecution, String str, List list, Pair2 pair2, Boolean bool, boolean z, ConvertScope convertScope, boolean z2, ConvertIdle convertIdle, Map map, boolean z3, ConvertQuote convertQuote) {
        l_2.e("quote", pending);
        l_2.e("progress", pending2);
        l_2.e("flags", moneyFlags);
        l_2.e("choices", list);
        this.quote = pending;
        this.progress = pending2;
        this.flags = moneyFlags;
        this.execution = convertExecution;
        this.input = str;
        this.choices = list;
        this.pair = pair2;
        this.picking = bool;
        this.usesSwap = z;
        this.offReason = convertScope;
        this.busy = z2;
        this.idle = convertIdle;
        this.tokenPrices = map;
        this.formSettled = z3;
        this.continuationQuote = convertQuote;
    }

    /**
     * Each bit of i, from 1 up to 16384, matches one field in constructor order. A set bit keeps
     * the field from flowState, and a clear bit takes the argument. For example, i = 32703 (32767
     * minus 64) keeps everything except pair, which comes from pair2, while i = 0 takes every
     * field from the arguments.
     */
    public static FlowState copy(FlowState flowState, Pending pending, Pending pending2, MoneyFlags moneyFlags, ConvertExecution convertExecution, String str, ArrayList arrayList, Pair2 pair2, Boolean bool, boolean z, ConvertScope convertScope, boolean z2, ConvertIdle convertIdle, Map map, boolean z3, ConvertQuote convertQuote, int i) {
        Pending pending3 = (i & 1) != 0 ? flowState.quote : pending;
        Pending pending4 = (i & 2) != 0 ? flowState.progress : pending2;
        MoneyFlags moneyFlags2 = (i & 4) != 0 ? flowState.flags : moneyFlags;
        ConvertExecution convertExecution2 = (i & 8) != 0 ? flowState.execution : convertExecution;
        String str2 = (i & 16) != 0 ? flowState.input : str;
        // The parameter is typed ArrayList, but a kept value may be any List.
        List list = (i & 32) != 0 ? flowState.choices : arrayList;
        Pair2 pair22 = (i & 64) != 0 ? flowState.pair : pair2;
        Boolean bool2 = (i & 128) != 0 ? flowState.picking : bool;
        boolean z4 = (i & 256) != 0 ? flowState.usesSwap : z;
        ConvertScope convertScope2 = (i & 512) != 0 ? flowState.offReason : convertScope;
        boolean z5 = (i & 1024) != 0 ? flowState.busy : z2;
        ConvertIdle convertIdle2 = (i & 2048) != 0 ? flowState.idle : convertIdle;
        Map map2 = (i & 4096) != 0 ? flowState.tokenPrices : map;
        boolean z6 = (i & 8192) != 0 ? flowState.formSettled : z3;
        ConvertQuote convertQuote2 = (i & 16384) != 0 ? flowState.continuationQuote : convertQuote;
        // Throws NullPointerException for a null flowState even when i is 0, in which case no
        // field has been read yet.
        flowState.getClass();
        // These four checks run on the merged values, and the constructor repeats them.
        l_2.e("quote", pending3);
        l_2.e("progress", pending4);
        l_2.e("flags", moneyFlags2);
        l_2.e("choices", list);
        return new FlowState(pending3, pending4, moneyFlags2, convertExecution2, str2, list, pair22, bool2, z4, convertScope2, z5, convertIdle2, map2, z6, convertQuote2);
    }

    /**
     * Works out the quote now in force. For example, with a null partial review, phase PREPARED,
     * step 1 and a quoteId equal to continuationQuote.id, the continuation quote is returned; with
     * step 2 the result is null.
     */
    public final ConvertQuote currentQuote() {
        PartialConversion partialConversion;
        ConvertExecution convertExecution = this.execution;
        // A non-null review on the partial conversion takes priority over everything below.
        if (convertExecution != null && (partialConversion = convertExecution.partial) != null) {
            ConvertQuote convertQuote = partialConversion.review;
            if (convertQuote != null) {
                return convertQuote;
            }
        }
        ConvertQuote convertQuote2 = this.continuationQuote;
        // The ternary keeps a null execution from being dereferenced: a null phase never equals
        // PREPARED, so the block is skipped.
        if (convertQuote2 != null && (convertExecution != null ? convertExecution.phase : null) == ConvertStatus.PREPARED) {
            Integer num = convertExecution.step;
            // A null step, or any value other than 1, ends the method at once with null.
            if (num == null || num.intValue() != 1) {
                return null;
            }
            // A mismatched id falls through to the final null.
            if (l_2.a(convertExecution.quoteId, convertQuote2.id)) {
                return convertQuote2;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowState)) {
            return false;
        }
        FlowState flowState = (FlowState) obj;
        // The three booleans and offReason use ==, and every other field goes through l_2.a, in
        // constructor order.
        if (!l_2.a(this.quote, flowState.quote) || !l_2.a(this.progress, flowState.progress) || !l_2.a(this.flags, flowState.flags) || !l_2.a(this.execution, flowState.execution) || !l_2.a(this.input, flowState.input) || !l_2.a(this.choices, flowState.choices) || !l_2.a(this.pair, flowState.pair) || !l_2.a(this.picking, flowState.picking) || this.usesSwap != flowState.usesSwap || this.offReason != flowState.offReason || this.busy != flowState.busy || !l_2.a(this.idle, flowState.idle) || !l_2.a(this.tokenPrices, flowState.tokenPrices) || this.formSettled != flowState.formSettled || !l_2.a(this.continuationQuote, flowState.continuationQuote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in constructor order. It starts with quote, progress and flags,
        // which are hashed directly without a null guard.
        int hashCode = (this.flags.hashCode() + ((this.progress.hashCode() + (this.quote.hashCode() * 31)) * 31)) * 31;
        ConvertExecution convertExecution = this.execution;
        // input and choices are folded in by SpecialEffectsUtil.hashCombine and Strings.mixList,
        // each given the running value and 31.
        int b = Strings.mixList(SpecialEffectsUtil.hashCombine(this.input, (hashCode + (convertExecution == null ? 0 : convertExecution.hashCode())) * 31, 31), 31, this.choices);
        Pair2 pair2 = this.pair;
        int hashCode2 = (b + (pair2 == null ? 0 : pair2.hashCode())) * 31;
        Boolean bool = this.picking;
        // HashBuilder.mixBoolean folds in usesSwap, and busy and formSettled are folded the same
        // way below.
        int h = HashBuilder.mixBoolean((hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.usesSwap);
        ConvertScope convertScope = this.offReason;
        int h2 = HashBuilder.mixBoolean((h + (convertScope == null ? 0 : convertScope.hashCode())) * 31, 31, this.busy);
        ConvertIdle convertIdle = this.idle;
        // Nullable fields such as idle and tokenPrices add 0 when null, so a null field and an
        // object whose hash is 0 contribute alike.
        int hashCode3 = (h2 + (convertIdle == null ? 0 : convertIdle.hashCode())) * 31;
        Map map = this.tokenPrices;
        int h3 = HashBuilder.mixBoolean((hashCode3 + (map == null ? 0 : map.hashCode())) * 31, 31, this.formSettled);
        ConvertQuote convertQuote = this.continuationQuote;
        // continuationQuote is added last, with no multiply after it.
        return h3 + (convertQuote != null ? convertQuote.hashCode() : 0);
    }

    public final String toString() {
        // Labelled State(, the same prefix that ScreenState and ViewState print.
        return "State(quote=" + this.quote + ", progress=" + this.progress + ", flags=" + this.flags + ", execution=" + this.execution + ", input=" + this.input + ", choices=" + this.choices + ", pair=" + this.pair + ", picking=" + this.picking + ", usesSwap=" + this.usesSwap + ", offReason=" + this.offReason + ", busy=" + this.busy + ", idle=" + this.idle + ", tokenPrices=" + this.tokenPrices + ", formSettled=" + this.formSettled + ", continuationQuote=" + this.continuationQuote + ")";
    }
}
