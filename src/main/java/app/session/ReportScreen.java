/*
 * Shows a PDF dialog for the selected report and runs that report's export or refresh. Content
 * reads reportState to choose a message title, and passes showPdfDialog three StockFilterActions
 * callbacks bound to this screen. export and refresh both start from findReadyReport. It gets a
 * fresh ReportScreenState from the supplier and returns it only if its route still matches the
 * navigator and an attachment is ready. export also needs a non-null reportState, and it clears
 * that state before handing the work to the data source.
 */
package app.session;

import L8.a_2;

import M8.l_2;

import app.ui.compose.StateSupplier;

import data.AttachmentSerializer;
import data.TaskRunner;

import app.i18n.format.PlaceholderFormatter;
import app.i18n.format.MessageKey;

import app.navigation.EventMapper;
import app.navigation.NavEventEmitter;
import app.navigation.Navigator;
import app.navigation.StockFilterActions;

import app.ui.screens3.ScreensKt;

import app.sync2.DispatchLambda;

import u0.P_2;
import u0.U_2;
import u0.k_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;


public final class ReportScreen {
    /**
     * Invoked again by findReadyReport on every export or refresh call; its result is cast to
     * ReportScreenState, so it must return one.
     */
    public final kotlin.jvm.functions.Function0 navigator;
    /**
     * Selected report type, or null when none is chosen; Content builds the dialog title from it,
     * and export sets it back to null.
     */
    public final U_2 reportState;

    public ReportScreen(kotlin.jvm.functions.Function0 stateSupplier, U_2 mutableState) {
        l_2.e("reportState", mutableState);
        this.navigator = stateSupplier;
        this.reportState = mutableState;
    }

    public final void Content(Composer composer, int i) {
        String stringResource;
        composer.Y(-1691872301);
        // Bit 32 is set when composer.g(this) is true, and bit 16 otherwise; for example, i = 0
        // with g false gives i2 = 16, and (16 & 112) == 16 makes z, z2 and z3 below false.
        int i2 = i | (composer.g(this) ? 32 : 16);
        // With i = 2 and g false, i2 = 18 and 18 & 19 == 18, so the second argument is false;
        // whenever O returns false, the body is skipped and composer.R() runs instead.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            ReportType reportType = (ReportType) this.reportState.getValue();
            if (reportType == null) {
                stringResource = null;
            } else {
                // Through ReportTypeSwitchMap, Stock gives 1 and SalesByProduct gives 2; any other
                // slot value reaches the throw below.
                int i3 = ReportTypeSwitchMap.$EnumSwitchMapping$0[reportType.ordinal()];
                if (i3 == 1) {
                    stringResource = PlaceholderFormatter.formatMessage(MessageKey.StockReport, new Object[0]);
                } else {
                    if (i3 != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    stringResource = PlaceholderFormatter.formatMessage(MessageKey.SalesByProductReport, new Object[0]);
                }
            }
            // Each callback is remembered and recreated only when this screen instance changes
            boolean z = (i2 & 112) == 32;
            Object wallet = composer.L();
            P_2 compositionLocal = k_2.a;
            if (z || wallet == compositionLocal) {
                wallet = new StockFilterActions(this, 4);
                composer.h0(wallet);
            }
            a_2 actionCallback = (a_2) wallet;
            boolean z2 = (i2 & 112) == 32;
            Object stockFilterActions = composer.L();
            if (z2 || stockFilterActions == compositionLocal) {
                stockFilterActions = new StockFilterActions(this, 5);
                composer.h0(stockFilterActions);
            }
            a_2 actionCallback2 = (a_2) stockFilterActions;
            boolean z3 = (i2 & 112) == 32;
            Object stockFilterActions2 = composer.L();
            if (z3 || stockFilterActions2 == compositionLocal) {
                stockFilterActions2 = new StockFilterActions(this, 6);
                composer.h0(stockFilterActions2);
            }
            // The three callbacks differ only in their StockFilterActions tag (4, 5 and 6), so
            // each tag must stay in its argument position.
            ScreensKt.showPdfDialog(stringResource, actionCallback, actionCallback2, (a_2) stockFilterActions2, null, composer, 6, 48);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 9, this);
        }
    }

    /** Returns the current state and its attachment while the state still matches the navigation, else null. */
    public final kotlin.Pair findReadyReport() {
        ReportScreenState reportScreenState = (ReportScreenState) this.navigator.invoke();
        // route is fixed when the state is built, so a state made for an earlier navigation state
        // yields null here even if an attachment is ready.
        if (l_2.a(reportScreenState.route, reportScreenState.nav.currentState())) {
            AttachmentSerializer attachmentSerializer = reportScreenState.dataSource.readyAttachment();
            if (attachmentSerializer != null) {
                return new kotlin.Pair(reportScreenState, attachmentSerializer);
            }
        }
        return null;
    }

    public final void export(boolean z) {
        ReportType reportType = (ReportType) this.reportState.getValue();
        if (reportType == null) {
            return;
        }
        kotlin.Pair findReadyReport = findReadyReport();
        if (findReadyReport == null) {
            return;
        }
        ReportScreenState reportScreenState = (ReportScreenState) findReadyReport.getFirst();
        AttachmentSerializer attachmentSerializer = (AttachmentSerializer) findReadyReport.getSecond();
        Navigator navigator = reportScreenState.nav;
        // Clearing happens before the export starts, so a repeated call returns early at the type
        // check and the dialog title becomes null; reportType was already read for the lambda.
        this.reportState.setValue(null);
        reportScreenState.dataSource.exportAttachment(attachmentSerializer, new EventMapper(navigator, 12), new ModeSwitchSuspendLambda(reportType, reportScreenState, attachmentSerializer, z, navigator));
    }

    /**
     * Unlike export, this needs only a ready report, not a selected type, and it leaves
     * reportState unchanged; z chooses the enabling or the disabling lambda, each with its own
     * navigator event tags (17 and 10, or 18 and 11).
     */
    public final void refresh(boolean z) {
        TaskRunner runner;
        kotlin.Pair findReadyReport = findReadyReport();
        if (findReadyReport == null) {
            return;
        }
        ReportScreenState reportScreenState = (ReportScreenState) findReadyReport.getFirst();
        Navigator navigator = reportScreenState.nav;
        if (z) {
            runner = reportScreenState.run;
            runner.launch(new EnableFlagSuspendLambda(reportScreenState), new NavEventEmitter(navigator, 17), new EventMapper(navigator, 10));
        } else {
            runner = reportScreenState.run;
            runner.launch(new DisableFlagSuspendLambda(reportScreenState), new NavEventEmitter(navigator, 18), new EventMapper(navigator, 11));
        }
    }
}
