// Stand-in for the Compose runtime's DisposableEffectScope (shrunken name u0.D_2).
package u0;

public class D_2 implements app.compose.DisposableEffectScope, app.compose.runtime.DisposableEffectScope {
}
