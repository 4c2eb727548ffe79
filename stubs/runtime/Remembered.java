// Stand-in for the Compose runtime's Composer.Companion under the name runtime.Remembered: the Empty sentinel.
package runtime;

public final class Remembered {
    public static final u0.P_2 EMPTY = u0.k_2.a;

    private Remembered() {
    }
}
