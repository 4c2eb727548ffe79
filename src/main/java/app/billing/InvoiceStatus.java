// Stands in for Play services measurement's preference store (not served): session values in one SharedPreferences file.
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens its SharedPreferences file only on first use. The LongPref, BooleanPref and KeyVault
 * fields reach that file through this object's preferences(), and isSessionExpired measures a time
 * against the stored last pause time.
 */
public final class InvoiceStatus implements PreferenceSource {
    /** A session ends after thirty minutes without activity. */
    public static final long SESSION_TIMEOUT_MS = 30L * 60L * 1000L;

    public final DispatchState state;
    public final Context context;
    private SharedPreferences preferences;
    public final LongPref lastActiveTime;
    public final LongPref sessionId;
    public final BooleanPref startNewSession;
    public final KeyVault referrer;

    public InvoiceStatus(DispatchState state, Context context) {
        this.state = state;
        this.context = context;
        this.lastActiveTime = new LongPref(this, "last_pause_time", 0L);
        this.sessionId = new LongPref(this, "session_id", 0L);
        this.startNewSession = new BooleanPref(this, "start_new_session", true);
        this.referrer = new KeyVault(this, "referrer");
    }

    public void ensureInit() {
        preferences();
    }

    @Override
    public SharedPreferences preferences() {
        if (preferences == null) {
            // The file name is the package name plus ".measurement", kept private to the app.
            preferences = context.getSharedPreferences(context.getPackageName() + ".measurement", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public boolean isSessionExpired(long time) {
        // The comparison is strict: a time exactly thirty minutes (1,800,000 ms) after the last
        // pause is not expired, while 1,800,001 ms after it is.
        return time - lastActiveTime.get() > SESSION_TIMEOUT_MS;
    }
}
