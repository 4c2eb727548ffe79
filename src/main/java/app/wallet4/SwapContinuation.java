/*
 * Coroutine state object for SendRepository.fetchNativeBalance. It keeps the account and account
 * id across suspension, and on resume re-enters fetchNativeBalance with itself and null arguments.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ton.mnemonic.Account;

public final class SwapContinuation extends ContinuationImpl {
    public Account account;
    public String accountId;
    public int label;
    public Object result;
    public final /* synthetic */ SendRepository repository;

    public SwapContinuation(SendRepository sendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchNativeBalance continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNativeBalance(null, null, this);
    }
}
