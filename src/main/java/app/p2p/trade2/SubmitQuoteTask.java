package app.p2p.trade2;

import data.PaymentType;
import data.PreparedTransfer;
import data.Quote;

/**
 * Submit of the quote on screen: prepares the transfer for quote and shows its confirmation. A
 * reset since the submit (requestGeneration moved on) or a closed screen drops the result.
 */
public final class SubmitQuoteTask extends C8.j implements L8.e {
    public int label;
    public final QuoteViewModel viewModel;
    public final Quote quote;
    public final PaymentType paymentType;
    public final long generation;

    public SubmitQuoteTask(QuoteViewModel viewModel, Quote quote, PaymentType paymentType, long generation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.quote = quote;
        this.paymentType = paymentType;
        this.generation = generation;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SubmitQuoteTask continuation = (SubmitQuoteTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SubmitQuoteTask(this.viewModel, this.quote, this.paymentType, this.generation, continuation);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        v8.a_2.f(obj);
        QuoteViewModel model = this.viewModel;
        if (model.requestGeneration != this.generation || !model.isActive()) {
            return v8.y.a;
        }
        model.preparedTransfer = new PreparedTransfer(this.quote, null);
        model.busy = false;
        // Mask 1663 shows the confirmation and clears submitting.
        QuoteViewModel.update(model, null, null, null, null, null, null, false, true, false, false, null, 1663);
        return v8.y.a;
    }
}
