/*
 * Holds the working values of PriceAlertsRepository.saveNote: address, wallet, chainId, an attempt
 * count, a step and a Mutex. t stores its argument in pendingResult, sets the sign bit of
 * suspendMarker and calls saveNote with two nulls and this.
 */
package app.wallet4;

public final class SyncContinuation extends C8.c_2 {
    public int attempt;
    public String address;
    public Object pendingResult;
    public final PriceAlertsRepository owner;
    public int step;
    public kotlinx.coroutines.sync.Mutex collector;
    public int suspendMarker;
    public String wallet;
    public String chainId;

    public SyncContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.pendingResult = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.saveNote(null, null, this);
    }
}
