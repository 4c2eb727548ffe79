/*
 * Holds the working values of WalletSyncRepository.removeOperation: an attempt count, a StoredSend
 * item, a Mutex and two int words. t stores its argument in pendingResult, sets the sign bit of
 * suspendMarker and calls removeOperation with null and this.
 */
package app.wallet4;

public final class QuoteContinuation extends C8.c_2 {
    public int attempt;
    public Object pendingResult;
    public final app.pay.WalletSyncRepository owner;
    public int suspendMarker;
    public StoredSend item;
    public kotlinx.coroutines.sync.Mutex collector;
    public int state;

    public QuoteContinuation(app.pay.WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.pendingResult = obj;
        // Only suspendMarker is marked; state is left unchanged.
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.removeOperation(null, this);
    }
}
