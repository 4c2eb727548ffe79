/*
 * Keeps a resume value for WalletAdapter.resolveContext; t records its argument and calls that
 * method with one null and this object.
 */
package app.swap2;

import app.wallet2.WalletAdapter;

public final class ResumeContextContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final WalletAdapter owner;

    public ResumeContextContinuation(WalletAdapter zVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = zVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // The OR sets only the sign bit, so a state of 1 reads back as -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveContext(null, this);
    }
}
