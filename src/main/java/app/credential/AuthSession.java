package app.credential;

import android.app.Activity;

/**
 * The biometric prompt host of one activity: key-store operations that need the user's
 * authentication prompt on this activity.
 */
public final class AuthSession {
    public final Activity activity;

    /** Callbacks waiting for this session to end (kind 3: an insertion-ordered set); AppHost runs them once. */
    public final app.flow3.DeviceKeySigner keySigner = new app.flow3.DeviceKeySigner(3);

    public AuthSession(Activity activity) {
        this.activity = activity;
    }
}
