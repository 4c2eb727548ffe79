// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation below API 26 under
// the name the files give it: light status bars through the system UI visibility flag (API 23 and
// up); light navigation bars do not exist there.
package app.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import app.media.SystemBarsController;

public class LegacyWindowController extends SystemBarsController {
    public final Window window;

    public LegacyWindowController(Window window) {
        this.window = window;
    }

    public final void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
    }
}
