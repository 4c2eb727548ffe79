/*
 * Collects values from a view model's flows and turns each into an update on that model, chosen by
 * kind. Idle, execution and pending values become copier updates, while maps and quotes go to
 * delegating lambdas. The money-flags kind, the first pending kind and the pair kind also call
 * refresh.
 */
package app.checkout;

import app.convert.ConvertExecution;
import app.convert.ConvertIdle;
import app.convert.ConvertQuote;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.dispatch2.DelegatingLambda1;
import app.dispatch2.SwitchLambda;
import app.flow2.Destination;
import c9.h_2;
import v8.y;

import java.util.Map;

public final class UpdateCollector implements h_2 {
    public final int kind;
    public final PaymentSheetViewModel owner;

    public UpdateCollector(PaymentSheetViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each branch casts obj to the type its kind expects and returns y.a. No branch uses the
        // continuation.
        switch (this.kind) {
            case 0:
                ConvertIdle convertIdle = (ConvertIdle) obj;
                StateCopier stateCopier = new StateCopier(convertIdle, 0);
                PaymentSheetViewModel clearRemindersCoroutine = this.owner;
                clearRemindersCoroutine.update(stateCopier);
                return y.a;
            case 1:
                Map map = (Map) obj;
                this.owner.update(new DelegatingLambda1(9, map));
                return y.a;
            case 2:
                FieldUpdater fieldUpdater = new FieldUpdater((MoneyFlags) obj, 0);
                PaymentSheetViewModel clearRemindersCoroutine2 = this.owner;
                clearRemindersCoroutine2.update(fieldUpdater);
                clearRemindersCoroutine2.refresh();
                return y.a;
            case 3:
                Pending pending = (Pending) obj;
                PaymentSheetViewModel clearRemindersCoroutine6 = this.owner;
                // In PROGRESS mode with a non-null active wallet request, the pending value is not
                // written; in any other mode it is. Refresh runs in both cases.
                if (clearRemindersCoroutine6.mode != Destination.PROGRESS || clearRemindersCoroutine6.deps.wallet.activeRequest() == null) {
                    clearRemindersCoroutine6.update(new StatusUpdater(pending, 0));
                }
                clearRemindersCoroutine6.refresh();
                return y.a;
            case 4:
                // The pair's contents are not read; its arrival alone triggers a refresh.
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                this.owner.refresh();
                return y.a;
            case 5:
                // Kind 5 writes the second FlowState slot through StatusUpdater kind 1 and never
                // refreshes, unlike kind 3, which writes the first slot.
                StatusUpdater statusUpdater = new StatusUpdater((Pending) obj, 1);
                PaymentSheetViewModel clearRemindersCoroutine3 = this.owner;
                clearRemindersCoroutine3.update(statusUpdater);
                return y.a;
            case 6:
                ErrorUpdater errorUpdater = new ErrorUpdater((ConvertExecution) obj, 0);
                PaymentSheetViewModel clearRemindersCoroutine4 = this.owner;
                clearRemindersCoroutine4.update(errorUpdater);
                return y.a;
            default:
                ConvertQuote convertQuote = (ConvertQuote) obj;
                PaymentSheetViewModel clearRemindersCoroutine5 = this.owner;
                clearRemindersCoroutine5.update(new SwitchLambda(6, clearRemindersCoroutine5, convertQuote));
                return y.a;
        }
    }
}
