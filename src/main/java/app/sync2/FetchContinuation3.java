/*
 * Object handed to PortfolioRepository.fetchConfig that feeds its resumed value back into that
 * method.
 */
package app.sync2;

import app.snapshot2.SnapshotContext;
import network.gen.ConfigRes;

/** Suspend state of {@link PortfolioRepository#fetchConfig}. */
public final class FetchContinuation3 extends C8.c_2 {
    public ConfigRes key;
    public SnapshotContext state;
    public Object store;
    public String text;
    public Chain value;
    public final PortfolioRepository this$0;
    public int flags;
    public Object this$;

    public FetchContinuation3(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    /**
     * The incoming value is stored in this$, the sign bit of flags is set, and fetchConfig is
     * called again with this object; its return value is returned unchanged.
     */
    @Override
    public final Object t(Object obj) {
        this.this$ = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(this);
    }
}
