// Stands in for the state of a component lifecycle (Essenty's Lifecycle.State, which no registry on
// the class path serves) under the name the files give it. The order is the lifecycle's: callers
// compare ordinals.
package lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
