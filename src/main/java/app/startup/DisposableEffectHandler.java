/*
 * Keeps an auth flow in step with navigation. In kind 1, chosen by passing the navigation stack
 * first, it acts as a disposable-effect body: it registers a kind-0 copy of itself as a listener
 * on the stack and returns an A7.r_2 built from the resulting subscription and the flow. In kind
 * 0, each navigation event rescans the whole stack. If the flow is still running and every
 * onboarding screen on the stack belongs to a fixed set, it cancels the flow's job, resets its
 * form and clears its pending value.
 */
package app.startup;


import app.onboarding.OnboardingScreen;

import app.sync5.AuthFlow;

import events.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import M8.l_2;

import app.route.NavigationStack;
import app.route.Route;

import app.dispatch4.NavigationKt;

import java.util.ArrayList;

public final class DisposableEffectHandler implements Function1 {
    /**
     * Picks the branch in invoke; it is set only by which constructor is called, 0 for (AuthFlow,
     * NavigationStack) and 1 for the reverse order.
     */
    public final int kind;
    public final NavigationStack sessionHolder;
    public final AuthFlow viewModel;

    public DisposableEffectHandler(NavigationStack navigationStack, AuthFlow authFlow) {
        this.kind = 1;
        this.sessionHolder = navigationStack;
        this.viewModel = authFlow;
    }

    public DisposableEffectHandler(AuthFlow authFlow, NavigationStack navigationStack) {
        this.kind = 0;
        this.viewModel = authFlow;
        this.sessionHolder = navigationStack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                l_2.e("it", (Route) obj);
                // The route passed in is not used beyond this point; the decision always rests on
                // the full current stack, with routes that map to no onboarding screen dropped.
                ArrayList routes = this.sessionHolder.routes();
                ArrayList visible = new ArrayList<>();
                for (Route route : (ArrayList<Route>) routes) {
                    OnboardingScreen screen = NavigationKt.toWalletStep(route);
                    if (screen != null) {
                        visible.add(screen);
                    }
                }
                AuthFlow authFlow = this.viewModel;
                if (!authFlow.stopped) {
                    // Nothing is reset while any visible screen lies outside this set.
                    for (Object screen : visible) {
                        if (!w8.A_2.j0(new OnboardingScreen[]{OnboardingScreen.COUNTRY, OnboardingScreen.WELCOME, OnboardingScreen.LOCK,
                                OnboardingScreen.BACKOFF, OnboardingScreen.REVEAL_PHRASE, OnboardingScreen.CHANGE_PIN}).contains(screen)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when every visible screen is in the set, and also when none is: for
                    // example WELCOME then LOCK, or an empty list because no route mapped to a
                    // screen.
                    kotlinx.coroutines.Job job = authFlow.task;
                    if (job != null) {
                        job.cancel(null);
                    }
                    authFlow.form.reset();
                    authFlow.pending.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2.e("$this$DisposableEffect", (u0.D_2) obj);
                AuthFlow authFlow = this.viewModel;
                NavigationStack navigationStack = this.sessionHolder;
                Subscription subscription = navigationStack.addListener(new DisposableEffectHandler(authFlow, navigationStack));
                return new A7.r_2(13, subscription, authFlow);
            }
        }
    }
}
