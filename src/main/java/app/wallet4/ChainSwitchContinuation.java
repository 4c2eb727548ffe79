/*
 * Keeps the StoredSend and boolean of a suspended Settings2.publishRecovery; on resume t saves the
 * value, sets the top bit of label and calls publishRecovery with null, false and this object.
 */
package app.wallet4;

import app.settings.Settings2;

public final class ChainSwitchContinuation extends C8.c_2 {

    public final Settings2 owner;
    public StoredSend chain;
    public boolean flag;
    public Object result;
    public int label;

    public ChainSwitchContinuation(final Settings2 settings, final C8.c_2 completion) {
        super(completion);
        this.owner = settings;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.publishRecovery(null, false, this);
    }
}
