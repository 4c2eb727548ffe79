package app.locale;

import app.sync2.SecureCache;
import kotlin.coroutines.Continuation;

/**
 * The user's locale line ("country|language|fiat|digits|calendar|privacy|mode"), kept encrypted
 * in its own cache. Reads give null and writes are dropped until load has run.
 */
public final class LocaleStore {
    public static final String ENTRY = "locale";
    public final SecureCache cache;

    public LocaleStore(SecureCache cache) {
        M8.l_2.e("cache", cache);
        this.cache = cache;
    }

    /** Loads the cache key, creating one on first use. Suspends. */
    public final Object ensureKey(Continuation continuation) {
        return this.cache.ensureKey(continuation);
    }

    public final String read() {
        return this.cache.readString(ENTRY);
    }

    public final void write(String line) {
        M8.l_2.e("line", line);
        this.cache.write(ENTRY, line);
    }
}
