// Stand-in for the Compose runtime's DisposableEffectResult under the name app.compose.runtime.Disposable: run() disposes.
package app.compose.runtime;

public interface Disposable extends Runnable {
}
