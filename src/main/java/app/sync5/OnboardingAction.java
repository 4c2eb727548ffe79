package app.sync5;

import app.onboarding.OnboardingScreen;

/**
 * Actions of the onboarding screens that no other lambda holds. Kind 0 pushes the screen in
 * target; kind 1 skips the biometric step: the pending account's secret is wiped and dropped,
 * then the flow closes.
 */
public final class OnboardingAction implements L8.a_2 {
    public final int kind;
    public final Object target;
    public final Navigator nav;

    public OnboardingAction(Object target, Navigator nav, int kind) {
        this.kind = kind;
        this.target = target;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                nav.push((OnboardingScreen) target);
                return v8.y.a;
            default:
                {
                    app.invoice.FormController form = ((AuthFlow) target).form;
                    kotlin.Pair<String, app.credential.SecretBytes> pending = form.pendingAccount;
                    form.pendingAccount = null;
                    if (pending != null) {
                        pending.getSecond().wipe();
                    }
                    Navigator.exit(nav);
                    return v8.y.a;
                }
        }
    }
}
