/*
 * Holds a name, a SecretBytes value and a resume value beside MoneyOperations.quoteFor; t stores
 * its argument and calls quoteFor with one null and this object.
 */
package app.swap2;

import app.credential.SecretBytes;

public final class ResumeSessionContinuation extends C8.c_2 {
    public String name;
    public SecretBytes info;
    public Object value;
    public int resumeState;
    public final MoneyOperations owner;

    public ResumeSessionContinuation(MoneyOperations b2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = b2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // OR with Integer.MIN_VALUE makes state 0 read as -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.quoteFor(null, this);
    }
}
