package app.credential;

import android.app.Activity;

/**
 * The biometric prompt host of one activity: key-store operations that need the user's
 * authentication prompt on this activity.
 */
public final class AuthSession {
    public final Activity activity;

    public AuthSession(Activity activity) {
        this.activity = activity;
    }
}
