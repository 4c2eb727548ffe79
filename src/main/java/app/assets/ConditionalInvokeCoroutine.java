/*
 * Runs a one-shot coroutine body that calls the controller's reminders callback only when a
 * captured condition returns true. invoke copies the coroutine through r with the given
 * continuation and runs the body once with Unit. The condition is evaluated when the body runs,
 * not at construction.
 */
package app.assets;

import app.convert.GoldScreenState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2 {
    public final Function0 condition;
    public final GoldScreenState controller;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy shares the condition and controller with this instance; only the continuation
        // differs.
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    public ConditionalInvokeCoroutine(Function0 condition, GoldScreenState goldScreenState, Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.controller = goldScreenState;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ConditionalInvokeCoroutine(this.condition, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The condition must return a Boolean or the cast throws; a false result makes the call a
        // no-op that still returns Unit.
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            this.controller.reminders.invoke();
        }
        return Unit.INSTANCE;
    }
}
