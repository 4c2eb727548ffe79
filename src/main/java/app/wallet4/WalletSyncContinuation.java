package app.wallet4;

import java.util.Collection;
import java.util.Iterator;
import network.gen.Currency2;
import network.gen.Period;

/**
 * Keeps loadBalanceHistory's locals and progress across suspension points, so its fields must cover
 * all state that method resumes with.
 */
public final class WalletSyncContinuation extends C8.c_2 {
    public String walletId;
    public Period period;
    public Collection pendingItems;
    public Iterator iterator;
    public Currency2 currency;
    public Collection collected;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public final TokenRepository this$0;
    public int label;

    public WalletSyncContinuation(TokenRepository owner, C8.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry; loadBalanceHistory gets null arguments and
        // this object, so its state comes from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBalanceHistory(null, null, this);
    }
}
