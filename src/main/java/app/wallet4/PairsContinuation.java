/*
 * Holds the working values of PriceAlertsRepository.saveFilteredNotes: an attempt count, a set of
 * pairs and a Mutex. t stores its argument in pendingResult, sets the sign bit of suspendMarker
 * and calls saveFilteredNotes with null and this.
 */
package app.wallet4;

import java.util.Set;

public final class PairsContinuation extends C8.c_2 {
    public Object pendingResult;
    public int suspendMarker;
    public final PriceAlertsRepository owner;
    public int state;
    public int attempt;
    public Set pairs;
    public kotlinx.coroutines.sync.Mutex collector;

    public PairsContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.pendingResult = obj;
        // state is left unchanged here; only suspendMarker gets the sign bit.
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.saveFilteredNotes(null, this);
    }
}
