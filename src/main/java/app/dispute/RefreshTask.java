package app.dispute;

import app.trade.TradeApi;

/**
 * Evidence request of the live-verify screen: opens a new verification session for the trade and
 * returns its first value, the fresh challenge.
 */
public final class RefreshTask extends C8.j implements L8.c_2 {
    public int label;
    public final DisputeComponent owner;

    public RefreshTask(DisputeComponent owner, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        RefreshTask continuation = (RefreshTask) create((kotlin.coroutines.Continuation) obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new RefreshTask(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // deps.view is read when the request runs, as in RepositoryCall.
                c9.g_2 session = ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).createSession(this.owner.params.tradeId);
                return kotlinx.coroutines.flow.FlowKt.first(session, this);
            case 1:
                v8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
