/*
 * Answers whether the navigation stack is still in an expected state. It returns TRUE only when
 * the top entry's id equals stamp and its route equals either BackRoute (when back is set) or a
 * TabEvent for HOME with 2.
 */
package app.media;

import app.route.BackRoute;
import app.route.NavigationStack;
import app.route.TabEvent;
import app.route.TabState;

public final class BalanceMatchCheck implements L8.a_2 {
    public final boolean back;
    public final NavigationStack stack;
    public final long stamp;

    public BalanceMatchCheck(NavigationStack navigationStack, long stamp, boolean back) {
        this.stack = navigationStack;
        this.stamp = stamp;
        this.back = back;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(this.stack.top().id == this.stamp && M8.l_2.a(this.stack.top().route, this.back ? BackRoute.INSTANCE : new TabEvent(TabState.HOME, 2)));
    }
}
