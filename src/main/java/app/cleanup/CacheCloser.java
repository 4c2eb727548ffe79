package app.cleanup;

import app.wallet6.HostCacheManager;

/**
 * Completion handler of a cache owner's scope. Kind 1 closes the HostCacheManager's primary cache
 * when it was built and can be closed; an unbuilt cache is left unbuilt. The completion cause is
 * not used.
 */
public final class CacheCloser implements L8.c_2 {
    public final int kind;
    public final Object owner;

    public CacheCloser(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object cause) {
        if (this.kind == 1) {
            kotlin.Lazy primary = ((HostCacheManager) this.owner).primary;
            if (primary.isInitialized()) {
                Object cache = primary.getValue();
                if (cache instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) cache).close();
                    } catch (Exception ignored) {
                        // The scope is ending; a failed close leaves nothing to recover.
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
