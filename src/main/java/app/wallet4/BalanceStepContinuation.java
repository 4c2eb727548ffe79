/*
 * Holds walletId and network for SessionHolder.loadAssetCatalog across a suspension. t saves the
 * resumed value, sets the top bit of label and re-enters loadAssetCatalog with null arguments and
 * itself.
 */
package app.wallet4;

import app.pay.SessionHolder;

public final class BalanceStepContinuation extends C8.c_2 {
    public String walletId;
    public String network;
    public Object result;
    public int label;
    public final SessionHolder this$0;

    public BalanceStepContinuation(SessionHolder sessionHolder, C8.c_2 completion) {
        super(completion);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAssetCatalog(null, null, this);
    }
}
