/*
 * Draws the phrase-reveal step behind a PIN and holds its button actions. renderPinScreen keeps
 * one LockScreenState per NavLifecycle in the composition. It shows the digit keypad while the
 * state holds no words and the word list once it does. PinAction is the shared click handler, and
 * its kind picks delete, reveal or done. Each branch remembers its handlers keyed on the values
 * they capture, so a handler is rebuilt only when what it reads changes.
 */
package app.pin;

import app.keys.WalletSync;
import app.sync5.ActionRunner;
import app.sync5.LockScreenState;
import app.sync5.NavLifecycle;
import app.sync5.OnboardingDeps;
import app.ui.screens.FormScreensKt;
import app.wallet6.ViewActionDispatcher;
import ton.mnemonic.MnemonicWords;

/**
 * The PIN-guarded onboarding screens.
 */
public final class PinScreens {
    private PinScreens() {
    }

    /**
     * The REVEAL_PHRASE step: the PIN first (LockScreenState and its digit handler, which opens the
     * store and reads the words), then the words, hidden until revealed. A lockout runs onLocked;
     * done marks the phrase as backed up and leaves, as back does. enabled asks for the biometric check as well.
     */
    public static final void renderPinScreen(OnboardingDeps deps, NavLifecycle life, boolean enabled, L8.a_2 onBack, L8.a_2 onLocked, L8.a_2 onBackup, androidx.compose.runtime.Composer composer, int changed) {
        // Fails on a null argument before the group is opened.
        M8.l_2.e("deps", deps);
        M8.l_2.e("life", life);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onLocked", onLocked);
        M8.l_2.e("onBackup", onBackup);
        composer.Y(-1956414071);
        // Each argument takes three bits above bit 0. The higher bit is set when the composer sees
        // a new value, the lower one when the value is the same: deps takes 4 or 2, life 32 or 16,
        // and so on up to onBackup at 131072 or 65536.
        int dirty = changed | (composer.i(deps) ? 4 : 2) | (composer.i(life) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onLocked) ? 16384 : 8192) | (composer.i(onBackup) ? 131072 : 65536);
        // The mask keeps bit 0 and each slot's lower bit. It equals 0x12492 only when every
        // argument reads unchanged and bit 0 is clear, and then the body is skipped and the
        // earlier output kept.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            u0.P_2 empty = u0.k_2.a;
            // The state lives as long as life: a new life starts with an empty entry.
            boolean lifeChanged = composer.g(life);
            Object stateSlot = composer.L();
            // Only a new life rebuilds the state. New deps, enabled or callbacks on their own
            // leave the state that was built with the earlier ones.
            if (lifeChanged || stateSlot == empty) {
                stateSlot = new LockScreenState(deps, life, enabled, onLocked, onBackup);
                composer.h0(stateSlot);
            }
            LockScreenState state = (LockScreenState) stateSlot;
            // A null value means the PIN has not been accepted yet, so the keypad shows; once the
            // state holds the words, the list shows instead.
            MnemonicWords words = (MnemonicWords) state.error.getValue();
            if (words == null) {
                // The two branches open groups with different keys, so the slots each one
                // remembers are never read by the other.
                composer.X(-1956402177);
                boolean stateChanged = composer.i(state);
                Object digitSlot = composer.L();
                if (stateChanged || digitSlot == empty) {
                    // Any mode past the listed ones is the single-entry lock screen's digit.
                    // The keypad takes an L8.c_2; the reference is a plain Function1.
                    final ViewActionDispatcher digit = new ViewActionDispatcher(1, state, LockScreenState.class, "digit", "digit(I)V", 0, 14);
                    digitSlot = new L8.c_2() {
                        @Override
                        public Object f(Object value) {
                            return digit.invoke(value);
                        }
                    };
                    composer.h0(digitSlot);
                }
                Object deleteSlot = composer.L();
                if (stateChanged || deleteSlot == empty) {
                    deleteSlot = new PinAction(0, state);
                    composer.h0(deleteSlot);
                }
                // lockedUntil carries the number of digits typed, because PinAction kind 0 writes
                // pins.length into it; the keypad shows that many places as filled.
                FormScreensKt.ShowDigitKeypad(state.lockedUntil.h(), WalletSync.PIN_LENGTH, (L8.c_2) digitSlot, (L8.a_2) deleteSlot, onBack, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1956393414);
                Object revealedSlot = composer.L();
                // Remembered without a key, so the words start hidden each time this branch enters
                // the composition and stay revealed across recompositions after that.
                if (revealedSlot == empty) {
                    revealedSlot = u0.b_2.w(Boolean.FALSE);
                    composer.h0(revealedSlot);
                }
                u0.d0_2 revealed = (u0.d0_2) revealedSlot;
                boolean changedReveal = composer.g(revealed);
                Object revealSlot = composer.L();
                if (changedReveal || revealSlot == empty) {
                    revealSlot = new PinAction(1, revealed);
                    composer.h0(revealSlot);
                }
                // Keyed on both values the done action captures.
                boolean changedDone = composer.i(state) | composer.i(onBack);
                Object doneSlot = composer.L();
                if (changedDone || doneSlot == empty) {
                    doneSlot = new PinAction(2, state, onBack);
                    composer.h0(doneSlot);
                }
                FormScreensKt.ShowRevealList(words.toStrings(), ((Boolean) revealed.getValue()).booleanValue(), (L8.a_2) revealSlot, onBack, (L8.a_2) doneSlot, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty, so the rerun works out the
            // flags again.
            scope.d = new ActionRunner(deps, life, enabled, onBack, onLocked, onBackup, changed);
        }
    }

    /** 0: delete the last digit typed; 1: reveal the words; 2: done, the phrase is backed up, then leave. */
    public static final class PinAction implements L8.a_2 {
        /**
         * then is set only through the three-argument constructor and read only by kind 2, which
         * needs it to be non-null.
         */
        public final int kind;
        public final Object target;
        public final L8.a_2 then;

        public PinAction(int kind, Object target) {
            this(kind, target, null);
        }

        public PinAction(int kind, Object target, L8.a_2 then) {
            this.kind = kind;
            this.target = target;
            this.then = then;
        }

        @Override
        public final Object b() {
            switch (this.kind) {
                case 0: {
                    LockScreenState state = (LockScreenState) this.target;
                    // Ignored while the PIN is checked.
                    if (state.life.isActive() && !((Boolean) state.submitting.getValue()).booleanValue()) {
                        // Advancing pins is what removes the last digit here, and the shown count
                        // is refreshed from its new length right after.
                        state.pins.advance();
                        state.lockedUntil.setIntValue(state.pins.length);
                    }
                    break;
                }
                case 1:
                    ((u0.d0_2) this.target).setValue(Boolean.TRUE);
                    break;
                // Kind 2 and any other kind land here. Nothing runs once life is inactive, and
                // onBackup runs before then, so the phrase is marked before the screen is left.
                default: {
                    LockScreenState state = (LockScreenState) this.target;
                    if (state.life.isActive()) {
                        state.onBackup.b();
                        this.then.b();
                    }
                    break;
                }
            }
            return v8.y.a;
        }
    }
}
