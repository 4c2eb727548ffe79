/*
 * Runs as a coroutine body that checks a supplied condition and, if it holds, sends a LaunchEvent
 * to the payment sheet view model. If the condition is false it does nothing. invoke calls r to
 * build a fresh copy bound to the given continuation, then runs that copy's body at once with
 * Unit. Every launch therefore gets its own instance, while all copies share the same condition
 * and handler.
 */
package app.checkout;

import app.flow2.LaunchEvent;
import app.flow2.PaymentSheetHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Evaluated each time the body runs, not at construction, so the check reflects state at
     * launch time.
     */
    public final Function0 condition;
    public final PaymentSheetHandler dispatcher;

    public DispatchCoroutine(Function0 function0, PaymentSheetHandler paymentSheetHandler, Continuation continuation) {
        super(2, continuation);
        this.condition = function0;
        this.dispatcher = paymentSheetHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DispatchCoroutine dispatchCoroutine = (DispatchCoroutine) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy takes the same condition and handler, so a relaunch repeats the same check
        // against the same target.
        return new DispatchCoroutine(this.condition, this.dispatcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the condition is read or any
        // event is sent.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            // The handler must be a PaymentSheetViewModel at runtime; any other implementation
            // fails this cast with ClassCastException.
            PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.dispatcher;
            paymentSheetViewModel.handleEvent(LaunchEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
