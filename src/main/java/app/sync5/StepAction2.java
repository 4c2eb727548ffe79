package app.sync5;

import app.auth.api.AuthScreen;

/**
 * Kind 0 replaces the top screen with BACKOFF, kind 1 pushes PHRASE, and every other kind pushes
 * PIN. All of it goes through Navigator, so nothing is sent while the lifecycle is inactive.
 */
public final class StepAction2 implements L8.a_2 {
    public final int kind;
    public final Navigator nav;

    public StepAction2(Navigator nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    AuthScreen screen = AuthScreen.BACKOFF;
                    nav.replace(screen);
                    return v8.y.a;
                }
            case 1:
                {
                    AuthScreen screen = AuthScreen.PHRASE;
                    nav.push(screen);
                    return v8.y.a;
                }
            case 2:
                {
                    AuthScreen screen = AuthScreen.PIN;
                    nav.push(screen);
                    return v8.y.a;
                }
            default:
                {
                    AuthScreen screen = AuthScreen.PIN;
                    nav.push(screen);
                    return v8.y.a;
                }
        }
    }
}
