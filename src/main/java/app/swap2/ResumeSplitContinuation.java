/*
 * Holds a long amount, a SelectionAccounts value, a pathmode string and two lists beside
 * GoldWalletController.refreshDrafts. t saves its argument, then passes the owner and this object
 * to that static method with no nulls.
 */
package app.swap2;

import java.util.List;

public final class ResumeSplitContinuation extends C8.c_2 {
    public long amount;
    public SelectionAccounts groups;
    public String pathmode;
    public List paths;
    public List selections;
    public Object value;
    public int resumeState;
    public final GoldWalletController owner;

    public ResumeSplitContinuation(GoldWalletController h2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = h2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // The sign bit is set over the low bits, so 3 becomes -2147483645.
        this.resumeState |= Integer.MIN_VALUE;
        return GoldWalletController.refreshDrafts(this.owner, this);
    }
}
