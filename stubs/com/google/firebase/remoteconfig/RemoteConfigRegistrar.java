// Stands in for com.google.firebase.remoteconfig.RemoteConfigRegistrar (Firebase, not served on
// Maven Central) under its shrunk member name: a makes the remote config of the default app.
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static FirebaseRemoteConfig a(Object qualifier, Object container) {
        return new FirebaseRemoteConfig(L3.g_2.d());
    }
}
