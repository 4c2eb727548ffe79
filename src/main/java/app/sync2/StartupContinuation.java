/*
 * Holds ten saved values for PortfolioRepository.refreshPortfolioFor: the strings, a Chain, a
 * SnapshotContext, an Event, a ConfigRes, a PortfolioEntry, a PortfolioRes, a Pair and a Mutex. t
 * stores the resumed value, sets the sign bit of state and re-enters refreshPortfolioFor with null
 * and this object.
 */
package app.sync2;

import app.observe.Event;
import app.snapshot2.SnapshotContext;
import network.gen.ConfigRes;
import network.gen.PortfolioRes;

public final class StartupContinuation extends C8.c_2 {
    public String L$0;
    public Chain L$1;
    public SnapshotContext L$2;
    public Event L$3;
    public String L$4;
    public ConfigRes L$5;
    public PortfolioEntry L$6;
    public PortfolioRes L$7;
    public kotlin.Pair L$8;
    public kotlinx.coroutines.sync.Mutex L$9;
    public Object result;
    public final PortfolioRepository this$0;
    public int state;

    public StartupContinuation(PortfolioRepository portfolioRepository, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = portfolioRepository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshPortfolioFor(null, this);
    }
}
