package O2;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Thin alias of Essenty's Lifecycle.Callbacks (com.arkivanov.essenty:lifecycle-jvm, shrunk to
 * O2.a_2): a is onDestroy; b, c, e, f and i are onCreate, onStart, onResume, onPause and onStop.
 * Each real hook calls its short one; all do nothing unless overridden.
 */
public interface a_2 extends Lifecycle.Callbacks {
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

    @Override
    default void onDestroy() {
        a();
    }

    @Override
    default void onCreate() {
        b();
    }

    @Override
    default void onStart() {
        c();
    }

    @Override
    default void onResume() {
        e();
    }

    @Override
    default void onPause() {
        f();
    }

    @Override
    default void onStop() {
        i();
    }
}
