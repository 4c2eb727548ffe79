/*
 * Suspend lambda that tests an ApiResult. p makes a new instance holding the value and runs t,
 * which returns the negation of the M8.l_2.a check of that value against RemoteError.INSTANCE.
 */
package app.p2p.trade2;

import app.trade.ApiResult;
import app.trade.RemoteError;

public final class TradeNotClosedPredicate extends C8.j implements L8.e {
    public Object trade;

    @Override
    public final Object p(Object value, Object continuation) {
        ApiResult apiResult = (ApiResult) value;
        return ((TradeNotClosedPredicate) r((kotlin.coroutines.Continuation) continuation, apiResult)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance per call keeps each value separate from any earlier call.
        TradeNotClosedPredicate n = new TradeNotClosedPredicate(2, continuation);
        n.trade = value;
        return n;
    }

    @Override
    public final Object t(Object result) {
        ApiResult t = (ApiResult) trade;
        v8.a_2.f(result);
        return !M8.l_2.a(t, RemoteError.INSTANCE);
    }

    public TradeNotClosedPredicate(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
