// Stand-in for the Compose runtime's DisposableEffectScope under the name app.compose.runtime.DisposableEffectScope; the one scope
// class u0.D_2 implements it.
package app.compose.runtime;

public interface DisposableEffectScope {
}
