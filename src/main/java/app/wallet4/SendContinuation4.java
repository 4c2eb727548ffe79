/*
 * Holds only the last result and a state word for PinStore.loadMap; t stores its argument, sets
 * the sign bit of resultState and calls loadMap with itself.
 */
package app.wallet4;

public final class SendContinuation4 extends C8.c_2 {

    public Object result;
    public int resultState;
    public final PinStore owner;

    public SendContinuation4(PinStore obj, C8.c_2 continuation) {
        super(continuation);
        owner = obj;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        Object outerThis = owner;
        return ((PinStore) outerThis).loadMap(this);
    }
}
