package settings;

import app.locale.LocaleStore;
import app.storage.Secrets;
import app.vault.FileRecordStore;

/**
 * Storage behind the settings store: the settings map is one record of the settings file store,
 * and the locale key (country|language|fiat|digits|calendar|privacy|mode) lives in the encrypted
 * locale store. kind is the tag the graph creates it with.
 */
public final class SettingsSource implements Secrets {
    public static final String RECORD = "settings";
    public final int kind;
    public final FileRecordStore settingsStore;
    public final LocaleStore localeSource;

    public SettingsSource(int kind, FileRecordStore settingsStore, LocaleStore localeSource) {
        M8.l_2.e("settingsStore", settingsStore);
        M8.l_2.e("localeSource", localeSource);
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.localeSource = localeSource;
    }

    /** The stored locale key, or null while none is stored or the locale store is locked. */
    @Override
    public final String getKey() {
        return this.localeSource.read();
    }

    @Override
    public final void setKey(String keyName) {
        M8.l_2.e("keyName", keyName);
        this.localeSource.write(keyName);
    }

    /** True when no settings record has been written yet. */
    @Override
    public final boolean isEmpty() {
        return this.settingsStore.readRecord(RECORD) == null;
    }

    /** Unlocks the locale store, creating its key on first use; getKey reads through it after. */
    @Override
    public final Object readValue(kotlin.coroutines.Continuation observer) {
        return this.localeSource.ensureKey(observer);
    }

    /** The settings record, or an empty array before the first write. */
    @Override
    public final byte[] readData() {
        byte[] data = this.settingsStore.readRecord(RECORD);
        return data == null ? new byte[0] : data;
    }

    @Override
    public final void writeData(byte[] data) {
        M8.l_2.e("data", data);
        this.settingsStore.writeRecord(RECORD, data);
    }
}
