package app.pay;

// class SyncContinuation extends C8.ContinuationImpl
public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final MerchantRepository outer;

    public SyncContinuation(MerchantRepository merchantRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = merchantRepository;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchMerchant on outer. This frame is its only other
        // argument.
        return outer.fetchMerchant(this);
    }
}
