package app.ui.screens3;

import app.data.style.IconName;
import app.ui4.UiComponents;

import java.io.Serializable;

/**
 * Content of ShowPaymentSummary under the loaded invoice: its actions as icon buttons, mark paid
 * only when it is given, then the PDF, a dispute and the proforma.
 */
public final class InvoiceSummaryActions implements L8.h_2 {
    /** Color.Unspecified: the icon keeps the theme's tint. */
    private static final long UNSPECIFIED = 16L;

    public final L8.a_2 onPaid;
    public final L8.a_2 onPdf;
    public final L8.a_2 onDispute;
    public final L8.a_2 onProforma;

    public InvoiceSummaryActions(L8.a_2 onPaid, L8.a_2 onPdf, L8.a_2 onDispute, L8.a_2 onProforma) {
        this.onPaid = onPaid;
        this.onPdf = onPdf;
        this.onDispute = onDispute;
        this.onProforma = onProforma;
    }

    @Override
    public final Object c(Object scope, Object data, Object refreshing, Object composerArg, Serializable changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.X(-1841097305);
        if (this.onPaid != null) {
            UiComponents.IconButton(IconName.CheckCircle, null, UNSPECIFIED, this.onPaid, true, composer, 0);
        }
        composer.p(false);
        UiComponents.IconButton(IconName.FilePdf, null, UNSPECIFIED, this.onPdf, true, composer, 0);
        UiComponents.IconButton(IconName.Gavel, null, UNSPECIFIED, this.onDispute, true, composer, 0);
        UiComponents.IconButton(IconName.FileText, null, UNSPECIFIED, this.onProforma, true, composer, 0);
        return v8.y.a;
    }
}
