// Stands in for Essenty's Lifecycle (com.arkivanov.essenty:lifecycle-jvm) under the names the files
// give its members: getState answers Essenty's own State; addLifecycleObserver and
// removeLifecycleObserver are subscribe and unsubscribe, taking the files' callbacks alias. It does
// not extend Essenty's Lifecycle (lifecycle-jvm 1.3.0) because app.camera.internal.TaggedWrapper
// implements it under these names only, with no subscribe/unsubscribe over Lifecycle.Callbacks;
// lifecycle.LifecycleRegistry implements both.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleOwner {
    Lifecycle.State getState();

    void addLifecycleObserver(Callbacks callbacks);

    void removeLifecycleObserver(Callbacks callbacks);
}
