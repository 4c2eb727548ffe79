package app.sync5;

import app.onboarding.OnboardingScreen;

/**
 * Makes the AuthComponent for one onboarding screen of a flow. The flow keeps each component in
 * its components until the component is destroyed.
 */
public final class AuthComponentFactory {
    public final AuthFlow flow;

    public AuthComponentFactory(AuthFlow flow) {
        this.flow = flow;
    }

    public final AuthComponent create(OnboardingScreen screen, L8.a_2 isEnabled) {
        M8.l_2.e("screen", screen);
        M8.l_2.e("isEnabled", isEnabled);
        AuthFlow authFlow = flow;
        // The component's job is a child of the flow's job, so cancelling the flow's job also
        // cancels the work of its components.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(authFlow.job);
        AuthComponent component = new AuthComponent(screen, authFlow, authFlow.deps, job, isEnabled);
        authFlow.components.add(component);
        return component;
    }
}
