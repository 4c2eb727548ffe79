/*
 * Object handed to WalletRepository.refreshAllAccounts that re-enters that method when resumed.
 */
package app.sync2;

import java.util.Iterator;

/** Suspend state of {@link WalletRepository#refreshAllAccounts}. */
public final class ListCollectContinuation extends C8.c_2 {
    public int index;
    public Iterator iterator;
    public final WalletRepository this$0;
    public Object this$;

    public ListCollectContinuation(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    /**
     * The resumed value is kept in this$ and the sign bit of index is set, the same step the other
     * continuations apply to flags, before refreshAllAccounts is called again with a null first
     * argument and this object.
     */
    @Override
    public final Object t(Object obj) {
        this.this$ = obj;
        this.index |= Integer.MIN_VALUE;
        return this.this$0.refreshAllAccounts(null, this);
    }
}
