package app.p2p.trade2;

import data.Load;
import data.Quote;
import data.Success;
import ui.QuoteUiState;

/**
 * Expiry timer of a loaded quote: waits until the quote's expiresAt, then, if that quote is still
 * the one on screen, asks for a fresh one. setQuote cancels the timer when another quote arrives.
 */
public final class QuoteExpiryTask extends C8.j implements L8.e {
    public int label;
    public final Success successState;
    public final QuoteViewModel viewModel;
    public final Load quoteState;

    public QuoteExpiryTask(Success successState, QuoteViewModel viewModel, Load quoteState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.successState = successState;
        this.viewModel = viewModel;
        this.quoteState = quoteState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        QuoteExpiryTask continuation = (QuoteExpiryTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new QuoteExpiryTask(this.successState, this.viewModel, this.quoteState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                long now = ((Number) ((L8.a_2) this.viewModel.dependencies.clock).b()).longValue();
                // The remaining validity in milliseconds; an already expired quote waits 0.
                long remaining = ((Quote) this.successState.data).expiresAt - now;
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(remaining, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        QuoteViewModel model = this.viewModel;
        // Only the quote this timer was started for is refreshed. The last request key is cleared
        // so that refreshQuote does not take the same parameters as already answered.
        if (((QuoteUiState) model.uiState.getValue()).quote == this.quoteState) {
            model.lastQuoteParams = null;
            model.refreshQuote();
        }
        return v8.y.a;
    }
}
