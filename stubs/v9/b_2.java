// Stands in for okhttp3.internal.Util (okhttp, served) under its shrunk name: b is checkDuration,
// f is okHttpName.
package v9;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final String f = Util.okHttpName;

    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
