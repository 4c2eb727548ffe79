/*
 * Holds label and result for re-entering WalletSyncRepository.loadRecords; t stores the incoming
 * value, sets label's top bit and calls loadRecords with null and this object.
 */
package app.pay;

public final class StateContinuationC extends C8.c_2 {
    public final WalletSyncRepository owner;
    public int label;
    public Object result;

    public StateContinuationC(WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecords(null, this);
    }
}
