/*
 * Holds state for AccountRepository.importAccount: t stores the incoming result, sets the top bit
 * of labelBits, and calls owner.importAccount with four nulls, two false flags and this object,
 * returning its value.
 */
package app.accounts;

import app.credential.SecretBytes;

public final class DeriveStep2Continuation extends C8.c_2 {

    public int labelBits;
    public SecretBytes firstKey;
    public Object result;
    public M8.x_2 marker;

    public final AccountRepository owner;

    public DeriveStep2Continuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.importAccount(null, null, null, null, false, false, this);
    }
}
