// Stands in for com.google.firebase.perf.config.RemoteConfigManager (Firebase Performance, not
// served on Maven Central): the one remote-config reader of the process; it holds no fetched values.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
