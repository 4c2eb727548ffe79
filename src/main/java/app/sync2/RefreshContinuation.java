/*
 * t stores the resumed value, sets label's sign bit and passes owner and this frame back to the
 * static refreshPortfolio, so every resumption goes through that one method.
 */
package app.sync2;

import network.gen.PricesRes;
import app.observe.Lease;
import app.snapshot2.SnapshotContext;

import java.util.List;

/**
 * Holds the locals of PortfolioRepository.refreshPortfolio across suspension points, and label records
 * where that method resumes.
 */
public final class RefreshContinuation extends C8.c_2 {
    public SnapshotContext context;
    public Lease lease;
    public String key;
    public Chain chain;
    public PricesRes prices;
    public List priceList;
    public kotlinx.coroutines.sync.Mutex mutex;
    public long lastSyncTime;
    public Object result;
    public int label;
    public final PortfolioRepository owner;

    /**
     * Only owner is fixed here. The other fields hold Java defaults (null, 0, false) until
     * refreshPortfolio stores its locals in them.
     */
    public RefreshContinuation(PortfolioRepository syncRepository, C8.c_2 completion) {
        super(completion);
        this.owner = syncRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PortfolioRepository.refreshPortfolio(this.owner, this);
    }
}
