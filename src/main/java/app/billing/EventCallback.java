package app.billing;

import android.os.Bundle;

/**
 * Callback receiving two strings and a Bundle for each event.
 */
public interface EventCallback {
    void onEvent(String str, String str2, Bundle bundle);
}
