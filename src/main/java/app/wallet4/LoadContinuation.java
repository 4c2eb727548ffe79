package app.wallet4;

import coroutines.StepContinuation;

public final class LoadContinuation extends StepContinuation {
    public Object result;
    public int label;
    public final PriceAlertsRepository repository;

    public LoadContinuation(PriceAlertsRepository priceAlertsRepository, StepContinuation completion) {
        super(completion);
        this.repository = priceAlertsRepository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR with the top bit keeps the lower bits of label while re-entering fetchQuote with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchQuote(null, this);
    }
}
