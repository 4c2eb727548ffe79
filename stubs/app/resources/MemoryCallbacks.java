// Stands in for the Compose UI platform's resource-cache callbacks (the ComponentCallbacks2 that empties the loaded-resource cache): it clears the given cache on low memory or a configuration change.
package app.resources;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final Map cache;

    public MemoryCallbacks(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.cache.clear();
    }

    @Override
    public void onLowMemory() {
        this.cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        this.cache.clear();
    }
}
