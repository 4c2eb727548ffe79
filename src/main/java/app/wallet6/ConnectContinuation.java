/*
 * Resumption record for WalletSession.purgeWallets: it stores the resumed value in result, sets
 * the sign bit of result2 to mark a resume, and re-enters purgeWallets with itself.
 */
package app.wallet6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int result2;
    public final WalletSession this$0;

    public ConnectContinuation(WalletSession session, Continuation completion) {
        super(completion);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.result2 |= Integer.MIN_VALUE;
        return this.this$0.purgeWallets(this);
    }
}
