package app.flow;

import app.dispatch4.NavigationKt;
import app.onboarding.OnboardingScreen;
import app.route.NavigationStack;

/**
 * Tells an onboarding component whether it is still enabled: kind 10 answers true while the
 * navigation stack's current route maps to the component's screen (routes outside onboarding
 * count as LOCK, as when the component was made).
 */
public final class FlowLambda implements L8.a_2 {
    public final int kind;
    public final NavigationStack stack;
    public final OnboardingScreen screen;

    public FlowLambda(int kind, NavigationStack stack, OnboardingScreen screen) {
        this.kind = kind;
        this.stack = stack;
        this.screen = screen;
    }

    @Override
    public final Object b() {
        OnboardingScreen current = NavigationKt.toWalletStep(this.stack.current().route);
        if (current == null) {
            current = OnboardingScreen.LOCK;
        }
        return Boolean.valueOf(current == this.screen);
    }
}
