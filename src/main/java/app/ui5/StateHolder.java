package app.ui5;

/**
 * Holds a single E0.u_2 created with the holder; the final field is never replaced.
 */
public final class StateHolder {
    public final E0.u_2 state = new E0.u_2();

    /**
     * A pull on the list: every registered item's counter moves on by one, so each item's refresh
     * effect, keyed on that counter, runs again.
     */
    public final void pull() {
        java.util.ListIterator iterator = this.state.listIterator();
        while (iterator.hasNext()) {
            u0.a0_2 counter = ((ChangeTracker) iterator.next()).counter;
            counter.i(counter.h() + 1);
        }
    }
}
