package app.dispute;

import app.trade.TradeApi;

/**
 * Evidence request of a dispute: submits the note for the trade through the trade API and returns
 * its result.
 */
public final class ApplyLabelsTask extends C8.j implements L8.c_2 {
    public int label;
    public final DisputeComponent owner;
    public final String tradeId;
    public final String note;

    public ApplyLabelsTask(DisputeComponent owner, String tradeId, String note, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.tradeId = tradeId;
        this.note = note;
    }

    @Override
    public final Object f(Object obj) {
        ApplyLabelsTask continuation = (ApplyLabelsTask) create((kotlin.coroutines.Continuation) obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ApplyLabelsTask(this.owner, this.tradeId, this.note, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // deps.view is read when the request runs, as in RepositoryCall.
                Object result = ((TradeApi) ((data.Settings2) this.owner.deps.view).disputes).submitAdRequest(this.tradeId, this.note, this);
                // A suspended call returns the marker, and the result comes back through case 1.
                return result;
            case 1:
                v8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
