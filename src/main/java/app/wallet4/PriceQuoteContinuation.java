/*
 * Holds the locals of a suspended WalletSyncRepository.runLocked: key, flow, a Mutex, a fresh
 * value, the force flag, the block field and an int state. On resume t saves the value, sets the
 * top bit of label and calls runLocked with two nulls and this.
 */
package app.wallet4;

public final class PriceQuoteContinuation extends C8.c_2 {

    public final WalletSyncRepository owner;
    public String key;
    public Object flow;
    public kotlinx.coroutines.sync.Mutex handle;
    public Object fresh;
    public Boolean force;
    public L8.e block;
    public int state;
    public Object result;
    public int label;

    public PriceQuoteContinuation(final WalletSyncRepository walletSyncRepository, final C8.c_2 completion) {
        super(completion);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runLocked(null, null, this);
    }
}
