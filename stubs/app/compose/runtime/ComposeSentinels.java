// Stand-in for the Compose runtime's Composer.Companion under the name app.compose.runtime.ComposeSentinels: the Empty sentinel.
package app.compose.runtime;

public final class ComposeSentinels {
    public static final u0.P_2 EMPTY = u0.k_2.a;

    private ComposeSentinels() {
    }
}
