package O2;

/**
 * Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (shrunk to O2.a_2): a is
 * onDestroy; b, c, e, f and i are onCreate, onStart, onResume, onPause and onStop. All do nothing
 * unless overridden.
 */
public interface a_2 {
    /** onDestroy */
    default void a() {
    }

    /** onCreate */
    default void b() {
    }

    /** onStart */
    default void c() {
    }

    /** onResume */
    default void e() {
    }

    /** onPause */
    default void f() {
    }

    /** onStop */
    default void i() {
    }
}
