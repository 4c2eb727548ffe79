// Stands in for androidx.activity.EdgeToEdge (activity, served only as an AAR): lets the content
// draw behind the system bars.
package activity;

import android.app.Activity;
import android.os.Build;

public final class SystemBars {
    private SystemBars() {
    }

    public static void enable(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
