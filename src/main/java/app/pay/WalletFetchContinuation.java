package app.pay;

import app.network.api.ApiException;

public final class WalletFetchContinuation extends C8.c_2 {
    public String L$0;
    public String L$1;
    public ApiException L$2;
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public WalletFetchContinuation(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    /**
     * Keeps the result, sets the sign bit of label and calls checkHandle again. L$2 holds an
     * ApiException.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkHandle(null, this);
    }
}
