// Stands in for Essenty's LifecycleRegistry(initialState) factory under the name the files give it: a
// new registry (lifecycle.Scope) in the given state, with no callbacks yet.
package lifecyclefactory;

import lifecycle.LifecycleState;
import lifecycle.Scope;

public final class LifecycleRegistries {
    private LifecycleRegistries() {
    }

    public static Scope create(LifecycleState initialState) {
        return new Scope(initialState);
    }
}
