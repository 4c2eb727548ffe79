/*
 * Function0 actions for a ReportScreen, chosen by kind. Kinds 0 and 1 switch the selected report
 * to Stock or SalesByProduct. Kinds 2 and 3 call refresh, and kinds 4 and 5 call export, with
 * false and true respectively. Any other kind clears the selected report.
 */
package app.navigation;

import app.session.ReportScreen;
import app.session.ReportScreenState;
import app.session.ReportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StockFilterActions implements Function0 {
    public final int kind;
    public final ReportScreen screen;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReportType reportType = ReportType.Stock;
                ReportScreen reportScreen = this.screen;
                // The report type changes only when findReadyReport returns a value; when it
                // returns null the action does nothing.
                if (reportScreen.findReadyReport() != null) {
                    reportScreen.reportState.setValue(reportType);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReportType reportType = ReportType.SalesByProduct;
                ReportScreen reportScreen = this.screen;
                if (reportScreen.findReadyReport() != null) {
                    reportScreen.reportState.setValue(reportType);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.screen.refresh(false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.screen.refresh(true);
                return Unit.INSTANCE;
            }
            case 4: {
                this.screen.export(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.screen.export(true);
                return Unit.INSTANCE;
            }
        }
        // Kinds outside 0 to 5 fall through the switch to here.
        ReportScreen reportScreen3 = this.screen;
        ReportScreenState reportScreenState = (ReportScreenState)reportScreen3.navigator.invoke();
        // reportState is cleared only when the screen's saved route equals the navigator's current
        // route, so an action that arrives after navigating away leaves the selection unchanged.
        if (M8.l_2.a(reportScreenState.route, reportScreenState.nav.currentRoute())) {
            reportScreen3.reportState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public StockFilterActions(ReportScreen reportScreen, int n) {
        this.kind = n;
        this.screen = reportScreen;
    }
}
