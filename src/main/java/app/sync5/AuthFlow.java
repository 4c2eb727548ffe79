/*
 * Holds the state of the onboarding flow and the coroutine work started for it. The constructor
 * builds a scope from the deps dispatcher and a fresh job, a FormController over the mnemonics
 * bridge, and an OrderSession seeded from the wallet guard's retry state. The form and session are
 * read by the AuthComponents that register in components. handleScreen and restart cancel the
 * stored task before finishing or replacing the work, and start runs the startup job at most once.
 * showGate and Content compose the gate screen and the loading dialog.
 */
package app.sync5;


import java.util.LinkedHashSet;

import app.onboarding.OnboardingScreen;
import app.onboarding.Push;
import app.billing.ServiceHelper;
import app.dispatch2.ActionTask;
import app.ui.screens.FormScreensKt;
import app.settings2.SettingsController;
import app.handlers.OutputHandler;
import app.invoice.FormController;
import app.keys.WalletSync;
import app.media.ComposeContentLambda;
import app.media.FlagResetTask;
import app.media.CommonUtils;
import app.messaging.StateHolder;
import auth.AuthRequest;
import app.sync2.DispatchLambda;
import app.wallet5.Scheduler;
import app.ui5.UiLambda;
import app.internal.DelegatingHolder;

import u0.a0_2;
import u0.d0_2;
import u0.l0_2;

public final class AuthFlow {
    /**
     * The Job from the last restart; handleScreen and restart cancel it before finishing or
     * replacing that work.
     */
    public kotlinx.coroutines.Job task;
    /**
     * While true, handleScreen, restart and start do nothing.
     */
    public boolean stopped;
    public boolean started;
    public final OnboardingDeps deps;
    public final OutputHandler output;
    public final kotlinx.coroutines.CompletableJob job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FormController form;
    public final OrderSession orderSession;
    public final d0_2 pending;
    public final d0_2 loading;
    /**
     * AuthComponent instances; each one removes itself in its destroy.
     */
    public final LinkedHashSet components;
    public final Scheduler scheduler;
    public final AuthRenderer renderer;
    public final AuthComponentFactory factory;

    public AuthFlow(OnboardingDeps onboardingDeps, OutputHandler outputHandler) {
        deps = onboardingDeps;
        output = outputHandler;
        job = Z8.C_2.d();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = onboardingDeps.dispatcher;
        dispatcher.getClass();
        scope = Z8.C_2.c(L3.b_2.H(dispatcher, job));
        ServiceHelper bridge = onboardingDeps.mnemonics;
        form = new FormController(bridge);
        StateHolder guard = onboardingDeps.wallet.guard;
        DelegatingHolder verifier = onboardingDeps.pins;
        L8.c_2 onDone = onboardingDeps.onDone;
        M8.l_2.e("guard", guard);
        M8.l_2.e("verifier", verifier);
        OrderSession newSession = new OrderSession();
        newSession.guard = guard;
        newSession.verifier = verifier;
        newSession.onDone = onDone;
        newSession.sync = new WalletSync(3);
        // The session starts from the guard: nextAttempt comes from computeNextAttempt and
        // attempts from the stored failure count. The accepted, submitting and showError flags
        // start false, and errorCount starts at 0.
        newSession.nextAttempt = u0.b_2.w(guard.computeNextAttempt());
        int attempts = guard.getRetryState().failures;
        newSession.attempts = new a0_2(attempts);
        Boolean bool = Boolean.FALSE;
        newSession.accepted = u0.b_2.w(bool);
        newSession.submitting = u0.b_2.w(bool);
        newSession.errorCount = new a0_2(0);
        newSession.showError = u0.b_2.w(bool);
        orderSession = newSession;
        pending = u0.b_2.w(null);
        loading = u0.b_2.w(Boolean.FALSE);
        components = new LinkedHashSet<>();
        scheduler = new Scheduler(20, this);
        renderer = AuthRenderer.INSTANCE;
        factory = new AuthComponentFactory(this);
    }

    public final void showGate(SettingsController gate, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("gate", gate);
        composer.Y(1682541843);
        int dirty = (composer.g(gate) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AuthRequest current = gate.getCurrentSession();
            // With no current AuthRequest, nothing is shown: the restart lambda of kind 2 is set
            // and the method returns before the later restart code.
            if (current == null) {
                l0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ComposeContentLambda(this, gate, changed, 2);
                    return;
                }
                return;
            }
            boolean changedSession = composer.g(current);
            Object lifeSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // A new NavLifecycle is made for each new AuthRequest, with its job a child of this
            // flow's job and an ActionTask over this flow, the gate and that request as its active
            // check.
            if (changedSession || lifeSlot == empty) {
                OnboardingDeps onboardingDeps = deps;
                ActionTask activeCheck = new ActionTask(this, gate, current, 28);
                kotlinx.coroutines.CompletableJob parent = job;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = onboardingDeps.dispatcher;
                lifeSlot = new NavLifecycle(parent, dispatcher, activeCheck);
                composer.h0(lifeSlot);
            }
            NavLifecycle life = (NavLifecycle) lifeSlot;
            // gateBits keeps the gate's change bits; a value of 4 counts as a change for the
            // effect below, and the same bits go to GateScreen, where gate is the first argument.
            int gateBits = dirty & 0xe;
            boolean changedEffect = composer.i(life) | (gateBits == 4) | composer.i(current);
            Object effectSlot = composer.L();
            if (changedEffect || effectSlot == empty) {
                effectSlot = new UiLambda(life, gate, current, 6);
                composer.h0(effectSlot);
            }
            u0.b_2.c(life, (L8.c_2) effectSlot, composer);
            CommonUtils.GateScreen(gate, current, life, composer, gateBits);
        } else {
            composer.R();
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(this, gate, changed, 3);
        }
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1208684543);
        int dirty = (composer.i(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The dialog gets the current loading value; the two FlagResetTask callbacks, kinds 2
            // and 3, are rebuilt only when composer.i(this) reports a change.
            boolean isLoading = getLoading();
            boolean changedFirst = composer.i(this);
            Object firstSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (changedFirst || firstSlot == empty) {
                firstSlot = new FlagResetTask(this, 2);
                composer.h0(firstSlot);
            }
            L8.a_2 first = (L8.a_2) firstSlot;
            boolean changedSecond = composer.i(this);
            Object secondSlot = composer.L();
            if (changedSecond || secondSlot == empty) {
                secondSlot = new FlagResetTask(this, 3);
                composer.h0(secondSlot);
            }
            FormScreensKt.ConfirmDialog(6, first, (L8.a_2) secondSlot, composer, isLoading);
        } else {
            composer.R();
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 26, this);
        }
    }

    public final void handleScreen(OnboardingScreen screen, int step) {
        if (!stopped) {
            // case index from the screen switch map, -1 when there is no screen
            int index;
            if (screen == null) {
                index = -1;
            } else {
                index = AuthFlowSwitchMap.$SwitchMap$app$auth$api$AuthScreen[screen.ordinal()];
            }
            FormController formController = form;
            // Example: an index of 1 runs the form's WalletSync; any index outside 1 to 5,
            // including -1 for a null screen, falls through without action.
            if (index == 1) {
                ((WalletSync) formController.sync).run();
                return;
            }
            if (index == 2) {
                formController.advance();
                return;
            }
            // Indices 3 and 4 cancel the running task and finish the flow only when step is at
            // most 2; with step 3 nothing happens.
            if (index != 3 && index != 4) {
                if (index == 5) {
                    formController.completeFlow();
                    return;
                }
            } else if (step <= 2) {
                kotlinx.coroutines.Job running = this.task;
                if (running != null) {
                    running.cancel(null);
                }
                formController.completeFlow();
            }
        }
    }

    public final void restart() {
        if (stopped) {
            return;
        }
        // Cancelling first means task tracks at most one RestartTask.
        kotlinx.coroutines.Job running = this.task;
        if (running != null) {
            running.cancel(null);
        }
        RestartTask block = new RestartTask(this);
        this.task = Z8.C_2.x(scope, null, null, block, 3);
        Push push = new Push(OnboardingScreen.EDUCATION);
        // The Push goes straight to output instead of through a Navigator, so no lifecycle check
        // stops it.
        output.f(push);
    }

    public final boolean getLoading() {
        return (Boolean) loading.getValue();
    }

    public final void start() {
        // started is set before the job is created, so a second call returns early even while the
        // first job still runs.
        if (!stopped && !started) {
            started = true;
            // accepted is read once here; later changes to it do not reach the WalletStartupJob
            // started now.
            boolean booleanValue = (Boolean) ((d0_2) orderSession.accepted).getValue();
            WalletStartupJob block = new WalletStartupJob(this, booleanValue);
            Z8.C_2.x(scope, null, null, block, 3);
        }
    }
}
