/*
 * Holds a chainId, a result and a state word for PriceAlertsRepository.getNote. t records its
 * argument, sets the sign bit of state and calls getNote with a null first argument and this
 * object.
 */
package app.wallet4;

public final class HistoryContinuation2 extends C8.c_2 {
    public String chainId;
    public Object result;
    public final PriceAlertsRepository owner;
    public int state;

    public HistoryContinuation2(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getNote(null, this);
    }
}
