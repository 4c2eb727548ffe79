/*
 * Holds an AlertDraft, a refreshed flag and a result for PriceAlertsRepository.submitSend. t
 * stores its argument, sets the sign bit of suspendMarker and calls submitSend with null and this
 * object.
 */
package app.wallet4;

import app.wallet.AlertDraft;

public final class SaveContinuation extends C8.c_2 {
    public Object result;
    public AlertDraft selection;
    public final PriceAlertsRepository owner;
    public boolean refreshed;
    public int suspendMarker;

    public SaveContinuation(PriceAlertsRepository priceAlertsRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = priceAlertsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.owner.submitSend(null, this);
    }
}
