// Stands in for androidx.datastore.preferences.core.PreferencesKeys, shrunk into this package: served (datastore-preferences-core-jvm 1.1.7),
// but its keys are the final Preferences.Key and the files put this one into an f2.b_2, which takes f2.e (see there). stringSetKey names a key whose value is a set of strings.
package com.google.android.gms.internal.measurement;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static f2.e stringSetKey(String name) {
        return new f2.e(name);
    }
}
