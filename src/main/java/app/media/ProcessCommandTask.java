package app.media;

import app.checkout2.DedustSwap;
import app.repair.MoneyBundle;

/**
 * The effect a route screen keeps for the current bundle and session: it dispatches DedustSwap as
 * its command into the bundle's screen command channel. The four sibling tasks differ only in it.
 */
public abstract class ProcessCommandTask extends C8.j implements L8.e {
    public final int command;
    public final MoneyBundle bundle;
    public final Session session;
    public Object scope;
    public int label;

    protected ProcessCommandTask(MoneyBundle bundle, Session session, int command, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.command = command;
        this.bundle = bundle;
        this.session = session;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ProcessCommandTask) r((kotlin.coroutines.Continuation) continuation, scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        ProcessCommandTask task = copy(continuation);
        task.scope = scope;
        return task;
    }

    /** A fresh task of the same kind over the same bundle and session. */
    protected abstract ProcessCommandTask copy(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v8.a_2.f(result);
                this.label = 1;
                if (this.bundle.money.balanceFlow.dispatch(new CommandAction(DedustSwap.INSTANCE, this.command), this) == suspended) {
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
