// Stand-in for the Compose runtime's Composer.Companion under the name app.runtime.ComposerDefaults: the Empty sentinel.
package app.runtime;

public final class ComposerDefaults {
    public static final u0.P_2 EMPTY = u0.k_2.a;

    private ComposerDefaults() {
    }
}
