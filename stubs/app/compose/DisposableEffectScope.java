// Stand-in for the Compose runtime's DisposableEffectScope under the name app.compose.DisposableEffectScope; the one scope
// class u0.D_2 implements it.
package app.compose;

public interface DisposableEffectScope {
}
