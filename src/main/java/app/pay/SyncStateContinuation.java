/*
 * Resume hook for WalletRepository.syncState: t saves the passed value in result, sets label's
 * sign bit (0 becomes -2147483648) and calls syncState with this object.
 */
package app.pay;

public final class SyncStateContinuation extends C8.c_2 {
    public int label;
    public final WalletRepository owner;
    public Object result;

    public SyncStateContinuation(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(this);
    }
}
