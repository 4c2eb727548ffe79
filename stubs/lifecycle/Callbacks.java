// Thin alias of Essenty's Lifecycle.Callbacks (com.arkivanov.essenty:lifecycle-jvm) under the name
// the files give them: one hook a transition, each doing nothing unless overridden.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface Callbacks extends Lifecycle.Callbacks {
    @Override
    default void onCreate() {
    }

    @Override
    default void onStart() {
    }

    @Override
    default void onResume() {
    }

    @Override
    default void onPause() {
    }

    @Override
    default void onStop() {
    }

    @Override
    default void onDestroy() {
    }
}
