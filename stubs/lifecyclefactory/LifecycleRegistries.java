// Stands in for Essenty's LifecycleRegistry(initialState) factory under the name the files give it: a
// new registry (lifecycle.Scope) in the given state, with no callbacks yet.
package lifecyclefactory;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.Scope;

public final class LifecycleRegistries {
    private LifecycleRegistries() {
    }

    public static Scope create(Lifecycle.State initialState) {
        return new Scope(initialState);
    }
}
