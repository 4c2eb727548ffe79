package app.wallet4;

import coroutines.StepContinuation;

public final class FetchContinuation extends StepContinuation {
    public String savedText;
    public Object result;
    public int label;
    public final PriceAlertsRepository repository;

    public FetchContinuation(PriceAlertsRepository priceAlertsRepository, StepContinuation completion) {
        super(completion);
        this.repository = priceAlertsRepository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR with the top bit keeps the lower bits of label intact while re-entering fetch with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNote(null, this);
    }
}
