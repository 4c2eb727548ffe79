/*
 * Carries a long, a string, a Chain, a PortfolioEntry, an Event and a Mutex, alongside result and
 * state, for PortfolioRepository.commitSnapshot. t stores the resumed value, sets the sign bit of
 * state and calls commitSnapshot again with this object. Every other argument is null or zero.
 */
package app.sync2;

import app.observe.Event;

public final class ImportContinuation extends C8.c_2 {
    public long J$0;
    public String L$0;
    public Chain L$1;
    public PortfolioEntry L$2;
    public Event L$3;
    public kotlinx.coroutines.sync.Mutex L$4;
    public Object result;
    public final PortfolioRepository this$0;
    public int state;

    public ImportContinuation(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return PortfolioRepository.commitSnapshot(this.this$0, null, null, 0L, null, null, this);
    }
}
