/*
 * Reacts to values pushed to a view model. Kind 0 feeds a boolean into the state as a
 * ValueTransform update, and kind 1 emits a Swap event for a new output. Any other kind opens the
 * form when a true value arrives during progress. Every branch returns y.a.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.flow2.Destination;
import app.flow2.OpenDestination;
import app.flow2.Output;
import app.flow2.Swap;
import app.ui.ValueTransform;
import v8.y;

public final class EventSink implements c_2 {
    public final int kind;
    public final PaymentSheetViewModel owner;

    public EventSink(PaymentSheetViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                boolean boolValue = ((Boolean) obj).booleanValue();
                PaymentSheetViewModel clearRemindersCoroutine = this.owner;
                clearRemindersCoroutine.update(new ValueTransform(2, boolValue));
                return y.a;
            case 1:
                Output output = (Output) obj;
                l_2.e("it", output);
                PaymentSheetViewModel clearRemindersCoroutine2 = this.owner;
                // Events go out only while the view model reports itself active; otherwise the
                // output is dropped.
                if (clearRemindersCoroutine2.active()) {
                    clearRemindersCoroutine2.events.f(new Swap(output));
                }
                return y.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PaymentSheetViewModel clearRemindersCoroutine3 = this.owner;
                // Both the active check and a true input are needed, and only PROGRESS mode leads
                // to FORM. For example, a true value while already in FORM does nothing.
                if (clearRemindersCoroutine3.active() && booleanValue) {
                    Destination destination = Destination.PROGRESS;
                    if (clearRemindersCoroutine3.mode == destination) {
                        clearRemindersCoroutine3.events.f(new OpenDestination(Destination.FORM));
                    }
                }
                return y.a;
        }
    }
}
