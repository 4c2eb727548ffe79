/*
 * Holds one immutable snapshot of a flow screen's state. It combines pending data, UI sub-states
 * for the chart, trade and education views, several flags, a timestamp and an optional quote and
 * execution. Every field is final, so a change means building a new instance. equals compares all
 * thirteen fields and hashCode folds the same thirteen in the same order, which keeps the two
 * consistent.
 */
package app.flow2;

import app.convert.ConvertExecution;
import app.convert.ConvertQuote;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.ui2.StockChart;
import app.ui2.StockTradeUiState;
import app.ui2.StocksEduUiState;
import app.runtime.Intrinsics;
import app.hash.HashBuilder;

public final class FlowState2 {
    public final MoneyFlags flags;
    public final Pending home;
    public final StockChart chart;
    public final StockTradeUiState trade;
    public final StocksEduUiState edu;
    public final Pending done;
    public final boolean acknowledged;
    /**
     * nowMs takes part in equals and hashCode, so two snapshots that differ only in this timestamp
     * are unequal.
     */
    public final long nowMs;
    public final boolean canFillAll;
    public final ConvertExecution execution;
    public final ConvertQuote activeQuote;
    public final boolean preparingStep;
    /**
     * May be null; hashCode then counts it as 0 and toString prints null.
     */
    public final String dismissedQuoteId;

    public FlowState2(MoneyFlags flags, Pending home, StockChart chart,
            StockTradeUiState trade, StocksEduUiState edu, Pending done,
            boolean acknowledged, long nowMs, boolean canFillAll,
            ConvertExecution execution, ConvertQuote activeQuote,
            boolean preparingStep, String dismissedQuoteId) {
        // Only flags, chart, trade, edu and done go through Intrinsics.checkNotNullParameter.
        // home, execution, activeQuote and dismissedQuoteId are stored as passed, and hashCode
        // treats each of them as 0 when null.
        Intrinsics.checkNotNullParameter("flags", flags);
        Intrinsics.checkNotNullParameter("chart", chart);
        Intrinsics.checkNotNullParameter("trade", trade);
        Intrinsics.checkNotNullParameter("edu", edu);
        Intrinsics.checkNotNullParameter("done", done);
        this.flags = flags;
        this.home = home;
        this.chart = chart;
        this.trade = trade;
        this.edu = edu;
        this.done = done;
        this.acknowledged = acknowledged;
        this.nowMs = nowMs;
        this.canFillAll = canFillAll;
        this.execution = execution;
        this.activeQuote = activeQuote;
        this.preparingStep = preparingStep;
        this.dismissedQuoteId = dismissedQuoteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowState2)) {
            return false;
        }
        FlowState2 that = (FlowState2) other;
        // Fields are compared in declaration order and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual and primitives through ==.
        if (!Intrinsics.areEqual(flags, that.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, that.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(chart, that.chart)) {
            return false;
        }
        if (!Intrinsics.areEqual(trade, that.trade)) {
            return false;
        }
        if (!Intrinsics.areEqual(edu, that.edu)) {
            return false;
        }
        if (!Intrinsics.areEqual(done, that.done)) {
            return false;
        }
        if (acknowledged != that.acknowledged) {
            return false;
        }
        // This is a plain long comparison, so snapshots taken one millisecond apart are unequal.
        if (nowMs != that.nowMs) {
            return false;
        }
        if (canFillAll != that.canFillAll) {
            return false;
        }
        if (!Intrinsics.areEqual(execution, that.execution)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeQuote, that.activeQuote)) {
            return false;
        }
        if (preparingStep != that.preparingStep) {
            return false;
        }
        if (!Intrinsics.areEqual(dismissedQuoteId, that.dismissedQuoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each reference field is added to the running value and the sum is multiplied by 31, in
        // the order equals checks them. For example, with flags hashing to 2 and home null, acc1
        // is 62 and acc2 is (0 + 62) * 31 = 1922.
        int acc1 = flags.hashCode() * 31;
        int acc2 = ((home == null ? 0 : home.hashCode()) + acc1) * 31;
        int acc3 = (chart.hashCode() + acc2) * 31;
        int acc4 = (trade.hashCode() + acc3) * 31;
        int acc5 = (edu.hashCode() + acc4) * 31;
        int acc6 = (done.hashCode() + acc5) * 31;
        // The three primitive fields acknowledged, nowMs and canFillAll are folded in through
        // HashBuilder with the same multiplier 31 instead of inline arithmetic.
        int acc7 = HashBuilder.hashBoolean(acc6, 31, acknowledged);
        int acc8 = HashBuilder.hashLong(acc7, 31, nowMs);
        int acc9 = HashBuilder.hashBoolean(acc8, 31, canFillAll);
        ConvertExecution execution = this.execution;
        int acc10;
        if (execution == null) {
            acc10 = 0;
        } else {
            acc10 = execution.hashCode();
        }
        // A null execution adds 0, so acc11 is then just acc9 * 31.
        int acc11 = (acc9 + acc10) * 31;
        ConvertQuote activeQuote = this.activeQuote;
        int acc12;
        if (activeQuote == null) {
            acc12 = 0;
        } else {
            acc12 = activeQuote.hashCode();
        }
        // The last field, dismissedQuoteId, is added without a trailing multiply, so a null id
        // leaves the result equal to acc13.
        int acc13 = HashBuilder.hashBoolean((acc11 + acc12) * 31, 31, preparingStep);
        String dismissedQuoteId = this.dismissedQuoteId;
        int acc14;
        if (dismissedQuoteId == null) {
            acc14 = 0;
        } else {
            acc14 = dismissedQuoteId.hashCode();
        }
        return acc13 + acc14;
    }

    @Override
    public final String toString() {
        // Prints every field under the label State, the same label QuoteState's toString uses.
        // nowMs appears as the raw millisecond count.
        StringBuilder extr = new StringBuilder("State(flags=")
                .append(flags)
                .append(", home=")
                .append(home)
                .append(", chart=")
                .append(chart)
                .append(", trade=")
                .append(trade)
                .append(", edu=")
                .append(edu)
                .append(", done=")
                .append(done)
                .append(", acknowledged=")
                .append(acknowledged)
                .append(", nowMs=")
                .append(nowMs)
                .append(", canFillAll=")
                .append(canFillAll)
                .append(", execution=")
                .append(execution)
                .append(", activeQuote=")
                .append(activeQuote)
                .append(", preparingStep=")
                .append(preparingStep)
                .append(", dismissedQuoteId=")
                .append(dismissedQuoteId)
                .append(")");
        return extr.toString();
    }
}
