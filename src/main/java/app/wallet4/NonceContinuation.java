/*
 * Keeps the address during a suspended PinStore.pinsFor; resuming saves the value, sets label's
 * sign bit and calls pinsFor with null and this.
 */
package app.wallet4;

public final class NonceContinuation extends C8.c_2 {

    public final PinStore owner;
    public String address;
    public Object result;
    public int label;

    public NonceContinuation(final PinStore pinStore, final C8.c_2 completion) {
        super(completion);
        this.owner = pinStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.pinsFor(null, this);
    }
}
