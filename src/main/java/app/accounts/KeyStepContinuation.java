/*
 * Holds state for AccountRepository.verifyPassword: t stores the result, sets the top bit of
 * labelBits, and calls owner.verifyPassword with null and this object, returning its value.
 */
package app.accounts;

public final class KeyStepContinuation extends C8.c_2 {

    public int labelBits;
    public Object result;

    public final AccountRepository owner;

    public KeyStepContinuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.verifyPassword(null, this);
    }
}
