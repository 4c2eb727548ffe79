package app.market;

import java.util.List;

/**
 * Collector that the market view model's jobs hand their flows to; index tells which flow it is.
 * 0 carries the P2P price snapshot, 2 the connection state and 3 the coin quotes, each stored on
 * the host before the state is rebuilt. 1 (clock ticks) and 4 (watched quote, stock and profile
 * flows) only rebuild. 5 (feature flags) rebuilds and re-decides the periodic refresh job.
 */
public final class LambdaKeyIndex implements c9.h_2 {
    public final MarketViewModel host;
    public final int index;

    public LambdaKeyIndex(MarketViewModel host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        MarketViewModel host = this.host;
        switch (this.index) {
            case 0:
                host.priceState = (P2pSnapshot) value;
                host.rebuildState();
                break;
            case 2:
                host.connectionState = (MarketConnection) value;
                host.rebuildState();
                break;
            case 3:
                host.entries = (List) value;
                host.rebuildState();
                break;
            case 5:
                host.rebuildState();
                host.updateRefreshJob();
                break;
            default:
                host.rebuildState();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
