/*
 * Declares one export callback that receives a HomeController, a Compose Composer and a changed
 * int.
 */
package app.checkout2;

import app.fetch.HomeController;

public interface ExportListener {
    void onExport(HomeController homeController, androidx.compose.runtime.Composer composer, int changed);
}
