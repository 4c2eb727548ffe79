/*
 * Static helpers for platform version checks keyed on Build.VERSION.
 */
package app.platform;

import android.os.Build;

import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class SdkChecks {
    // Reads the SDK extension versions on API 30 and above.
    static {
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }

    /**
     * API 35 and above returns true. On API 34 with a preview codename, the codename is compared
     * case-insensitively against "VanillaIceCream", and equal or later strings pass. A release
     * build of 34 returns false, and so does anything below 34.
     */
    public static final boolean isAtLeastVanillaIceCream() {
        String codename;
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            return true;
        }
        if (i >= 34 && !"REL".equals(codename = Build.VERSION.CODENAME)) {
            Locale locale = Locale.ROOT;
            // Both sides are uppercased with Locale.ROOT, so the comparison does not depend on the
            // device locale.
            return codename.toUpperCase(locale).compareTo("VanillaIceCream".toUpperCase(locale)) >= 0;
        }
        return false;
    }
}
