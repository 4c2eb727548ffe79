/*
 * Continuation for SendRepository.handleChainIds that keeps walletId and network. t saves the
 * resumed value, sets label's top bit and re-enters handleChainIds with a null argument and
 * itself.
 */
package app.wallet4;

public final class ChainStepContinuation extends C8.c_2 {
    public String walletId;
    public String network;
    public Object result;
    public int label;
    public final SendRepository this$0;

    public ChainStepContinuation(SendRepository sendRepository, C8.c_2 completion) {
        super(completion);
        this.this$0 = sendRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleChainIds(null, this);
    }
}
