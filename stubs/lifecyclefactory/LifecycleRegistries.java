// Stands in for Essenty's LifecycleRegistry(initialState) factory under the name the files give it: a
// new registry (lifecycle.LifecycleRegistry) in the given state, with no callbacks yet.
package lifecyclefactory;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.LifecycleRegistry;

public final class LifecycleRegistries {
    private LifecycleRegistries() {
    }

    public static LifecycleRegistry create(Lifecycle.State initialState) {
        return new LifecycleRegistry(initialState);
    }
}
