package app.pay;

// class ReconcileContinuation extends C8.ContinuationImpl
public final class ReconcileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final MerchantRepository outer;
    public String name;

    public ReconcileContinuation(MerchantRepository merchantRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = merchantRepository;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchInvoice on outer and a null second argument.
        // name travels only in this frame.
        return outer.fetchInvoice(null, this);
    }
}
