/*
 * Resumes PriceAlertsRepository.getNote after a suspension: invokeSuspend records the resumed
 * result and calls getNote again with a null first argument and this continuation.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final PriceAlertsRepository repository;

    public FetchContinuation(PriceAlertsRepository priceAlertsRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = priceAlertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells getNote it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNote(null, this);
    }
}
