package app.p2p;

/**
 * Resume state for P2pDisputeRepository.ensureTradeAvailable. Resuming goes through the static
 * method, with the stored repository as the first argument.
 */
public final class ExecuteContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final P2pDisputeRepository repository;

    public ExecuteContinuation(P2pDisputeRepository repository, C8.c_2 c) {
        super(c);
        this.repository = repository;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.ensureTradeAvailable(null, this);
    }
}
