/*
 * Carries a suspended SendRecoveryManager.hasPendingSend call: t stores the resumed value, sets
 * the top bit of label and calls hasPendingSend again, passing null and this object.
 */
package app.wallet4;

public final class BalanceFetchContinuation extends C8.c_2 {

    public SendOwner pending;
    public Object result;
    public int label;
    public final SendRecoveryManager owner;

    public BalanceFetchContinuation(final SendRecoveryManager manager, final C8.c_2 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.hasPendingSend(null, this);
    }
}
