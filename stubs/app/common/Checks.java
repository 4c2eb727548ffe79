// Stands in for the Play services precondition helper (common.internal.Preconditions) that the
// measurement preference classes call under the name app.common.Checks: checkNotNull and
// checkNotEmpty, which throw on a null reference or an empty string and return the value otherwise.
package app.common;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
