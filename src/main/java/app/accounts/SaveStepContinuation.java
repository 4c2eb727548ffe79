/*
 * Holds state for AccountRepository.fetchAccountKey: t stores the result, sets the top bit of
 * labelBits, and calls owner.fetchAccountKey with two nulls and this object, returning its value.
 */
package app.accounts;

public final class SaveStepContinuation extends C8.c_2 {

    public int labelBits;
    public Object result;

    public final AccountRepository owner;

    public SaveStepContinuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchAccountKey(null, null, this);
    }
}
