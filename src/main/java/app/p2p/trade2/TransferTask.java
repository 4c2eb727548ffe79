package app.p2p.trade2;

import data.PreparedTransfer;

/**
 * The transfer of a prepared quote (after the confirmation or the fee prompt; feeText is the fee
 * the user confirmed, prereq whether the confirmation came first). The screen's dependencies hold
 * no transfer service, so no transfer is made: while the screen still holds this request
 * (same requestGeneration), it goes back to its state before the submit.
 */
public final class TransferTask extends C8.j implements L8.e {
    public int label;
    public final String feeText;
    public final QuoteViewModel viewModel;
    public final PreparedTransfer preparedTransfer;
    public final boolean prereq;
    public final long generation;

    public TransferTask(String feeText, QuoteViewModel viewModel, PreparedTransfer preparedTransfer, boolean prereq, long generation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.feeText = feeText;
        this.viewModel = viewModel;
        this.preparedTransfer = preparedTransfer;
        this.prereq = prereq;
        this.generation = generation;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        TransferTask continuation = (TransferTask) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TransferTask(this.feeText, this.viewModel, this.preparedTransfer, this.prereq, this.generation, continuation);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        v8.a_2.f(obj);
        QuoteViewModel model = this.viewModel;
        if (model.requestGeneration == this.generation && model.isActive()) {
            model.resetTransfer();
        }
        return v8.y.a;
    }
}
