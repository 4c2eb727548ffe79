package settings;

import app.locale.LocaleStore;
import app.storage.Secrets;
import app.vault.FileRecordStore;
import kotlin.coroutines.Continuation;

/**
 * Storage behind the settings store: the key line lives in the encrypted locale store, the
 * key=value settings lines in one record of the settings file store. Without a file store (a
 * reader that needs only the locale) there are no settings lines and writes are dropped.
 */
public final class SettingsSource implements Secrets {
    public static final String RECORD = "settings";
    public final int kind;
    public final FileRecordStore store;
    public final LocaleStore localeStore;

    public SettingsSource(int kind, FileRecordStore store, LocaleStore localeStore) {
        M8.l_2.e("localeStore", localeStore);
        this.kind = kind;
        this.store = store;
        this.localeStore = localeStore;
    }

    @Override
    public final String getKey() {
        return this.localeStore.read();
    }

    @Override
    public final void setKey(String keyName) {
        this.localeStore.write(keyName);
    }

    /** True while no settings have been written yet. */
    @Override
    public final boolean isEmpty() {
        return this.store == null || this.store.readRecord(RECORD) == null;
    }

    @Override
    public final Object readValue(Continuation observer) {
        return this.localeStore.load(observer);
    }

    @Override
    public final byte[] readData() {
        return this.store == null ? null : this.store.readRecord(RECORD);
    }

    @Override
    public final void writeData(byte[] data) {
        if (this.store != null) {
            this.store.writeRecord(RECORD, data);
        }
    }
}
