// Stands in for androidx.fragment.app.FragmentManager (fragment, served only as an AAR): only its
// logging switch is used: on where the platform log level of the "FragmentManager" tag allows it.
package androidx.fragment.app;

import android.util.Log;

public abstract class FragmentManager {
    private FragmentManager() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
