/*
 * Holds the suspended state of MerchantRepository.loadMerchant. On resumption invokeSuspend saves
 * the incoming value in result, then calls loadMerchant again with this frame as its only argument
 * and returns whatever that call returns.
 */
package app.pay;

// class BatchReconcileContinuation extends C8.ContinuationImpl
public final class BatchReconcileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MerchantRepository outer;
    public int state;
    public Object result;

    public BatchReconcileContinuation(MerchantRepository merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = merchantRepository;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        return outer.loadMerchant(this);
    }
}
