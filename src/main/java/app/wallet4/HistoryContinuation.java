/*
 * Saves chain, wallet and account while PinStore.findPin is suspended; t puts the resumed value
 * into result, sets label's top bit and calls findPin with three nulls and this.
 */
package app.wallet4;

public final class HistoryContinuation extends C8.c_2 {

    public final PinStore owner;
    public String chain;
    public String wallet;
    public String account;
    public Object result;
    public int label;

    public HistoryContinuation(final PinStore pinStore, final C8.c_2 completion) {
        super(completion);
        this.owner = pinStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.findPin(null, null, null, this);
    }
}
