/*
 * Shows the PIN confirmation step on a digit keypad. FormSection remembers a counter seeded from
 * the confirm buffer's count, plus digit, delete and back handlers, each rebuilt only when an
 * argument it captures changes, and passes them to the keypad. ConfirmDigit fills the confirm
 * buffer, keeps the counter in step so the keypad redraws, and checks a full entry against the PIN
 * buffer. A restart hook composes the section again with the same arguments.
 */
package app.forms;

import app.assets.ComposeLambdaDispatcher;
import app.credential.SecretBytes;
import app.invoice.FormController;
import app.keys.WalletSync;
import app.keys.WordGrid;
import app.sync5.CounterSync;
import app.sync5.NavLifecycle;
import app.sync5.Navigator;
import app.sync5.StepAction;
import app.ui.screens.FormScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding form sections.
 */
public final class ComponentLib {
    private ComponentLib() {
    }

    /**
     * The PIN_CONFIRM step: the PIN typed again into the form's confirm buffer. A full entry equal
     * to the PIN buffer hands the PIN to onConfirmed; a different one empties the entry for another
     * try. Delete empties the entry, back leaves with an emptied entry.
     */
    public static final void FormSection(FormController form, Navigator navigator, NavLifecycle life, Function1 onConfirmed, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("form", form);
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("life", life);
        M8.l_2.e("onConfirmed", onConfirmed);
        composer.Y(-1264019337);
        // Each argument adds its changed bit (4, 32, 256, 2048) or its unchanged bit (2, 16, 128,
        // 1024); if only form changed, that gives 4 | 16 | 128 | 1024 = 1172, plus the incoming
        // flags.
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.i(life) ? 256 : 128) | (composer.i(onConfirmed) ? 2048 : 1024);
        // 0x493 is the low bit plus the four unchanged bits, so a result of 1170 means nothing
        // reported a change and there is no forced run, and the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.P_2 empty = u0.k_2.a;
            boolean formChanged = composer.i(form);
            Object counterSlot = composer.L();
            if (formChanged || counterSlot == empty) {
                // Made again with the new form's count when form changes, so the keypad shows how
                // many digits that form already holds.
                counterSlot = new u0.a0_2(((WordGrid) form.confirmBuffer).count);
                composer.h0(counterSlot);
            }
            u0.a0_2 counter = (u0.a0_2) counterSlot;
            boolean digitChanged = composer.i(form) | composer.i(life) | composer.i(onConfirmed);
            Object digitSlot = composer.L();
            // Rebuilt when form, life or onConfirmed changes, so the handler never keeps an
            // outdated callback.
            if (digitChanged || digitSlot == empty) {
                digitSlot = new ConfirmDigit(form, life, onConfirmed, counter);
                composer.h0(digitSlot);
            }
            boolean deleteChanged = composer.i(form);
            Object deleteSlot = composer.L();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new CounterSync(form, counter, 1);
                composer.h0(deleteSlot);
            }
            boolean backChanged = composer.i(form) | composer.i(navigator);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                backSlot = new StepAction(form, navigator, 2);
                composer.h0(backSlot);
            }
            FormScreensKt.ShowDigitKeypad(counter.h(), WalletSync.PIN_LENGTH, (L8.c_2) digitSlot, (L8.a_2) deleteSlot, (L8.a_2) backSlot, null, composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The hook gets the incoming changed flags, not dirty, together with the same
            // arguments.
            scope.d = new ComposeLambdaDispatcher(form, navigator, life, onConfirmed, changed, 13);
        }
    }

    /** A digit of the PIN confirmation. */
    public static final class ConfirmDigit implements L8.c_2 {
        public final FormController form;
        public final NavLifecycle life;
        public final Function1 onConfirmed;
        public final u0.a0_2 counter;

        public ConfirmDigit(FormController form, NavLifecycle life, Function1 onConfirmed, u0.a0_2 counter) {
            this.form = form;
            this.life = life;
            this.onConfirmed = onConfirmed;
            this.counter = counter;
        }

        @Override
        public final Object invoke(Object p1) {
            int digit = (Integer) p1;
            // Digits are dropped once the step is no longer active.
            if (!this.life.isActive()) {
                return v8.y.a;
            }
            WordGrid confirm = (WordGrid) this.form.confirmBuffer;
            // The counter follows the buffer only when push reports the digit was taken.
            if (confirm.push(digit)) {
                this.counter.i(confirm.count);
            }
            if (confirm.isFull()) {
                WordGrid pin = (WordGrid) this.form.pinBuffer;
                // Compared in constant time; both entries are full, so of equal length.
                boolean same = pin.isFull() && java.security.MessageDigest.isEqual(pin.buffer, confirm.buffer);
                // The entry is cleared before the result is acted on, so a match and a mismatch
                // both leave it empty.
                confirm.clear();
                this.counter.i(0);
                if (same) {
                    // The secret is taken from the PIN buffer only on a match.
                    SecretBytes secret = pin.takeSecret();
                    this.onConfirmed.invoke(secret);
                }
            }
            return v8.y.a;
        }
    }
}
