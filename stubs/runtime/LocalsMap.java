// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap; the one map class
// (u0.g0_2, from Composer.currentCompositionLocalMap) implements it.
package runtime;

public interface LocalsMap {
}
