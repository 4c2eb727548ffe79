/*
 * Maps a FormState to a copy that carries the given screen state, or ErrorState when the
 * refresher's second binding reads false; classId 0 puts that value in the copy's second state
 * slot, and any other id puts it in the third.
 */
package app.flow4;

import app.checkout2.FormState;

import app.commerce.ErrorState;
import app.commerce.ScreenState;

public final class FlagUpdate implements L8.c_2 {
    public final int classId;
    public final ActiveRefresher refresher;
    public final ScreenState screen;

    public FlagUpdate(ActiveRefresher activeRefresher, ScreenState screenState, int i2) {
        this.classId = i2;
        this.refresher = activeRefresher;
        this.screen = screenState;
    }

    @Override
    public final Object f(Object obj) {
        // Both branches read activeB when f is called, not at construction, so the choice follows
        // the binding's current value.
        switch (this.classId) {
            case 0:
                FormState formState = (FormState) obj;
                return FormState.copy(formState, null, ((Boolean) this.refresher.activeB.b()).booleanValue() ? this.screen : ErrorState.INSTANCE, null, null, null, null, false, false, 381);
            default:
                FormState formState2 = (FormState) obj;
                return FormState.copy(formState2, null, null, ((Boolean) this.refresher.activeB.b()).booleanValue() ? this.screen : ErrorState.INSTANCE, null, null, null, false, false, 379);
        }
    }
}
