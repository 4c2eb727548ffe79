// Thin alias of androidx.datastore.preferences.core.PreferencesKeys (datastore-preferences-core-jvm 1.1.7), shrunk into this package:
// stringSetKey hands on to the real stringSetKey (a key whose value is a set of strings), the key wrapped as the f2.e the files put into an f2.b_2 (see f2/e).
package com.google.android.gms.internal.measurement;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static f2.e stringSetKey(String name) {
        return new f2.e(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name));
    }
}
