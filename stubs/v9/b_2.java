// Stands in for okhttp3.internal.Util (okhttp, served) under its shrunk name: f is okHttpName,
// which is internal there, so a Kotlin file cannot read it itself.
package v9;

import okhttp3.internal.Util;

public final class b_2 {
    public static final String f = Util.okHttpName;

    private b_2() {
    }
}
