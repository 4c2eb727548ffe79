// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel type under the name app.runtime.EmptyMarker;
// the one sentinel object (u0.k_2.a, of class u0.P_2) implements it.
package app.runtime;

public interface EmptyMarker {
    u0.P_2 a = u0.k_2.a;
    u0.P_2 INSTANCE = u0.k_2.a;
}
