package compat;

import android.os.Build;

/**
 * Platform version checks.
 */
public final class VersionCheck {
    private VersionCheck() {
    }

    /** True on Android 8.0 (API 26, O) and later. */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
