/*
 * Holds state for AccountRepository.openStore: t stores the incoming result, sets the top bit of
 * labelBits, and calls owner.openStore with two nulls and this object, returning its value.
 */
package app.accounts;

import app.credential.SecretBytes;

public final class DeriveStep3Continuation extends C8.c_2 {

    public int labelBits;
    public SecretBytes firstKey;
    public Object result;

    public final AccountRepository owner;

    public DeriveStep3Continuation(AccountRepository owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.openStore(null, null, this);
    }
}
