// Stand-in for the Compose runtime's Composer.Companion under the name app.compose.runtime.ComposerConstants: the Empty sentinel.
package app.compose.runtime;

public final class ComposerConstants {
    public static final u0.P_2 EMPTY = u0.k_2.a;
    public static final u0.P_2 Empty = u0.k_2.a;
    public static final u0.P_2 a = u0.k_2.a;
    public static final u0.P_2 empty = u0.k_2.a;

    private ComposerConstants() {
    }
}
