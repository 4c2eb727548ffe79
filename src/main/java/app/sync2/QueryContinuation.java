/*
 * Holds one string for PortfolioRepository.runLogged. t stores the resumed value, sets the sign
 * bit of state and re-enters runLogged with nulls and this object.
 */
package app.sync2;

public final class QueryContinuation extends C8.c_2 {
    public String L$0;
    public Object result;
    public final PortfolioRepository this$0;
    public int state;

    public QueryContinuation(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runLogged(null, null, this);
    }
}
