/*
 * Holds a result and a state word for PriceAlertsRepository.loadNotes. t records its argument,
 * sets the sign bit of state and calls loadNotes again with this object.
 */
package app.wallet4;

public final class RecordContinuation extends C8.c_2 {
    public Object result;
    public final PriceAlertsRepository owner;
    public int state;

    public RecordContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadNotes(this);
    }
}
