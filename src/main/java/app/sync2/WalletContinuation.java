package app.sync2;

/**
 * Saved state for a suspended canSyncPortfolio call.
 */
public final class WalletContinuation extends C8.c_2 {
    public String L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public Object result;
    public final PortfolioRepository this$0;
    public int state;

    public WalletContinuation(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // The high bit marks a resume, so canSyncPortfolio continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.canSyncPortfolio(this);
    }
}
