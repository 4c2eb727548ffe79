/*
 * Holds one long from the store's SharedPreferences under a non-empty key. get reads it once,
 * falling back to the default, and caches it. set writes it with apply and replaces the cached
 * value.
 */
package app.billing;

import android.content.SharedPreferences;

import java.util.Objects;

import app.common.Checks;

public final class LongPref {
    public final long defaultValue;
    public final String key;
    public boolean loaded;
    public final InvoiceStatus store;
    public long value;

    public LongPref(InvoiceStatus store, String str, long j) {
        Objects.requireNonNull(store);
        this.store = store;
        Checks.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = j;
    }

    // Reads the stored value once and caches it
    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.preferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.store.preferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        // Since loaded stays false here, the first get still reads the preferences, which already
        // hold the applied value.
        this.value = value;
    }
}
