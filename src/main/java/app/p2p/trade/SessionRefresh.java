package app.p2p.trade;

import app.alerts.viewmodel.FlowCollectorAction;

/**
 * Loads the P2P country settings of the current locale for a SessionScope. Results reach the
 * scope's handler through FlowCollectorAction, stamped with the generation the refresh was built
 * for, so a result of an older refresh (or one arriving after the scope is ready) is dropped.
 */
public final class SessionRefresh extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final SessionScope session;
    public final long generation;

    public SessionRefresh(SessionScope session, long generation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.generation = generation;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SessionRefresh continuation = (SessionRefresh) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        SessionRefresh task = new SessionRefresh(this.session, this.generation, continuation);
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
                c9.g_2 flow = this.session.client.observeCountry();
                this.label = 1;
                if (flow.b(new FlowCollectorAction(scope, this.session, this.generation), this) == coroutineSuspended) {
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
