/*
 * A callback that moves a Navigator to a fixed screen chosen by kind.
 */
package app.sync5;

import app.onboarding.OnboardingScreen;

public final class StepAction2 implements L8.a_2 {
    public final int kind;
    public final Navigator nav;

    public StepAction2(Navigator nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        // Kind 0 replaces the current screen with BACKOFF, kind 1 pushes PHRASE, and kind 2 or any
        // other value pushes PIN. Navigator drops each route when its lifecycle is inactive.
        switch (kind) {
            case 0:
                {
                    OnboardingScreen screen = OnboardingScreen.BACKOFF;
                    nav.replace(screen);
                    return v8.y.a;
                }
            case 1:
                {
                    OnboardingScreen screen = OnboardingScreen.PHRASE;
                    nav.push(screen);
                    return v8.y.a;
                }
            case 2:
                {
                    OnboardingScreen screen = OnboardingScreen.PIN;
                    nav.push(screen);
                    return v8.y.a;
                }
            default:
                {
                    OnboardingScreen screen = OnboardingScreen.PIN;
                    nav.push(screen);
                    return v8.y.a;
                }
        }
    }
}
