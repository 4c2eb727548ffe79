/*
 * Renders the onboarding steps that have no screen class of their own as Compose content.
 * OnboardingHost shows the country list and passes the choice to CountryChoice. showOnboarding
 * switches on the screen's ordinal and builds that step's callbacks around the flow, navigator and
 * lifecycle it is given. Each callback object is built only when its slot read from the composer
 * equals u0.k_2.a or an input it captures is flagged as changed; otherwise the object read back is
 * passed on. Both functions end by setting a lambda on the composer's scope that holds all their
 * arguments.
 */
package app.sync5;

import java.util.ArrayList;

import app.alerts.viewmodel.LambdaWrapper;
import app.editor.BindingAdapter;
import app.fetch.DelegatedCall;
import app.onboarding.OnboardingScreen;
import app.ui.compose.ContentLambda;
import app.ui.screens.FormScreensKt;
import app.ui.screens.ImportProbe;
import ton.mnemonic.MnemonicWords;

/**
 * The onboarding screens that AuthComponent picks by ordinal and that have no screen class of
 * their own: the welcome, education, phrase, backup-done, biometric and import-found steps.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /**
     * The COUNTRY step: the deps' country list on the picker, seeded with the deps' locale; the
     * choice goes on through CountryChoice.
     */
    public static final void OnboardingHost(OnboardingDeps deps, Navigator navigator, NavLifecycle life, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("life", life);
        composer.Y(-1872254116);
        // Each parameter adds one of two bits, the higher one when the composer reports it
        // changed: deps gives 4 or 2, navigator 32 or 16, life 256 or 128.
        int dirty = changed | (composer.i(deps) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.i(life) ? 256 : 128);
        // With all three parameters unchanged and no incoming flags, dirty is 2|16|128 = 146, so
        // the second argument is false; a changed deps sets 4 instead of 2, the masked value
        // becomes 144, and the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // CountryChoice captures all three parameters, so a change in any of them rebuilds it.
            boolean changedChoice = composer.i(deps) | composer.i(navigator) | composer.i(life);
            Object choiceSlot = composer.L();
            if (changedChoice || choiceSlot == u0.k_2.a) {
                choiceSlot = new CountryChoice(deps, navigator, life);
                composer.h0(choiceSlot);
            }
            // The list, its state and the locale all come from deps; only the choice callback is
            // built here.
            FormScreensKt.ShowCountryList(deps.initialCountries, null, deps.countriesState, deps.locale, null, (L8.e) choiceSlot, composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the caller's original changed flags, not dirty, together with the
            // same three arguments.
            scope.d = new LambdaWrapper(deps, navigator, life, changed, 16);
        }
    }

    /**
     * One of WELCOME, EDUCATION, PHRASE, BACKUP_DONE, BIOMETRIC and IMPORT_FOUND on its layout:
     * WELCOME creates (the flow restarts, EDUCATION follows) or imports; EDUCATION leads to the
     * PHRASE; the PHRASE shows the form's words until revealed and leads to BACKUP_DONE, which
     * leads to the PIN; BIOMETRIC enables it for the pending account or skips; IMPORT_FOUND shows
     * the probe the search stored in the flow's pending and goes on to the PIN.
     */
    public static final void showOnboarding(OnboardingScreen screen, AuthFlow flow, OnboardingDeps deps, Navigator navigator, NavLifecycle life, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("screen", screen);
        M8.l_2.e("flow", flow);
        M8.l_2.e("deps", deps);
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("life", life);
        composer.Y(-1241808262);
        // Same scheme as OnboardingHost with five parameters. The screen uses composer.g rather
        // than composer.i, and the fifth pair of bits is 16384 or 8192.
        int dirty = changed | (composer.g(screen) ? 4 : 2) | (composer.i(flow) ? 32 : 16) | (composer.i(deps) ? 256 : 128)
                | (composer.i(navigator) ? 2048 : 1024) | (composer.i(life) ? 16384 : 8192);
        // 9362 is the five "unchanged" bits (2, 16, 128, 1024, 8192) with bit 1 clear. Any
        // parameter flagged as changed shifts its bit and makes the masked value differ.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.P_2 empty = u0.k_2.a;
            // This flag depends on navigator alone. The later step callbacks that capture only
            // navigator reuse it as their rebuild condition.
            boolean changedBack = composer.i(navigator);
            Object backSlot = composer.L();
            if (changedBack || backSlot == empty) {
                // Every step shares one back callback bound to Navigator.back on the given
                // navigator.
                DelegatedCall call = new DelegatedCall(0, navigator, Navigator.class, "back", "back()V", 0, 27);
                composer.h0(call);
                backSlot = call;
            }
            L8.a_2 back = (L8.a_2) backSlot;
            switch (screen.ordinal()) {
                case 1:
                    {
                        composer.X(-1241790114);
                        // Both the restart and the import callbacks are bound to flow, so one flag
                        // covers both slots.
                        boolean changedFlow = composer.i(flow);
                        Object createSlot = composer.L();
                        if (changedFlow || createSlot == empty) {
                            createSlot = new BindingAdapter(0, flow, AuthFlow.class, "restart", "restart()V", 0, 22);
                            composer.h0(createSlot);
                        }
                        Object importSlot = composer.L();
                        if (changedFlow || importSlot == empty) {
                            importSlot = new BindingAdapter(0, flow, AuthFlow.class, "openImport", "openImport()V", 0, 23);
                            composer.h0(importSlot);
                        }
                        // Restart and openImport are passed as two separate callbacks, so the
                        // layout picks between them.
                        FormScreensKt.ShowNote((L8.a_2) createSlot, (L8.a_2) importSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-1241781350);
                        Object nextSlot = composer.L();
                        if (changedBack || nextSlot == empty) {
                            nextSlot = new StepAction2(navigator, 1);
                            composer.h0(nextSlot);
                        }
                        FormScreensKt.ShowCaption(back, (L8.a_2) nextSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(-1241776035);
                        // busy while the words are made (RestartTask): reading it brings the words in once they are there
                        MnemonicWords words = flow.form.busy.getValue() ? null : (MnemonicWords) flow.form.mnemonic;
                        // When the words are being made or flow.form.mnemonic is null, the layout
                        // gets an empty list instead of a null.
                        ArrayList list = words != null ? words.toStrings() : new ArrayList();
                        Object revealedSlot = composer.L();
                        // This slot has no change flag, so the state is created with FALSE only
                        // while the slot holds u0.k_2.a.
                        if (revealedSlot == empty) {
                            revealedSlot = u0.b_2.w(Boolean.FALSE);
                            composer.h0(revealedSlot);
                        }
                        u0.d0_2 revealed = (u0.d0_2) revealedSlot;
                        // The reveal callback captures the state object itself and is rebuilt only
                        // if a different object is found in the slot.
                        boolean changedReveal = composer.g(revealed);
                        Object revealSlot = composer.L();
                        if (changedReveal || revealSlot == empty) {
                            revealSlot = new app.pin.PinScreens.PinAction(1, revealed);
                            composer.h0(revealSlot);
                        }
                        Object doneSlot = composer.L();
                        if (changedBack || doneSlot == empty) {
                            // BACKUP_DONE is fixed in the callback, so navigator is the only input
                            // that can make it stale.
                            doneSlot = new OnboardingAction(OnboardingScreen.BACKUP_DONE, navigator, 0);
                            composer.h0(doneSlot);
                        }
                        FormScreensKt.ShowRevealList(list, ((Boolean) revealed.getValue()).booleanValue(), (L8.a_2) revealSlot, back, (L8.a_2) doneSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(-1241768801);
                        Object nextSlot = composer.L();
                        if (changedBack || nextSlot == empty) {
                            nextSlot = new StepAction2(navigator, 2);
                            composer.h0(nextSlot);
                        }
                        FormScreensKt.ShowSingleAction((L8.a_2) nextSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.X(-1241764410);
                        // Enabling captures life as well as flow and navigator, because
                        // LaunchAction takes all three.
                        boolean changedEnable = composer.i(flow) | composer.i(navigator) | composer.i(life);
                        Object enableSlot = composer.L();
                        if (changedEnable || enableSlot == empty) {
                            // Any kind but 0 runs WalletRestoreJob on the flow: the pending account
                            // gets biometric unlock, then the flow closes.
                            enableSlot = new LaunchAction(flow, navigator, life, 1);
                            composer.h0(enableSlot);
                        }
                        // Skipping uses OnboardingAction, which holds only the flow and the
                        // navigator. A change in life therefore leaves this slot as it is.
                        boolean changedSkip = composer.i(flow) | composer.i(navigator);
                        Object skipSlot = composer.L();
                        if (changedSkip || skipSlot == empty) {
                            skipSlot = new OnboardingAction(flow, navigator, 1);
                            composer.h0(skipSlot);
                        }
                        FormScreensKt.ShowConfirmation((L8.a_2) enableSlot, (L8.a_2) skipSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.X(-1241757124);
                        // The probe is read from flow.pending on every composition of this step
                        // and cast to ImportProbe before it is shown.
                        ImportProbe probe = (ImportProbe) flow.pending.getValue();
                        Object nextSlot = composer.L();
                        if (changedBack || nextSlot == empty) {
                            nextSlot = new StepAction2(navigator, 3);
                            composer.h0(nextSlot);
                        }
                        FormScreensKt.ShowPrompt(probe, back, (L8.a_2) nextSlot, composer, 0);
                        composer.p(false);
                        break;
                    }
                default:
                    // The other steps have screens of their own; AuthComponent never sends them.
                    composer.X(-1241752930);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Kind 11 is fixed, and the lambda carries all five arguments with the caller's
            // original changed flags.
            scope.d = new ContentLambda(screen, flow, deps, navigator, life, changed, 11);
        }
    }
}
