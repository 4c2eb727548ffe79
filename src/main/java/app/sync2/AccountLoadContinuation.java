/*
 * Saved frame for PortfolioRepository.loadPricesFor: result, lock and step hold its locals while
 * it is suspended. Each resume hands this object back to loadPricesFor with the top bit of
 * labelState set and null in place of its first argument.
 */
package app.sync2;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLoadContinuation extends ContinuationImpl {
    public String result;
    public kotlinx.coroutines.sync.Mutex lock;
    public int step;
    public Object resultValue;
    public int labelState;
    public final PortfolioRepository owner;

    public AccountLoadContinuation(PortfolioRepository portfolioRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portfolioRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadPricesFor(null, this);
    }
}
