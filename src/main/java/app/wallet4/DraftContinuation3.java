/*
 * Keeps two strings, a value and a mutex for WalletSyncRepository.readCachedTimestamp, together
 * with the last result and a state word.
 */
package app.wallet4;

public final class DraftContinuation3 extends C8.c_2 {

    public String firstText;
    public String secondText;
    public Object savedValue;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public Object result;
    public int resultState;
    public final WalletSyncRepository owner;

    public DraftContinuation3(WalletSyncRepository outerThis, C8.c_2 continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // After storing obj and setting the sign bit, t calls readCachedTimestamp with three null
        // strings and passes itself as the last argument.
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        String str = null;
        return ((WalletSyncRepository) outerThis).readCachedTimestamp(str, str, str, this);
    }
}
