package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the mutex and the intermediate values across suspension. Resuming stores the result, sets
 * label's sign bit and re-enters lookupRecipient.
 */
public final class BalanceContinuation extends ContinuationImpl {
    public String accountId;
    public Object first;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int label;
    public Object result;
    public final /* synthetic */ SendRepository repository;
    public Object second;
    public Object third;

    public BalanceContinuation(SendRepository sendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.lookupRecipient(null, this);
    }
}
