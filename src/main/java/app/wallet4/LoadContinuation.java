/*
 * Resumes PriceAlertsRepository.fetchQuote after a suspension: invokeSuspend stores the resumed
 * result and re-enters fetchQuote with a null first argument and this continuation.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PriceAlertsRepository repository;

    public LoadContinuation(PriceAlertsRepository priceAlertsRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = priceAlertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption for fetchQuote.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchQuote(null, this);
    }
}
