// Stands in for a component lifecycle (Essenty's Lifecycle) under the name the files give it: its
// state and the callbacks that hear its transitions.
package lifecycle;

public interface LifecycleOwner {
    LifecycleState getState();

    void addLifecycleObserver(Disposable callbacks);

    void removeLifecycleObserver(Disposable callbacks);
}
