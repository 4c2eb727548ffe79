package app.route;

import M8.l_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's back stack of routes. The bottom entry is never popped; each push gets a new id. The
 * version state changes on every change, so a composable that read it is drawn again, and each
 * listener gets the new top entry.
 */
public final class NavigationStack {
    public final NavigationStack stack = this;
    public final NavigationStack backStack = this;
    public final ArrayList<ConfigResult> items = new ArrayList<>();
    public final ArrayList listeners = new ArrayList();
    public final u0.d0_2 version = new u0.d0_2(Long.valueOf(0L));
    public long nextId;

    public NavigationStack(Route start) {
        l_2.e("start", start);
        this.items.add(new ConfigResult(start, this.nextId++));
    }

    public NavigationStack() {
        this(new TabEvent(null, 3));
    }

    public final ConfigResult current() {
        return this.items.get(this.items.size() - 1);
    }

    public final ConfigResult top() {
        return current();
    }

    public final ConfigResult peek() {
        return current();
    }

    public final long currentId() {
        return current().id;
    }

    /** The routes from bottom to top. */
    public final List<Route> entries() {
        ArrayList<Route> routes = new ArrayList<>(this.items.size());
        for (ConfigResult entry : this.items) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** The routes from bottom to top, as a new list. */
    public final ArrayList routes() {
        return new ArrayList(entries());
    }

    /** The listener gets the top route after each change, until it is removed from listeners. */
    public final events.Subscription addListener(kotlin.jvm.functions.Function1 listener) {
        l_2.e("listener", listener);
        this.listeners.add(listener);
        return new events.Subscription(this, listener);
    }

    /** The entries from bottom to top. */
    public final List<ConfigResult> getStack() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    public final long currentGeneration() {
        return ((Long) this.version.getValue()).longValue();
    }

    /** Reads the version, so the calling composable is drawn again when the stack changes. */
    public final void observe() {
        this.version.getValue();
    }

    /** Brings readers up to the stack as it is now. */
    public final void sync() {
        observe();
    }

    public final void push(Route route) {
        l_2.e("route", route);
        this.items.add(new ConfigResult(route, this.nextId++));
        changed();
    }

    public final void navigate(Route route) {
        push(route);
    }

    /** Removes the top entry; refuses (returns false) when it is the last one. */
    public final boolean pop() {
        if (this.items.size() <= 1) {
            return false;
        }
        this.items.remove(this.items.size() - 1);
        changed();
        return true;
    }

    public final boolean tryPop() {
        return pop();
    }

    /** Puts the route in place of the top entry, under a new id. */
    public final void replace(Route route) {
        l_2.e("route", route);
        this.items.set(this.items.size() - 1, new ConfigResult(route, this.nextId++));
        changed();
    }

    public final void replaceTop(Route route) {
        replace(route);
    }

    /** Goes to a main screen tab: the stack starts again from it. */
    public final void switchTo(Route route) {
        resetTo(route);
    }

    /** Drops every entry and starts again from the route. */
    public final void resetTo(Route route) {
        l_2.e("route", route);
        this.items.clear();
        this.items.add(new ConfigResult(route, this.nextId++));
        changed();
    }

    private void changed() {
        this.version.setValue(Long.valueOf(currentGeneration() + 1));
        Route top = current().route;
        for (Object listener : new ArrayList(this.listeners)) {
            ((kotlin.jvm.functions.Function1) listener).invoke(top);
        }
    }
}
