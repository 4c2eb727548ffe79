/*
 * Turns values from export screen widgets into actions for ExportViewModel.onAction, with the
 * variant set at construction picking the branch. Variant 0 instead serves a DisposableEffect and
 * returns a CleanupTask tied to the view model. Variants 1 to 3 wrap a ReportKind, a DebtorRow or
 * a TillForm, and any other variant wraps a TextTable as a period action. Each branch passes its
 * argument to checkParameter before using it.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.export.ExportViewModel;
import app.invoice.DebtorRow;
import app.checkout2.AccountingTillInput;
import app.checkout2.Debtor;
import app.checkout2.Period;
import app.checkout2.Report;
import app.checkout2.TillInput;
import app.commerce.ReportKind;
import app.commerce.TextTable;
import app.ui.screens.CleanupTask;
import app.ui.screens3.TillForm;
import app.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class CheckoutEventMapper implements L8.c_2 {
    public final int variant;
    public final ExportViewModel flow;

    public CheckoutEventMapper(ExportViewModel exportViewModel, int i) {
        this.variant = i;
        this.flow = exportViewModel;
    }

    @Override // app.functions.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkParameter("$this$DisposableEffect", DisposableEffect);
                return new CleanupTask(15, this.flow);
            case 1:
                ReportKind it = (ReportKind) obj;
                Intrinsics.checkParameter("it", it);
                this.flow.onAction(new Report(it));
                return unit;
            case 2:
                DebtorRow it2 = (DebtorRow) obj;
                Intrinsics.checkParameter("it", it2);
                this.flow.onAction(new Debtor(it2));
                return unit;
            case 3:
                TillForm it3 = (TillForm) obj;
                Intrinsics.checkParameter("it", it3);
                // Copies kind, opening, counted and thermal out of the form into an
                // AccountingTillInput, so the view model receives its own input type and not the
                // form object.
                this.flow.onAction(new TillInput(new AccountingTillInput(it3.kind, it3.opening, it3.counted, it3.thermal)));
                return unit;
            default:
                TextTable it4 = (TextTable) obj;
                Intrinsics.checkParameter("it", it4);
                this.flow.onAction(new Period(it4));
                return unit;
        }
    }
}
