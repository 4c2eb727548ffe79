package app.credential;

import android.app.Activity;

import app.flow3.DeviceKeySigner;

/**
 * The biometric prompt host of one activity: key-store operations that need the user's
 * authentication prompt on this activity.
 */
public final class AuthSession {
    public final Activity activity;
    /**
     * Callbacks waiting on this activity's prompt host (kind 3: an ordered set); AppHost.endSession
     * runs them once when the activity's session ends and marks the set done.
     */
    public final DeviceKeySigner keySigner = new DeviceKeySigner(3);

    public AuthSession(Activity activity) {
        this.activity = activity;
    }
}
