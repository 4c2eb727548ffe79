/*
 * A two-argument suspend lambda that runs a stored no-argument action and yields Unit. invoke
 * makes a fresh copy through r, bound to the passed continuation, then runs that copy's body
 * directly. The scope argument is cast but not kept.
 */
package app.poller;





import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda that runs [action] once. */
public final class ActionCallbackLambda extends C8.SuspendLambda implements L8.e {
    public final L8.a_2 action;

    public ActionCallbackLambda(L8.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionCallbackLambda lambda = (ActionCallbackLambda) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ActionCallbackLambda(this.action, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure Result passed in is rethrown here, before the action runs, so the action is
        // skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
