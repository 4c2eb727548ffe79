// Stands in for androidx.savedstate.SavedStateRegistry and its controller (savedstate, served only
// as an AAR): named providers whose bundles are written into the activity's saved state and handed
// back after a restore.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Stands in for androidx.savedstate.SavedStateRegistryController: the owner's registry. */
    public static final class Controller {
        public final Object registry = new StateRegistry();

        public void performRestore(Bundle savedState) {
            Bundle components = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
            ((StateRegistry) registry).restoredState = components;
        }

        public void performSave(Bundle outState) {
            StateRegistry owner = (StateRegistry) registry;
            Bundle components = new Bundle();
            if (owner.restoredState != null) {
                components.putAll(owner.restoredState);
            }
            for (Map.Entry<String, SavedStateProvider> entry : owner.providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            if (!components.isEmpty()) {
                outState.putBundle(SAVED_COMPONENTS_KEY, components);
            }
        }
    }
}
