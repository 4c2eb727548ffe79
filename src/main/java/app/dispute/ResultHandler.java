package app.dispute;

import app.checkout.flow.PricedValue;

import app.payment.LiveChallenge;

import app.trade.TradeApi;

/**
 * Sends the answer to a live challenge for the trade. The result is applied only while the
 * generation taken at launch is current: count is cleared again and the detail is refreshed.
 */
public final class ResultHandler extends C8.j implements L8.e {
    public int label;
    public final DisputeComponent owner;
    public final LiveChallenge challenge;
    public final long generation;

    public ResultHandler(DisputeComponent owner, LiveChallenge challenge, long generation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.challenge = challenge;
        this.generation = generation;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ResultHandler continuation = (ResultHandler) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResultHandler(this.owner, this.challenge, this.generation, continuation);
    }

    @Override
    public final Object t(Object obj) {
        DisputeComponent component = this.owner;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                this.label = 1;
                Object result = ((TradeApi) ((data.Settings2) component.deps.view).disputes).submitAdRequest(component.params.tradeId, this.challenge.challengeId, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result for an older generation (after a stop, close or reset) is dropped.
        if (DisputeComponent.access$isCurrentEpoch(this.generation, component)) {
            PricedValue current = (PricedValue) component.state.getValue();
            component.state.l(null, new PricedValue(current.value, current.price, null, current.enabled));
            component.scheduleRefresh();
        }
        return v8.y.a;
    }
}
