// Stands in for androidx.loader.app.LoaderManager (loader, served only as an AAR): the manager of
// the loaders an activity started. The app starts no loaders, so a manager holds none and its dump
// writes nothing, as the library's does for a manager without loaders.
package loader;

import androidx.lifecycle.LifecycleOwner;
import java.io.PrintWriter;
import java.util.Map;
import java.util.WeakHashMap;

public final class LoaderManager {
    private static final Map<LifecycleOwner, LoaderManager> managers = new WeakHashMap<>();

    private LoaderManager() {
    }

    /** The manager of owner's loaders, the same one on each call for the same owner. */
    public static synchronized LoaderManager fromLifecycleOwner(LifecycleOwner owner) {
        LoaderManager manager = managers.get(owner);
        if (manager == null) {
            manager = new LoaderManager();
            managers.put(owner, manager);
        }
        return manager;
    }

    /** Writes the loaders under prefix; a manager without loaders writes nothing. */
    public void dump(String prefix, PrintWriter writer) {
    }
}
