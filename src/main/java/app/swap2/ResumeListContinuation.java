/*
 * Holds an iterator, a current WalletAddresses, a list and an index beside
 * BalanceRepository.hasAnyBalance. t stores its argument in resumeArg rather than value, then
 * calls hasAnyBalance with two nulls and this object.
 */
package app.swap2;

import java.util.Iterator;
import java.util.List;

public final class ResumeListContinuation extends C8.c_2 {
    public Iterator iterator;
    public WalletAddresses current;
    public List items;
    public int index;
    public Object resumeArg;
    public int resumeState;
    public final BalanceRepository owner;

    public ResumeListContinuation(BalanceRepository c2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = c2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.resumeArg = resumeResult;
        // Setting the sign bit leaves the low bits, so 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.hasAnyBalance(null, null, this);
    }
}
