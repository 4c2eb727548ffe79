package app.sync5;

import app.accounts.AccountRepository;
import app.assets.ComposeLambdaDispatcher;
import app.invoice.FormController;
import app.keys.WalletSync;
import app.keys.WordGrid;
import app.ui.screens.FormScreensKt;

/**
 * The onboarding PIN step.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The PIN step: the digits go into the form's PIN buffer. Without a password on the wallet a
     * full buffer is kept and PIN_CONFIRM follows, where FormSection compares the confirm buffer
     * with it; with one, the full PIN is checked against the wallet. Delete empties the entry,
     * back leaves with both buffers emptied.
     */
    public static final void sessionScreen(FormController form, Navigator navigator, OnboardingDeps deps, NavLifecycle life, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("form", form);
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("deps", deps);
        M8.l_2.e("life", life);
        composer.Y(-1502417305);
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.i(deps) ? 256 : 128) | (composer.i(life) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.P_2 empty = u0.k_2.a;
            AccountRepository wallet = deps.wallet;
            // A wallet that already has a password gets its PIN checked instead of a new one
            // confirmed.
            boolean hasPassword = wallet.hasPassword();
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = u0.b_2.w(Boolean.FALSE);
                composer.h0(busySlot);
            }
            u0.U_2 busy = (u0.U_2) busySlot;
            boolean formChanged = composer.i(form);
            Object counterSlot = composer.L();
            if (formChanged || counterSlot == empty) {
                counterSlot = new u0.a0_2(((WordGrid) form.pinBuffer).count);
                composer.h0(counterSlot);
            }
            u0.a0_2 counter = (u0.a0_2) counterSlot;
            Object stepSlot = composer.L();
            if (stepSlot == empty) {
                stepSlot = new u0.a0_2(0);
                composer.h0(stepSlot);
            }
            u0.a0_2 stepIndex = (u0.a0_2) stepSlot;
            boolean digitChanged = composer.i(life) | composer.i(form) | composer.h(hasPassword) | composer.i(navigator) | composer.i(wallet) | composer.i(deps);
            Object digitSlot = composer.L();
            if (digitChanged || digitSlot == empty) {
                digitSlot = new PinCheckHandler(life, form, hasPassword, navigator, busy, counter, wallet, deps, stepIndex);
                composer.h0(digitSlot);
            }
            boolean deleteChanged = composer.i(form);
            Object deleteSlot = composer.L();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new CounterSync(form, counter, 0);
                composer.h0(deleteSlot);
            }
            boolean backChanged = composer.i(form) | composer.i(navigator);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                backSlot = new StepAction(form, navigator, 0);
                composer.h0(backSlot);
            }
            FormScreensKt.ShowDigitKeypad(counter.h(), WalletSync.PIN_LENGTH, (L8.c_2) digitSlot, (L8.a_2) deleteSlot, (L8.a_2) backSlot, null, composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(form, navigator, deps, life, changed, 12);
        }
    }
}
