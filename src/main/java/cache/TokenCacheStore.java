package cache;

import android.content.Context;

/**
 * The store GraphFactory hands to the security state (SecurityState.layout), bound to the
 * application context. No file in the tree reads anything from it yet.
 */
public final class TokenCacheStore {
    public final Context context;

    public TokenCacheStore(Context context) {
        M8.l_2.e("context", context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The value stored under key, or null when none is. */
    public final String loadValue(String key) {
        return this.context.getSharedPreferences("token_cache", 0).getString(key, null);
    }

    /** Stores value under key. */
    public final void storeValue(String key, String value) {
        this.context.getSharedPreferences("token_cache", 0).edit().putString(key, value).apply();
    }
}
