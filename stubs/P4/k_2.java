// Stands in for Firebase Remote Config's shared-preferences metadata client (shrunk to P4.k_2): a
// the preferences, b the lock every write holds; d records the realtime backoff, f is "no backoff".
package P4;

import android.content.SharedPreferences;

import java.util.Date;

public final class k_2 {
    public static final Date f = new Date(-1L);

    public final SharedPreferences a;
    public final Object b = new Object();

    public k_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public final void d(int failedStreams, Date backoffEnd) {
        synchronized (this.b) {
            this.a.edit().putInt("num_failed_realtime_streams", failedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEnd.getTime()).apply();
        }
    }
}
