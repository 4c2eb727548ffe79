// Stand-in for the Compose runtime's Composer.Companion under the name app.compose.ComposerDefaults: the Empty sentinel.
package app.compose;

public final class ComposerDefaults {
    public static final u0.P_2 EMPTY = u0.k_2.a;

    private ComposerDefaults() {
    }
}
