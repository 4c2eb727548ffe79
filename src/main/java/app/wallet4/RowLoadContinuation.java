/*
 * Resumes PinStore.loadMap, which takes only this object: t stores the incoming value, sets the
 * top bit of label and returns the result of loadMap.
 */
package app.wallet4;

public final class RowLoadContinuation extends C8.c_2 {

    public final PinStore store;
    public Object result;
    public int label;

    public RowLoadContinuation(final PinStore pinStore, final C8.c_2 completion) {
        super(completion);
        this.store = pinStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.loadMap(this);
    }
}
