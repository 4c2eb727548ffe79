/*
 * Wraps one boolean entry in the store's SharedPreferences. The value is read from disk only on
 * the first get and cached after that, while set writes through with apply.
 */
package app.billing;

import android.content.SharedPreferences;

import java.util.Objects;

import app.common.Checks;

public final class BooleanPref {
    public final boolean defaultValue;
    public final String key;
    public boolean loaded;
    public final InvoiceStatus store;
    public boolean value;

    public BooleanPref(InvoiceStatus store, String str, boolean z) {
        Objects.requireNonNull(store);
        this.store = store;
        Checks.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = z;
    }

    // Reads the stored value once and caches it
    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.preferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor edit = this.store.preferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        // set leaves loaded false, so the first get after it still reads the preferences. Because
        // apply updates the in-memory preferences at once, that read sees the value just set.
        this.value = value;
    }
}
