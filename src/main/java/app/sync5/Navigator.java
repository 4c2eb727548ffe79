package app.sync5;

import app.auth.api.AuthOutput;
import app.auth.api.AuthScreen;
import app.auth.api.Back;
import app.auth.api.Exit;
import app.onboarding.Push;
import app.onboarding.Replace;
import app.wallet6.ViewActionDispatcher;

/**
 * Turns navigation calls into AuthOutput values for the dispatcher. Nothing is sent unless the
 * lifecycle is active.
 */
public final class Navigator {
    public final NavLifecycle life;
    public final ViewActionDispatcher output;

    public Navigator(NavLifecycle life, ViewActionDispatcher dispatcher) {
        M8.l_2.e("life", life);
        this.life = life;
        output = dispatcher;
    }

    public static void exit(Navigator navigator) {
        navigator.getClass();
        navigator.emit(new Exit(false));
    }

    public final void back() {
        emit(Back.INSTANCE);
    }

    public final void push(AuthScreen screen) {
        emit(new Push(screen));
    }

    public final void replace(AuthScreen screen) {
        emit(new Replace(screen));
    }

    /**
     * While the lifecycle is inactive, outputs are dropped silently rather than queued.
     */
    public final void emit(AuthOutput authOutput) {
        if (life.isActive()) {
            output.f(authOutput);
        }
    }
}
