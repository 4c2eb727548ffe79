// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase, not served on Maven
// Central): the remote config of the default app. This stand-in fetches nothing, so only the
// defaults set on it are read back.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public final L3.g_2 firebaseApp;
    private final Map<String, Object> defaults = new HashMap<>();

    public FirebaseRemoteConfig(L3.g_2 firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
