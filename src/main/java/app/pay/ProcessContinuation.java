package app.pay;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final WalletRepository repository;

    public ProcessContinuation(WalletRepository walletRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchSession continues from this frame rather than starting
        // over.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchSession(null, this);
    }
}
