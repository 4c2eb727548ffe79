/*
 * Holds a WordsProvider, a string, a Chain, an Iterator and an int for
 * WalletRepository.countWallets. t stores the resumed value, sets the sign bit of state and calls
 * countWallets with nulls and this object.
 */
package app.sync2;

import java.util.Iterator;

public final class IteratorContinuation extends C8.c_2 {
    public WordsProvider L$0;
    public String L$1;
    public Chain L$2;
    public Iterator L$3;
    public int I$0;
    public Object result;
    public final WalletRepository this$0;
    public int state;

    public IteratorContinuation(WalletRepository walletRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.countWallets(null, null, this);
    }
}
