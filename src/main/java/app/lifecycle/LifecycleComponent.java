package app.lifecycle;

/**
 * A component a ComponentRegistry keeps: start runs once the registry has started, dispose and
 * onCleared when the owner goes away. Each hook does nothing unless the component overrides it.
 */
public interface LifecycleComponent {
    default void start() {
    }

    default void dispose() {
    }

    default void onCleared() {
    }
}
