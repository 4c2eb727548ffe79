/*
 * Maps a fixed index to one view model command each time b is called, so one class can serve many
 * no-argument callbacks. Indexes 4, 7 and 9 all send a PDF export, 5, 8 and 10 an Excel export,
 * and 6 is the only CSV export.
 */
package app.export;

import app.invoice.ReportKind;

import app.checkout2.ClearFilters;
import app.checkout2.CloseRequest;
import app.checkout2.Export;
import app.checkout2.ExportFormat;
import app.checkout2.Generate;
import app.checkout2.Till;

import v8.y;

/**
 * Callback that sends the view model the fixed command picked by {@code index}.
 */
public final class ExportActionDispatcher implements L8.a_2 {
    public final int index;

    public final ExportViewModel viewModel;

    /**
     * i1 is stored as index; any value outside 0 to 10, negative ones included, sends
     * ClearFilters.
     */
    public ExportActionDispatcher(ExportViewModel viewModel, int i1) {
        this.index = i1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Every command goes through onAction, which drops it while the view model cannot run.
        switch (this.index) {
            case 0:
                this.viewModel.onAction(Generate.INSTANCE);
                return y.a;
            case 1:
                // Till commands open the till input for one report kind: 1 selects Z and 2 selects
                // X.
                this.viewModel.onAction(new Till(ReportKind.Z));
                return y.a;
            case 2:
                this.viewModel.onAction(new Till(ReportKind.X));
                return y.a;
            case 3:
                this.viewModel.onAction(CloseRequest.INSTANCE);
                return y.a;
            case 4:
                this.viewModel.onAction(new Export(ExportFormat.PDF));
                return y.a;
            case 5:
                this.viewModel.onAction(new Export(ExportFormat.EXCEL));
                return y.a;
            case 6:
                this.viewModel.onAction(new Export(ExportFormat.CSV));
                return y.a;
            case 7:
                this.viewModel.onAction(new Export(ExportFormat.PDF));
                return y.a;
            case 8:
                this.viewModel.onAction(new Export(ExportFormat.EXCEL));
                return y.a;
            case 9:
                this.viewModel.onAction(new Export(ExportFormat.PDF));
                return y.a;
            case 10:
                this.viewModel.onAction(new Export(ExportFormat.EXCEL));
                return y.a;
            default:
                this.viewModel.onAction(ClearFilters.INSTANCE);
                return y.a;
        }
    }
}
