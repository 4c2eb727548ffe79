// Stands in for androidx.datastore's PreferencesKeys (served only as an AAR), shrunk into this package: stringSetKey names a key whose value is a set of strings.
package com.google.android.gms.internal.measurement;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static f2.e stringSetKey(String name) {
        return new f2.e(name);
    }
}
