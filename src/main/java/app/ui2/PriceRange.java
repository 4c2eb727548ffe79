/*
 * Ticket for an authorization request that ties a request id to a quote id and step, plus either
 * the form state it was built from or the execution it resumes. QuoteStore keeps it as
 * pendingRequest; Scope builds one from the form, and LambdaKeyIndex builds one from a prepared
 * execution.
 */
package app.ui2;

import app.convert.ConvertExecution;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class PriceRange {
    public final ConvertExecution execution;
    public final long requestId;
    public final int step;
    public final StockTradeUiState form;
    public final String quoteId;

    public PriceRange(long requestId, String quoteId, int step, StockTradeUiState form, ConvertExecution execution, int defaults) {
        M8.l_2.e("quoteId", quoteId);
        // defaults is a bitmask of fields to leave null: bit 8 nulls form and bit 16 nulls
        // execution. LambdaKeyIndex passes 8 (form null, execution kept) and Scope passes 16 (form
        // kept, execution null); any other bits have no effect here.
        StockTradeUiState formValue = (defaults & 8) != 0 ? null : form;
        ConvertExecution executionValue = (defaults & 16) != 0 ? null : execution;
        this.requestId = requestId;
        this.quoteId = quoteId;
        this.step = step;
        this.form = formValue;
        this.execution = executionValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRange)) {
            return false;
        }
        PriceRange that = (PriceRange) other;
        long otherRequestId = that.requestId;
        if (this.requestId != otherRequestId) {
            return false;
        }
        String otherQuoteId = that.quoteId;
        if (!M8.l_2.a(this.quoteId, otherQuoteId)) {
            return false;
        }
        int otherStep = that.step;
        if (this.step != otherStep) {
            return false;
        }
        StockTradeUiState otherForm = that.form;
        if (!M8.l_2.a(this.form, otherForm)) {
            return false;
        }
        ConvertExecution otherExecution = that.execution;
        return M8.l_2.a(this.execution, otherExecution);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.requestId) * 31;
        int withQuote = SpecialEffectsUtil.hashStringWith(this.quoteId, hash, 31);
        int withStep = HashBuilder.hashInt(this.step, withQuote, 31);
        StockTradeUiState formValue = this.form;
        // Form and execution each add 0 when null, and the running value is multiplied by 31
        // before the execution hash is added last.
        int withForm = (withStep + (formValue == null ? 0 : formValue.hashCode())) * 31;
        ConvertExecution executionValue = this.execution;
        return withForm + (executionValue == null ? 0 : executionValue.hashCode());
    }

    @Override
    public final String toString() {
        // The text form is labelled Ticket, not by the class name.
        String text = "Ticket(requestId=" + this.requestId + ", quoteId=" + this.quoteId + ", step=" + this.step + ", form=" + this.form + ", execution=" + this.execution + ")";
        return text;
    }
}
