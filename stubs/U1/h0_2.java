// Stand-in for the AndroidX helper that the files name U1.h0_2 (shrunken; no served release has it):
// q() is the platform's SDK extension level for Android R, which the photo-picker check compares.
package U1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public class h0_2 {

    public h0_2() {
    }

    /** The R extension level; 0 below API 30, where the platform has no extensions. */
    public static int q() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
