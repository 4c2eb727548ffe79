package app.p2p;


/**
 * Resume state for P2pDisputeRepository.getPayInstruction.
 */
public final class FindTransfersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final P2pDisputeRepository this$0;
    public Object result;

    public FindTransfersContinuation(P2pDisputeRepository p2pDisputeRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = p2pDisputeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The method is re-entered on its owning repository with
        // this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPayInstruction(null, this);
    }
}
