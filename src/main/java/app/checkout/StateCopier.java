/*
 * Puts the held ConvertIdle into a copy of a FlowState when kind is 0, or of a ScreenState2 for
 * any other kind, leaving the other fields as the copy defaults set them.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.convert.ConvertIdle;
import app.flow2.FlowState;
import app.flow2.ScreenState2;

public final class StateCopier implements c_2 {
    public final int kind;
    public final ConvertIdle value;

    public StateCopier(ConvertIdle pending, int kind) {
        this.kind = kind;
        this.value = pending;
    }

    @Override
    public final Object f(Object obj) {
        // The argument is cast to the type the kind selects, so pairing a kind with the wrong
        // state type throws a ClassCastException.
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                l_2.e("it", flowState);
                return FlowState.copy(flowState, null, null, null, null, null, null, null, null, false, null, false, this.value, null, false, null, 30719);
            default:
                ScreenState2 screenState2 = (ScreenState2) obj;
                l_2.e("it", screenState2);
                return ScreenState2.copy$default(screenState2, null, null, null, null, null, null, null, null, null, false, this.value, false, 7167);
        }
    }
}
