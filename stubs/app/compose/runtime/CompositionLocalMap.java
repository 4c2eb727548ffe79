// Stand-in for the Compose runtime's CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap; the one map class
// (u0.g0_2, from Composer.currentCompositionLocalMap) implements it.
package app.compose.runtime;

public interface CompositionLocalMap {
}
