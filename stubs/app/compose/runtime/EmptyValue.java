// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel type under the name app.compose.runtime.EmptyValue;
// the one sentinel object (u0.k_2.a, of class u0.P_2) implements it.
package app.compose.runtime;

public interface EmptyValue {
    u0.P_2 a = u0.k_2.a;
    u0.P_2 INSTANCE = u0.k_2.a;
}
