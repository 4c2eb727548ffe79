package app.flow3;

import app.convert.Pending;

/**
 * Restart lambda of InvoiceSection: when its scope is invalidated it composes the section again
 * with the same arguments and the stored changed flags, marked as forced.
 */
public final class SectionRestartLambda implements L8.e {
    public final int variant;
    public final Pending state;
    public final L8.a_2 onRetry;
    public final C0.h_2 header;
    public final L8.a_2 onInvoice;
    public final L8.a_2 onSavings;
    public final int changed;

    public SectionRestartLambda(Pending state, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onInvoice, L8.a_2 onSavings, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onRetry = onRetry;
        this.header = header;
        this.onInvoice = onInvoice;
        this.onSavings = onSavings;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        PricingScreensKt.InvoiceSection(this.state, this.onRetry, this.header, this.onInvoice, this.onSavings, composer, u0.b_2.F(this.changed | 1));
        return v8.y.a;
    }
}
