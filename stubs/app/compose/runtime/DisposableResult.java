// Stand-in for the Compose runtime's DisposableEffectResult under the name app.compose.runtime.DisposableResult: run() disposes.
package app.compose.runtime;

public interface DisposableResult extends Runnable {
}
