/*
 * Keeps only result and state for WalletRepository.performRequest. t stores the resumed value,
 * sets the sign bit of state and re-enters performRequest with nulls and this object.
 */
package app.sync2;

public final class RefreshContinuation2 extends C8.c_2 {
    public Object result;
    public final WalletRepository this$0;
    public int state;

    public RefreshContinuation2(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.performRequest(null, null, null, null, this);
    }
}
