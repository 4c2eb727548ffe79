package app.media;

import app.checkout2.DedustSwap;
import app.repair.MoneyBundle;

/**
 * The effect RouteContent keeps for the current bundle and session: it dispatches DedustSwap as
 * command 1 into the bundle's screen command channel (the second of the sibling process tasks).
 */
public final class ProcessSecondTask extends C8.j implements L8.e {
    public final MoneyBundle bundle;
    public final Session session;
    public Object scope;
    public int label;

    public ProcessSecondTask(MoneyBundle bundle, Session session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bundle = bundle;
        this.session = session;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ProcessSecondTask) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        ProcessSecondTask task = new ProcessSecondTask(this.bundle, this.session, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v8.a_2.f(result);
                this.label = 1;
                if (this.bundle.money.balanceFlow.dispatch(new CommandAction(DedustSwap.INSTANCE, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
