/*
 * Suspension frame for WalletRepository.sendFunds, keeping the asset and the CodeHelpers value
 * across a suspension; sendFunds is static and takes the repository as its first argument.
 */
package app.pay;

import app.billing.CodeHelpers;
import app.commerce.Asset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX3 extends ContinuationImpl {
    public Asset L$0;
    public CodeHelpers L$1;
    public Object result;
    public int label;
    public final WalletRepository this$0;

    public ContinuationX3(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The repository is passed explicitly because sendFunds is a static method, not an
        // instance call.
        return WalletRepository.sendFunds(this.this$0, null, this);
    }
}
