/*
 * Renders one OnboardingScreen for an AuthFlow and keeps the NavLifecycle objects attached to it.
 * Content builds a Navigator whose routes go to a dispatcher made from the flow and the name
 * navigate. It then switches on the screen's ordinal to pick the composable, passing callbacks
 * that reach back into the flow or the navigator. AuthRenderer.render creates each NavLifecycle,
 * adds it to lifecycles and then calls Content. destroy disposes those lifecycles and removes the
 * component from flow.components, and handlesBack asks the active lifecycles' back handlers in
 * turn.
 */
package app.sync5;


import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import app.onboarding.OnboardingScreen;
import app.lambdas.DispatchLambda;
import app.fetch.DelegatedCall;
import app.pin.PinScreens;
import app.invoice.FormController;
import module.ActionSheet;
import app.forms.ComponentLib;
import app.media.AckItemRow;
import app.media.AckRowStyle;
import app.media.WarningMessageLambda;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.AppHelpers;
import app.messaging.StateHolder;
import app.compose.Collections2;
import app.sync2.ComposeWidgets;
import app.ui5.SwitchLambda;
import app.ui5.UiLambda;
import app.credential.BiometricStatus;
import app.wallet6.ViewActionDispatcher;

import u0.l0_2;

public final class AuthComponent {
    /**
     * Set by destroy and never cleared; AuthRenderer.render checks it to dispose a lifecycle made
     * after destruction, and handlesBack returns false once it is set.
     */
    public boolean destroyed;
    public final OnboardingScreen screen;
    public final AuthFlow flow;
    public final OnboardingDeps deps;
    public final kotlinx.coroutines.CompletableJob job;
    /**
     * Evaluated through b() in handlesBack; a false result makes the component ignore back
     * presses.
     */
    public final L8.a_2 enabled;
    /**
     * Insertion-ordered NavLifecycle objects added by AuthRenderer.render; handlesBack asks them
     * in this order, and destroy removes and disposes each one.
     */
    public final LinkedHashSet lifecycles;

    public AuthComponent(OnboardingScreen screen, AuthFlow flow, OnboardingDeps deps, kotlinx.coroutines.CompletableJob job, L8.a_2 isEnabled) {
        M8.l_2.e("flow", flow);
        M8.l_2.e("job", job);
        this.screen = screen;
        this.flow = flow;
        this.deps = deps;
        this.job = job;
        this.enabled = isEnabled;
        lifecycles = new LinkedHashSet<>();
    }

    public final void Content(NavLifecycle life, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("life", life);
        composer.Y(1907805805);
        // Bit 4 or 2 records composer.i(life) and bit 32 or 16 records composer.i(this), merged
        // with the caller's changed bits. Example with changed 0: both checks false gives 2|16 =
        // 18, so dirty & 0x13 equals 18 and the second argument to composer.O is false; both true
        // gives 4|32 = 36, and 36 & 0x13 = 0.
        int dirty = (composer.i(life) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16);
        // When composer.O returns false, every branch is skipped and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changedLife = composer.g(life);
            Object navSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The Navigator is rebuilt only when life changed or the slot still holds the empty
            // marker, so one Navigator is reused while life stays the same.
            if (changedLife || navSlot == empty) {
                // Navigator.emit forwards a route to this dispatcher only while life.isActive() is
                // true.
                navSlot = new Navigator(life,
                        new ViewActionDispatcher(1, flow, AuthFlow.class, "navigate",
                        "navigate$impl_release(Lcom/example/feature/auth/api/AuthOutput;)V", 0, 11));
                composer.h0(navSlot);
            }
            Navigator navigator = (Navigator) navSlot;
            // Read only by the ordinal 12 branch, where it turns false unless the wallet has a
            // password and biometrics report AVAILABLE.
            boolean walletAvailable = true;
            OnboardingScreen current = screen;
            int ordinal = current.ordinal();
            OnboardingDeps onboardingDeps = this.deps;
            BiometricStatus available = BiometricStatus.AVAILABLE;
            AuthFlow authFlow = flow;
            // Ordinals 1, 2, 3, 4, 7 and 11 share the generic showOnboarding renderer. Any ordinal
            // outside 0 to 13 reaches the default branch and throws.
            switch (ordinal) {
                case 0:
                    composer.X(-549651157);
                    // dirty << 6 & 0x380 moves life's bits (mask 0xe) into the three-bit group of
                    // the third argument; with dirty 36 this gives 4 << 6 = 256. The other
                    // branches shift by 3, 9 or 12 to match where life sits in their callee's
                    // argument list.
                    OnboardingScreens.OnboardingHost(onboardingDeps, navigator, life, composer, dirty << 6 & 0x380);
                    composer.p(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 7:
                case 11:
                    composer.X(-549643679);
                    // The shift is 12 into 0xe000 because life is the fifth argument here.
                    OnboardingScreens.showOnboarding(current, flow, onboardingDeps, navigator, life, composer, dirty << 12 & 0xe000);
                    composer.p(false);
                    break;
                case 5:
                    composer.X(-549640841);
                    ComposeHelpersKt.sessionScreen(authFlow.form, navigator, onboardingDeps, life, composer, dirty << 9 & 0x1c00);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.X(-549638012);
                        FormController form = authFlow.form;
                        // The UiLambda is rebuilt when this, navigator or life changes, so it
                        // never keeps a stale Navigator or lifecycle.
                        boolean changedEffect = composer.i(this) | composer.i(navigator) | composer.i(life);
                        Object effectSlot = composer.L();
                        if (changedEffect || effectSlot == empty) {
                            effectSlot = new UiLambda(this, navigator, life, 8);
                            composer.h0(effectSlot);
                        }
                        ComponentLib.FormSection(form, navigator, life, (L8.c_2) effectSlot, composer, dirty << 6 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.X(-549633954);
                        OrderSession session = authFlow.orderSession;
                        OnboardingDeps flowDeps = authFlow.deps;
                        // ready is true only when the wallet has a password and biometrics are
                        // AVAILABLE; if either is missing, the lock screen gets false.
                        boolean ready = flowDeps.wallet.hasPassword() && flowDeps.biometrics.availability() == available;
                        boolean changedLaunch = composer.i(this) | composer.i(navigator) | composer.i(life);
                        Object launchSlot = composer.L();
                        if (changedLaunch || launchSlot == empty) {
                            // With kind 0, LaunchAction starts a WalletCheckJob for this
                            // component's flow in life's scope.
                            launchSlot = new LaunchAction(this, navigator, life, 0);
                            composer.h0(launchSlot);
                        }
                        L8.a_2 launch = (L8.a_2) launchSlot;
                        AuthFlow target = flow;
                        // The wipe callback depends only on the flow, so it is rebuilt only when
                        // composer.i(target) reports a change or the slot is empty.
                        boolean changedWipe = composer.i(target);
                        Object wipeSlot = composer.L();
                        if (changedWipe || wipeSlot == empty) {
                            DelegatedCall call = new DelegatedCall(0, target, AuthFlow.class, "requestWipe", "requestWipe()V", 0, 25);
                            composer.h0(call);
                            wipeSlot = call;
                        }
                        AppHelpers.LockScreen(session, navigator, life, ready, launch, (L8.a_2) wipeSlot, composer, dirty << 6 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.X(-549628061);
                        OrderSession session = authFlow.orderSession;
                        // The acknowledgement row reads the guard from this component's deps,
                        // while the session comes from the flow.
                        StateHolder guard = onboardingDeps.wallet.guard;
                        AckRowStyle style = AckRowStyle.DEFAULT;
                        boolean changedWipe = composer.i(authFlow);
                        Object wipeSlot = composer.L();
                        if (changedWipe || wipeSlot == empty) {
                            DelegatedCall call = new DelegatedCall(0, authFlow, AuthFlow.class, "wipeConfirmed", "wipeConfirmed$impl_release()V", 0,
                                    26);
                            composer.h0(call);
                            wipeSlot = call;
                        }
                        AckItemRow.show(session, guard, navigator, life, (L8.a_2) wipeSlot, composer, dirty << 9 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.X(-549624034);
                        FormController form = authFlow.form;
                        boolean changedEffect = composer.i(this) | composer.i(navigator);
                        Object effectSlot = composer.L();
                        if (changedEffect || effectSlot == empty) {
                            effectSlot = new DispatchLambda(11, this, navigator);
                            composer.h0(effectSlot);
                        }
                        ActionSheet.showSheet(navigator, onboardingDeps, form, life, (L8.c_2) effectSlot, composer, dirty << 9 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 12:
                    {
                        composer.X(-549619860);
                        OnboardingDeps flowDeps = authFlow.deps;
                        // This is the same test as the lock screen's ready flag: a missing
                        // password or biometrics that are not AVAILABLE make walletAvailable
                        // false.
                        if (!flowDeps.wallet.hasPassword() || flowDeps.biometrics.availability() != available) {
                            walletAvailable = false;
                        }
                        boolean changedBack = composer.i(navigator);
                        Object backSlot = composer.L();
                        if (changedBack || backSlot == empty) {
                            DelegatedCall call = new DelegatedCall(0, navigator, Navigator.class, "back", "back()V", 0, 27);
                            composer.h0(call);
                            backSlot = call;
                        }
                        L8.a_2 back = (L8.a_2) backSlot;
                        boolean changedBackoff = composer.i(navigator);
                        Object backoffSlot = composer.L();
                        if (changedBackoff || backoffSlot == empty) {
                            // With kind 0, StepAction2 replaces the current screen with BACKOFF
                            // through this navigator.
                            backoffSlot = new StepAction2(navigator, 0);
                            composer.h0(backoffSlot);
                        }
                        L8.a_2 backoff = (L8.a_2) backoffSlot;
                        AuthFlow target = flow;
                        boolean changedMark = composer.i(target);
                        Object markSlot = composer.L();
                        if (changedMark || markSlot == empty) {
                            // Calls markBackedUp on the flow; it is rebuilt only when the flow
                            // changes.
                            markSlot = new DelegatedCall(0, target, AuthFlow.class, "markBackedUp", "markBackedUp$impl_release()V", 0, 28);
                            composer.h0(markSlot);
                        }
                        // renderPinScreen and PinSetupScreen take life as their second argument,
                        // so the bits shift by 3 into mask 0x70.
                        PinScreens.renderPinScreen(onboardingDeps, life, walletAvailable, back, backoff, (L8.a_2) markSlot, composer, dirty << 3 & 0x70);
                        composer.p(false);
                        break;
                    }
                case 13:
                    {
                        composer.X(-549613465);
                        WarningMessageLambda secrets = onboardingDeps.backup;
                        boolean changedBack = composer.i(navigator);
                        Object backSlot = composer.L();
                        if (changedBack || backSlot == empty) {
                            DelegatedCall call = new DelegatedCall(0, navigator, Navigator.class, "back", "back()V", 0, 29);
                            composer.h0(call);
                            backSlot = call;
                        }
                        L8.a_2 back = (L8.a_2) backSlot;
                        ComposeWidgets.PinSetupScreen(onboardingDeps.wallet, life, secrets, back, composer, dirty << 3 & 0x70);
                        composer.p(false);
                        break;
                    }
                default:
                    // An unknown ordinal ends composition with the exception from
                    // SpecialEffectsUtil.branchError instead of rendering nothing.
                    throw SpecialEffectsUtil.branchError(-549651802, composer, false);
            }
        } else {
            composer.R();
        }
        // This runs on both the executed and the skipped path; the SwitchLambda keeps the caller's
        // original changed value, this and life.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 17, this, life);
        }
    }

    public final void destroy() {
        // Repeated calls return here, so the lifecycles are disposed and the component
        // unregistered at most once.
        if (destroyed) {
            return;
        }
        destroyed = true;
        Collection lifecycleSet = this.lifecycles;
        // Each lifecycle leaves the set before its dispose runs.
        for (NavLifecycle life : (List<NavLifecycle>) w8.l_2.f1(lifecycleSet)) {
            M8.l_2.e("life", life);
            lifecycleSet.remove(life);
            life.dispose();
        }
        AuthFlow authFlow = flow;
        authFlow.getClass();
        // The component is unregistered from the flow only after all its lifecycles are disposed.
        authFlow.components.remove(this);
    }

    public final boolean handlesBack() {
        // Back is considered only while the component is not destroyed and enabled returns true.
        if (!destroyed && (Boolean) enabled.b()) {
            LinkedHashSet lifecycleSet = this.lifecycles;
            if (lifecycleSet == null || !lifecycleSet.isEmpty()) {
                for (NavLifecycle life : (LinkedHashSet<NavLifecycle>) lifecycleSet) {
                    // Inactive lifecycles are skipped, and the first active one whose non-null
                    // backHandler returns true ends the search. Example: if the first lifecycle is
                    // disposed and the second one's handler returns true, the result is true.
                    if (life.isActive()) {
                        L8.a_2 handler = life.backHandler;
                        if (handler != null && (Boolean) handler.b()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
