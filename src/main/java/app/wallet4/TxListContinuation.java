/*
 * Keeps the merged ArrayList, the contacts List and the current and snapshot SendToData values
 * while SendRecoveryManager.computeState is suspended; on resume t stores the value, sets label's
 * top bit and calls computeState with null and this.
 */
package app.wallet4;

import app.wallet.SendToData;
import java.util.ArrayList;
import java.util.List;

public final class TxListContinuation extends C8.c_2 {

    public final SendRecoveryManager owner;
    public ArrayList merged;
    public List contacts;
    public SendToData current;
    public SendToData snapshot;
    public Object result;
    public int label;

    public TxListContinuation(final SendRecoveryManager sendRecoveryManager, final C8.c_2 completion) {
        super(completion);
        this.owner = sendRecoveryManager;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.computeState(null, this);
    }
}
