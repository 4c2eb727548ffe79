/*
 * Keeps a suspended WalletAdapter.processReminders call between resumptions; t stores the
 * delivered value in result, sets the top bit of resumeState and calls processReminders with
 * itself.
 */
package app.swap2;

import app.wallet2.WalletAdapter;

public final class WaitContinuation extends C8.c_2 {
    public Object result;
    public int resumeState;
    public final WalletAdapter owner;

    public WaitContinuation(WalletAdapter owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.processReminders(this);
    }
}
