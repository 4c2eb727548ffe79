/*
 * Holds state for AccountRepository.wipe: t stores the result, sets the top bit of labelBits, and
 * calls owner.wipe with false and this object, returning its value.
 */
package app.accounts;

public final class ResumeStepContinuation extends C8.c_2 {

    public int labelBits;
    public Object result;

    public final AccountRepository owner;

    public ResumeStepContinuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.wipe(false, this);
    }
}
