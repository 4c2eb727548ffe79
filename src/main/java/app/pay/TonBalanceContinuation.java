/*
 * Two-argument suspend lambda bound to a PayRepository that also serves as its RateService: quote
 * forwards to invoke, which builds a fresh instance holding the asset through r and runs it from
 * label 0.
 */
package app.pay;

import app.commerce.Asset;

/**
 * Given an asset, returns the order service's quote for it, watched until it holds one
 * (RateServiceKt.awaitQuote), or null.
 */
public final class TonBalanceContinuation extends C8.SuspendLambda implements L8.e, RateService {
    public int label;
    public Object asset;
    public final PayRepository repository;

    public TonBalanceContinuation(PayRepository payRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = payRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Asset asset = (Asset) obj;
        return ((TonBalanceContinuation) r((kotlin.coroutines.Continuation) obj2, asset)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The batch sender reads the quote of an asset through RateService. */
    @Override
    public final Object quote(Object asset, kotlin.coroutines.Continuation continuation) {
        return invoke(asset, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call gets its own instance, so the shared one handed to BatchSender2 keeps no
        // per-call state.
        TonBalanceContinuation tonBalanceContinuation = new TonBalanceContinuation(this.repository, continuation);
        tonBalanceContinuation.asset = obj;
        return tonBalanceContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Asset asset = (Asset) this.asset;
        // A failure delivered on resume is rethrown here, before the label is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        // Label 1 means awaitQuote suspended and has now resumed, so obj is its quote and is
        // returned as the result.
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        return RateServiceKt.awaitQuote(this.repository.orderService, asset, this);
    }
}
