// Stand-in for the Compose runtime's DisposableEffectScope (shrunken name u0.D_2).
package u0;

public class D_2 implements app.compose.DisposableEffectScope, app.compose.runtime.DisposableEffectScope {

    /** onDispose: the result whose disposal runs the given block. */
    public C_2 onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
