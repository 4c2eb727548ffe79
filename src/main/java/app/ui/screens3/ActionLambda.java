/*
 * Renders one of four screen composables from a fixed set of inputs. The variant chosen at
 * construction picks approvalScreen, PaymentMethodScreen, StoreScreen or StoreCreationScreen. p
 * then passes that screen the same ScreenState, the four callbacks and the Composer it receives.
 * Beyond its final fields the object holds nothing, so each call of p draws the chosen screen
 * again with the same values.
 */
package app.ui.screens3;

import app.commerce.ScreenState;

public final class ActionLambda implements L8.e {
    public final int variant;
    public final L8.a_2 onClose;
    public final L8.a_2 onCount;
    public final L8.a_2 onOpen;
    public final L8.a_2 onSave;
    public final ScreenState store;

    /**
     * Arguments arrive as the state, then four callbacks, then two ints. Only the last int becomes
     * variant. The callbacks are stored as onOpen, onClose, onCount and onSave in the order they
     * are given.
     */
    public ActionLambda(ScreenState screenState, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, int i, int i2) {
        this.variant = i2;
        this.store = screenState;
        this.onOpen = actionCallback;
        this.onClose = actionCallback2;
        this.onCount = actionCallback3;
        this.onSave = actionCallback4;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every branch passes the callbacks in the same order: onOpen, onClose, onCount, onSave.
        // Each branch takes its flags from u0.b_2.F(1) rather than from the incoming Integer,
        // which is only cast. Variants 0, 1 and 2 select the first three screens; any other value,
        // including a negative one, falls to StoreCreationScreen.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags = u0.b_2.F(1);
                L8.a_2 actionCallback = this.onCount;
                L8.a_2 actionCallback2 = this.onSave;
                ScreensKt.approvalScreen(this.store, this.onOpen, this.onClose, actionCallback, actionCallback2, composer, encodeFlags);
                return v8.y.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags2 = u0.b_2.F(1);
                L8.a_2 actionCallback3 = this.onCount;
                L8.a_2 actionCallback4 = this.onSave;
                ScreensKt.PaymentMethodScreen(this.store, this.onOpen, this.onClose, actionCallback3, actionCallback4, composer2, encodeFlags2);
                return v8.y.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags3 = u0.b_2.F(1);
                L8.a_2 actionCallback5 = this.onCount;
                L8.a_2 actionCallback6 = this.onSave;
                ScreensKt.StoreScreen(this.store, this.onOpen, this.onClose, actionCallback5, actionCallback6, composer3, encodeFlags3);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags4 = u0.b_2.F(1);
                L8.a_2 actionCallback7 = this.onCount;
                L8.a_2 actionCallback8 = this.onSave;
                ScreensKt.StoreCreationScreen(this.store, this.onOpen, this.onClose, actionCallback7, actionCallback8, composer4, encodeFlags4);
                return v8.y.a;
        }
    }
}
