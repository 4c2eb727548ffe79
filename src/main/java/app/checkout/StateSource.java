/*
 * Supplies current values from a view model on demand. Kind 0 gives the flow state, 1 the money
 * flags, and 2 whether the form controller's filter matches. Any other kind gives whether the
 * model is active and in swap mode.
 */
package app.checkout;

import L8.a_2;
import app.convert.MoneyFlags;
import app.flow2.FlowState;
import c9.l0_2;

public final class StateSource implements a_2 {
    public final int kind;
    public final PaymentSheetViewModel owner;

    public StateSource(PaymentSheetViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (FlowState) ((l0_2) this.owner.stateHolder.U).getValue();
            case 1:
                return (MoneyFlags) this.owner.deps.state.getValue();
            case 2:
                PaymentScreen paymentScreen = this.owner.formController;
                // With no form controller the answer defaults to true. Otherwise the controller's
                // rates, itself a StateSource, supplies the flow state to test.
                return paymentScreen != null ? paymentScreen.matchesFilter((FlowState) ((StateSource) paymentScreen.rates).b()) : true;
            default:
                PaymentSheetViewModel clearRemindersCoroutine = this.owner;
                return Boolean.valueOf(clearRemindersCoroutine.active() && ((FlowState) ((l0_2) clearRemindersCoroutine.stateHolder.U).getValue()).usesSwap);
        }
    }
}
