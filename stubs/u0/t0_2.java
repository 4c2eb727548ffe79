// Stands in for the Compose runtime's RememberObserver under its shrunken name: c is onForgotten, e is
// onRemembered, b is onAbandoned (nothing to do by default: the stand-in composer never abandons).
package u0;

import androidx.compose.runtime.Composer;

public interface t0_2 extends Composer.RememberObserver {
    default void b() {
    }

    default void c() {
        onForgotten();
    }

    default void e() {
        onRemembered();
    }
}
