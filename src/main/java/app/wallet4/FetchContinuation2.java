/*
 * Holds a result and a state word for WalletSyncRepository.loadSendAttempts. t records its
 * argument, sets the sign bit of state and calls loadSendAttempts again with this object.
 */
package app.wallet4;

public final class FetchContinuation2 extends C8.c_2 {
    public Object result;
    public final app.pay.WalletSyncRepository owner;
    public int state;

    public FetchContinuation2(app.pay.WalletSyncRepository walletSyncRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = walletSyncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSendAttempts(this);
    }
}
