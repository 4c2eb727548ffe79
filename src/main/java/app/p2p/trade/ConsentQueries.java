package app.p2p.trade;

import app.trade.BscGateway;
import app.trade.TradeService;
import app.trade.WalletApi;

/**
 * Watches the linked BSC wallet through the trade service (the flow the account screens read as the bsc-wallet). Its results reach the screen state through StateReducer kind 1, stamped with the
 * session's launchId at start, so a result from an older run is dropped.
 */
public final class ConsentQueries extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final TradeSession session;
    public final long stamp;

    public ConsentQueries(TradeSession session, long stamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.stamp = stamp;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ConsentQueries continuation = (ConsentQueries) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        ConsentQueries task = new ConsentQueries(this.session, this.stamp, continuation);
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
                c9.g_2 flow = (c9.g_2) ((TradeService) this.session.repositories.tradeService).watchPrices();
                this.label = 1;
                if (flow.b(new StateReducer(scope, this.session, this.stamp, 1), this) == coroutineSuspended) {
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
