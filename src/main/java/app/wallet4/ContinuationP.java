/*
 * Keeps state for calls into PinStore.markSeen: three strings, a mutex, a time, an index and a
 * count, next to the last result and a state word.
 */
package app.wallet4;

public final class ContinuationP extends C8.c_2 {

    public String firstText;
    public String secondText;
    public String thirdText;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public long savedTime;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resultState;
    public final PinStore owner;

    public ContinuationP(PinStore outerThis, C8.c_2 continuation) {
        super(continuation);
        owner = outerThis;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit of resultState, then re-enters markSeen with null strings, a zero id
        // and this object.
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        String str = null;
        long id = 0L;
        return ((PinStore) outerThis).markSeen(str, str, str, id, this);
    }
}
