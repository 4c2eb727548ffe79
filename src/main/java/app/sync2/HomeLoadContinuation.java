package app.sync2;

import app.observe.Observer;
import network.gen.PortfolioRes;

/** Suspend state of {@link PortfolioRepository#refreshPortfolioFor} (the portfolio load of a wallet under its lock). */
public final class HomeLoadContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex client;
    public Observer scope;
    public long text;
    public L8.a_2 state;
    public String timestamp;
    public Chain result;
    public PortfolioRes store;
    public final PortfolioRepository this$0;
    public int flags;
    public Object this$;

    public HomeLoadContinuation(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    /**
     * Keeps the resumed value in this$, sets the sign bit of flags, then calls refreshPortfolioFor
     * again with this object and a null argument.
     */
    @Override
    public final Object t(Object obj) {
        this.this$ = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.refreshPortfolioFor(null, this);
    }
}
