/*
 * Declares one print callback that receives an ExportViewModel, an int, a Compose Composer and a
 * changed int.
 */
package app.checkout2;

import app.export.ExportViewModel;

public interface PrintListener {
    void onPrint(ExportViewModel exportViewModel, int i, androidx.compose.runtime.Composer composer, int changed);
}
