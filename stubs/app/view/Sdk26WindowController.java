// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 26 to 29
// under the name the files give it: light bars through the system UI visibility flags.
package app.view;

import android.view.View;
import android.view.Window;

public class Sdk26WindowController extends LegacyWindowController {
    public Sdk26WindowController(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
