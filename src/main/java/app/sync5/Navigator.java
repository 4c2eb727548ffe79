package app.sync5;

import app.onboarding.NavRoute;
import app.onboarding.OnboardingScreen;
import app.onboarding.Back;
import app.onboarding.Home;
import app.onboarding.Push;
import app.onboarding.Replace;
import app.wallet6.ViewActionDispatcher;

/**
 * Turns navigation calls into NavRoute values for the dispatcher. Nothing is sent unless the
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
        navigator.emit(new Home(false));
    }

    public final void back() {
        emit(Back.INSTANCE);
    }

    public final void push(OnboardingScreen screen) {
        emit(new Push(screen));
    }

    public final void replace(OnboardingScreen screen) {
        emit(new Replace(screen));
    }

    /**
     * While the lifecycle is inactive, outputs are dropped silently rather than queued.
     */
    public final void emit(NavRoute authOutput) {
        if (life.isActive()) {
            output.invoke(authOutput);
        }
    }

    /** Shows the BACKOFF step while life is still active (BackoffCheck's body, run here). */
    public final void showLockout(NavLifecycle life) {
        new BackoffCheck(life, this, null).t(v8.y.a);
    }
}
