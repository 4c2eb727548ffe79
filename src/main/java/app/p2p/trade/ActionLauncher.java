/*
 * Runs request once as a two-argument suspend lambda. invoke builds a fresh copy bound to the
 * given continuation, then drives its invokeSuspend state machine, which ends with Unit whether
 * request finishes at once or after a resume.
 */
package app.p2p.trade;

import C8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs one suspend action of the trade screen (request, called with its continuation) in the
 * session's scope, as ActionTask kind 22 launches it.
 */
public final class ActionLauncher extends SuspendLambda implements L8.e {
    public int label;
    public final TradeSession session;
    public final L8.c_2 request;

    public ActionLauncher(TradeSession session, L8.c_2 request, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of calling request a second time.
                this.label = 1;
                if (this.request.invoke(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Only the continuation is new; session and request are shared, and obj (the receiver) is
        // not kept.
        return new ActionLauncher(this.session, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionLauncher) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
