// Stand-in for the Compose runtime's Composer.Companion under the name app.compose.runtime.Composers: the Empty sentinel.
package app.compose.runtime;

public final class Composers {
    public static final u0.P_2 Empty = u0.k_2.a;

    private Composers() {
    }
}
