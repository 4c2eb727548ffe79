/*
 * Holds a Mutex, a result and two int words for WalletSyncRepository.loadOperations. t records its
 * argument and sets the sign bit of suspendMarker, leaving state unchanged, then calls
 * loadOperations with this object.
 */
package app.wallet4;

public final class StoreContinuation2 extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex collector;
    public Object result;
    public final app.pay.WalletSyncRepository owner;
    public int state;
    public int suspendMarker;

    public StoreContinuation2(app.pay.WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.loadOperations(this);
    }
}
