package app.p2p.trade2;

import app.trade.RailRepository;

import java.util.List;

/**
 * Retry job of the trade screen: sends the payment items again for the trade in params through the
 * rail repository, and returns its ActionResult.
 */
public final class DecodedCall extends C8.j implements L8.c_2 {
    public int label;
    public final TradeViewModel owner;
    public final List items;

    public DecodedCall(TradeViewModel owner, List items, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        DecodedCall continuation = (DecodedCall) create((kotlin.coroutines.Continuation) obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new DecodedCall(this.owner, this.items, continuation);
    }

    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                // deps.view is read when the request runs, as in the Reset branch of onAdEvent.
                RailRepository rail = (RailRepository) ((data.Settings2) this.owner.deps.view).rails;
                return rail.listTransactions(this.owner.params.id, this.items, this);
            case 1:
                v8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
