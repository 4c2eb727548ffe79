// Stands in for Essenty's Lifecycle (com.arkivanov.essenty:lifecycle-jvm) under the names the files
// give its members: getState answers Essenty's own State; addLifecycleObserver and
// removeLifecycleObserver are subscribe and unsubscribe, taking the files' callbacks alias.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleOwner {
    Lifecycle.State getState();

    void addLifecycleObserver(Disposable callbacks);

    void removeLifecycleObserver(Disposable callbacks);
}
