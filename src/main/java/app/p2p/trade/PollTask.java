package app.p2p.trade;

import app.trade.BscGateway;
import app.trade.TradeService;
import app.trade.WalletApi;

/**
 * Watches the user's ban state on the chain service (the wallets flow the account screens read as their ban). Its results reach the screen state through StateReducer kind 2, stamped with the
 * session's launchId at start, so a result from an older run is dropped.
 */
public final class PollTask extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final TradeSession session;
    public final long stamp;

    public PollTask(TradeSession session, long stamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.stamp = stamp;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        PollTask continuation = (PollTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        PollTask task = new PollTask(this.session, this.stamp, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                c9.g_2 flow = (c9.g_2) ((BscGateway) this.session.repositories.bscGateway).wallets();
                this.label = 1;
                if (flow.b(new StateReducer(scope, this.session, this.stamp, 2), this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
