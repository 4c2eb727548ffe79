// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 to 34
// under the name the files give it: light bars through the platform WindowInsetsController.
package app.view;

import android.view.Window;
import android.view.WindowInsetsController;
import app.media.SystemBarsController;

public class Sdk30WindowController extends SystemBarsController {
    public final Window window;

    public Sdk30WindowController(Window window) {
        this.window = window;
    }

    public final void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
