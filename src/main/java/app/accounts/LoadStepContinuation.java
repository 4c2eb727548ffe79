/*
 * Holds state for AccountRepository.loadStore: t stores the result, sets the top bit of labelBits,
 * and calls owner.loadStore with two nulls and this object, returning its value.
 */
package app.accounts;

public final class LoadStepContinuation extends C8.c_2 {

    public int labelBits;
    public Object result;

    public final AccountRepository owner;

    public LoadStepContinuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.loadStore(null, null, this);
    }
}
