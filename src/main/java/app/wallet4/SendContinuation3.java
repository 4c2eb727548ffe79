/*
 * Keeps two strings and a value for WalletSyncRepository.loadCache, with the last result and a
 * state word.
 */
package app.wallet4;

public final class SendContinuation3 extends C8.c_2 {

    public String firstText;
    public Object savedValue;
    public String secondText;
    public Object result;
    public int resultState;
    public final WalletSyncRepository owner;

    public SendContinuation3(WalletSyncRepository outerThis, C8.c_2 continuation) {
        super(continuation);
        this.owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        Object outerThing = owner;
        String str = null;
        // loadCache receives two null strings and this object, and its result is returned as is.
        return ((WalletSyncRepository) outerThing).loadCache(str, str, this);
    }
}
