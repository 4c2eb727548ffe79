/*
 * t stores the resumed value, sets label's sign bit and calls loadSnapshotData with null, null,
 * false, false and this frame. The frame carries every saved local back into that method.
 */
package app.sync2;

import app.observe.Lease;
import app.snapshot2.SnapshotContext;
import app.wallet.Handle;
import app.wallet6.SyncSession;

import java.util.List;

/**
 * Keeps every local of PortfolioRepository.loadSnapshotData across suspension, including locks, lease,
 * prices and timing values, so the method can continue where it stopped.
 */
public final class SnapshotContinuation extends C8.c_2 {
    public Handle handle;
    public String key;
    public SnapshotContext source;
    public SyncSession session;
    public com.google.android.gms.internal.measurement.L1_2 page;
    /**
     * lock and innerLock are two separate Mutex slots, so both can be held across the same
     * suspension.
     */
    public kotlinx.coroutines.sync.Mutex lock;
    public SnapshotContext currentSource;
    public kotlin.Pair address;
    public Object token;
    public Chain chain;
    public com.google.android.gms.internal.measurement.L1_2 currentPage;
    public M8.t_2 ref;
    public Lease lease;
    public Object value;
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public List prices;
    public SessionPortfolioRefresh refresh;
    public kotlinx.coroutines.sync.Mutex innerLock;
    public boolean force;
    public boolean silent;
    public int index;
    public int count;
    public int step;
    public long startedAt;
    public long deadline;
    public Object result;
    public int label;
    public final PortfolioRepository repository;

    /**
     * Only repository is fixed here. Every other field starts at Java's default (null, 0 or false)
     * until loadSnapshotData stores into it.
     */
    public SnapshotContinuation(PortfolioRepository syncRepository, C8.c_2 completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSnapshotData(null, null, false, false, this);
    }
}
