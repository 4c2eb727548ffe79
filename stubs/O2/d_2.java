package O2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.arkivanov.essenty.lifecycle.LifecycleRegistry (shrunk to O2.d_2): a lifecycle
 * whose state V is moved by calling its own callbacks. A new subscriber is first brought up to the
 * current state (onCreate, onStart, onResume as reached); later changes go to every subscriber,
 * teardown in reverse subscription order.
 */
public final class d_2 implements c_2, a_2 {
    public b_2 V;
    private final List<a_2> callbacks = new ArrayList<>();

    public d_2(b_2 initialState) {
        if (initialState == b_2.DESTROYED) {
            throw new IllegalArgumentException("Initial state must not be DESTROYED");
        }
        this.V = initialState;
    }

    @Override
    public b_2 d() {
        return this.V;
    }

    @Override
    public void g(a_2 callback) {
        if (this.callbacks.contains(callback)) {
            throw new IllegalStateException("Already subscribed");
        }
        this.callbacks.add(callback);
        b_2 state = this.V;
        if (state.compareTo(b_2.CREATED) >= 0) {
            callback.b();
        }
        if (state.compareTo(b_2.STARTED) >= 0) {
            callback.c();
        }
        if (state.compareTo(b_2.RESUMED) >= 0) {
            callback.e();
        }
    }

    private void move(b_2 from, b_2 to) {
        if (this.V != from) {
            throw new IllegalStateException("Expected state " + from + " but was " + this.V);
        }
        this.V = to;
    }

    private List<a_2> reversed() {
        List<a_2> list = new ArrayList<>(this.callbacks);
        java.util.Collections.reverse(list);
        return list;
    }

    /** onDestroy: CREATED to DESTROYED; every subscriber is then dropped. */
    @Override
    public void a() {
        move(b_2.CREATED, b_2.DESTROYED);
        for (a_2 callback : reversed()) {
            callback.a();
        }
        this.callbacks.clear();
    }

    /** onCreate: INITIALIZED to CREATED */
    @Override
    public void b() {
        move(b_2.INITIALIZED, b_2.CREATED);
        for (a_2 callback : new ArrayList<>(this.callbacks)) {
            callback.b();
        }
    }

    /** onStart: CREATED to STARTED */
    @Override
    public void c() {
        move(b_2.CREATED, b_2.STARTED);
        for (a_2 callback : new ArrayList<>(this.callbacks)) {
            callback.c();
        }
    }

    /** onResume: STARTED to RESUMED */
    @Override
    public void e() {
        move(b_2.STARTED, b_2.RESUMED);
        for (a_2 callback : new ArrayList<>(this.callbacks)) {
            callback.e();
        }
    }

    /** onPause: RESUMED to STARTED */
    @Override
    public void f() {
        move(b_2.RESUMED, b_2.STARTED);
        for (a_2 callback : reversed()) {
            callback.f();
        }
    }

    /** onStop: STARTED to CREATED */
    @Override
    public void i() {
        move(b_2.STARTED, b_2.CREATED);
        for (a_2 callback : reversed()) {
            callback.i();
        }
    }
}
