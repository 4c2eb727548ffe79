package O2;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Thin alias of Essenty's Lifecycle (shrunk to O2.c_2): d is getState, g is subscribe. */
public interface c_2 extends Lifecycle {
    default Lifecycle.State d() {
        return getState();
    }

    default void g(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }
}
