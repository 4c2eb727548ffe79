/*
 * Result of a confirmation check, pairing the draft with its risk context, risk report and an
 * optional below-minimum amount; equality and hashing cover all four fields.
 */
package send;

import app.money.Money;

import risk.Report;

import app.wallet.SendDraft;
import app.wallet.RiskContext;

public final class SendReview {
    public final SendDraft draft;
    public final RiskContext context;
    public final Report report;
    /**
     * May be null; in that case it hashes as 0.
     */
    public final Money belowMinimum;

    public SendReview(SendDraft draft, RiskContext context, Report report, Money belowMinimum) {
        M8.l_2.e("context", context);
        this.draft = draft;
        this.context = context;
        this.report = report;
        this.belowMinimum = belowMinimum;
    }

    @Override
    public final String toString() {
        return "SendReview(draft=" + draft + ", context=" + context + ", report=" + report + ", belowMinimum="
                + belowMinimum + ")";
    }

    @Override
    public final int hashCode() {
        int hash = draft.hashCode() * 31;
        int hash1 = (context.hashCode() + hash) * 31;
        int hash2 = (report.hashCode() + hash1) * 31;
        Money belowMinimum = this.belowMinimum;
        // The hash folds the fields in order with factor 31: ((draft·31 + context)·31 + report)·31
        // + belowMinimum; draft and report are hashed without a null check.
        return hash2 + (belowMinimum == null ? 0 : belowMinimum.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendReview)) {
            return false;
        }
        SendReview that = (SendReview) other;
        SendDraft draft = that.draft;
        if (!M8.l_2.a(this.draft, draft)) {
            return false;
        }
        if (!M8.l_2.a(context, that.context)) {
            return false;
        }
        if (!M8.l_2.a(report, that.report)) {
            return false;
        }
        if (!M8.l_2.a(belowMinimum, that.belowMinimum)) {
            return false;
        }
        return true;
    }
}
