package app.route;

import M8.l_2;
import app.sync2.DispatchLambda;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's back stack of routes. The bottom entry is never popped; each push gets a new id. After
 * each change the change callback gets the new and the old entries: version listeners get the top
 * route, the version goes up (a composable that read it is drawn again), and change listeners get
 * the entries that left.
 */
public final class NavigationStack {
    /** The entries as the root component reads them (SwitchSupplier 15): entries() gives each ConfigResult, bottom to top. */
    public final Entries stack = new Entries();
    public final NavigationStack backStack = this;
    public final ArrayList<ConfigResult> items = new ArrayList<>();
    public final ArrayList versionListeners = new ArrayList();
    public final ArrayList listeners = this.versionListeners;
    public final ArrayList changeListeners = new ArrayList();
    public final u0.d0_2 versionState = new u0.d0_2(Long.valueOf(0L));
    public final u0.d0_2 version = this.versionState;
    public final DispatchLambda onChange = new DispatchLambda(8, this);
    /** Whether the last change went forward (the stack did not shrink); the screen transition reads it. */
    public final u0.d0_2 forward = new u0.d0_2(Boolean.TRUE);
    public long nextId;
    /** The entry that LockRoute took the place of (ComposeHelpers.stackContent); once set, the main app's routes are not locked again. */
    public long lockedEntry = -1L;
    /** The change waiting to be applied; TaskDispatcher case 8 applies it only while it is still this one. */
    public Object pending;
    /** Snapshot adapter over the applied list; replaced by a fresh copy when a pending change is applied. */
    public app.sync2.DelegatingAdapter adapter = new app.sync2.DelegatingAdapter(0);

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

    /** Adds the listener; the returned task removes it again when stopped. */
    public final app.flow5.TaskDispatcher dispatch(L8.c_2 listener) {
        this.listeners.add(listener);
        return new app.flow5.TaskDispatcher(9, this, listener);
    }

    /**
     * Subscribes a root navigator (a DelegatingHolder over the RootComponent): each change of the
     * stack then goes through it (changed), so its child stack follows the entries before the
     * listeners hear of the change. The returned task ends it.
     */
    public final app.flow5.TaskDispatcher subscribe(final app.internal.DelegatingHolder navigator) {
        return dispatch(new RootListener(navigator));
    }

    /** The listener entry of a subscribed root navigator; the change itself reaches the root in changed. */
    static final class RootListener implements L8.c_2 {
        final app.internal.DelegatingHolder navigator;

        RootListener(app.internal.DelegatingHolder navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object f(Object route) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The listener gets the top route after each change, until it is removed from listeners. */
    public final events.Subscription addListener(kotlin.jvm.functions.Function1 listener) {
        l_2.e("listener", listener);
        this.versionListeners.add(listener);
        return new events.Subscription(this, listener);
    }

    /** The entries from bottom to top. */
    public final List<ConfigResult> getStack() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    public final long getVersion() {
        return ((Long) this.versionState.getValue()).longValue();
    }

    public final long currentGeneration() {
        return getVersion();
    }

    /** Reads the version, so the calling composable is drawn again when the stack changes. */
    public final void observe() {
        this.versionState.getValue();
    }

    /** Brings readers up to the stack as it is now. */
    public final void sync() {
        observe();
    }

    public final void push(Route route) {
        l_2.e("route", route);
        // NoneRoute names no screen (toNavRoute lists it nowhere, and the root would close on it): the stack stays.
        if (route == NoneRoute.INSTANCE) {
            return;
        }
        ArrayList old = new ArrayList(this.items);
        this.items.add(new ConfigResult(route, this.nextId++));
        changed(old);
    }

    public final void navigate(Route route) {
        push(route);
    }

    /** Removes the top entry; refuses (returns false) when it is the last one. */
    public final boolean pop() {
        if (this.items.size() <= 1) {
            return false;
        }
        ArrayList old = new ArrayList(this.items);
        this.items.remove(this.items.size() - 1);
        changed(old);
        return true;
    }

    public final boolean tryPop() {
        return pop();
    }

    /** Puts the route in place of the top entry, under a new id. */
    public final void replace(Route route) {
        l_2.e("route", route);
        ArrayList old = new ArrayList(this.items);
        this.items.set(this.items.size() - 1, new ConfigResult(route, this.nextId++));
        changed(old);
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
        ArrayList old = new ArrayList(this.items);
        this.items.clear();
        this.items.add(new ConfigResult(route, this.nextId++));
        changed(old);
    }

    /** The stack's entries with their ids. */
    public final class Entries {
        public final List<ConfigResult> entries() {
            return getStack();
        }
    }

    private boolean hasOnboardingRoute() {
        for (ConfigResult entry : this.items) {
            if (app.dispatch4.NavigationKt.toWalletStep(entry.route) != null) {
                return true;
            }
        }
        return false;
    }

    private void changed(List old) {
        this.forward.setValue(Boolean.valueOf(this.items.size() >= old.size()));
        ArrayList subscribed = new ArrayList(this.listeners);
        // The root subscribed last is the one shown.
        java.util.Collections.reverse(subscribed);
        for (Object listener : subscribed) {
            // While an onboarding route (the auth flow's, drawn over the main app) is on the
            // stack, the root keeps its children; it follows again once they are gone.
            if (listener instanceof RootListener && !hasOnboardingRoute()) {
                // The root's child stack takes one configuration per entry; its navigate then
                // reports the new and old entries to onChange.
                final ArrayList configs = new ArrayList(this.items.size());
                for (ConfigResult entry : this.items) {
                    configs.add(new app.dispatch4.RootConfig(entry));
                }
                ((RootListener) listener).navigator.navigate(new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object current) {
                        return configs;
                    }
                }, this.onChange);
                return;
            }
        }
        this.onChange.invoke(new ArrayList(this.items), old);
    }
}
