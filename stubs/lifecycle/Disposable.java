// Stands in for the callbacks of a component lifecycle (Essenty's Lifecycle.Callbacks) under the name
// the files give them: one hook a transition, each doing nothing unless overridden.
package lifecycle;

public interface Disposable {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
