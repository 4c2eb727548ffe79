package app.lifecycle;

/**
 * The state a lifecycle is in. A DESTROYED lifecycle never moves again, so work bound to it is
 * cancelled at once.
 */
public enum LifecycleState {
    DESTROYED,
    CREATED;

    LifecycleState() {
    }
}
