/*
 * Function1 that writes its argument into one u0.U_2 holder, with the kind choosing how the
 * argument is read before the write.
 */
package app.navigation;

import app.state.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final u0.U_2 state;

    public StateSetter(u0.U_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 take a String, kinds 3 and 4 a Boolean, kind 2 a ToggleState and any other
        // kind a K2.a_2 item; an argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            default: {
                K2.a_2 selectionItem = (K2.a_2)object;
                M8.l_2.e("it", selectionItem);
                this.state.setValue(selectionItem);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean)object).booleanValue();
                u0.U_2 mutableState = this.state;
                mutableState.setValue(object);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean)object).booleanValue();
                u0.U_2 mutableState = this.state;
                mutableState.setValue(object);
                return Unit.INSTANCE;
            }
            case 2: {
                ToggleState toggleState = (ToggleState)object;
                M8.l_2.e("it", toggleState);
                // The holder receives the toggle's Boolean, not the ToggleState itself.
                Boolean value = toggleState.value();
                u0.U_2 mutableState = this.state;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                object = (String)object;
                M8.l_2.e("it", object);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 0: {
                object = (String)object;
                M8.l_2.e("it", object);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
        }
    }
}
