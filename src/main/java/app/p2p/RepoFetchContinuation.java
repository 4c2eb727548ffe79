/*
 * Stores the values P2pOrderRepository.fetchOrder carries across its suspensions: addresses and
 * keys, a gas view and estimate, sessions, a relay context, a stake amount, an operation, a
 * listing, a lock, lists, and counters such as attempt, retries and step. t keeps the resumed
 * result in value2 and ORs Integer.MIN_VALUE into stateBits, setting bit 31 while the lower bits
 * stay as they were.
 */
package app.p2p;

import abi.welradex.RelayContext;
import gas.GasEstimate;
import app.money.Money;
import network.gen.P2PListing;
import welradex.GasView;
import java.util.List;

public final class RepoFetchContinuation extends C8.c_2 {
    public String address;
    public String key;
    public GasView gasView;
    public int index;
    public int length;
    public Session otherScope;
    public String value;
    public Object cursor;
    public List items;
    public M8.x_2 dest;
    public Session scope;
    public Object pending;
    public Object value2;
    public int stateBits;
    public final P2pOrderRepository service;
    public RelayContext settings;
    public Money rawStake;
    public BscOperation operation;
    public int limit;
    public P2PListing listing;
    public kotlin.coroutines.CoroutineContext context;
    public kotlinx.coroutines.sync.Mutex lock;
    public String label;
    public String memo;
    public Object extra;
    public List entries;
    public GasEstimate estimate;
    public boolean confirmed;
    public int attempt;
    public int retries;
    public int step;

    public RepoFetchContinuation(P2pOrderRepository service, C8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) throws P2pRequestException {
        this.value2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Eight null arguments come before the frame. Any P2pRequestException thrown by fetchOrder
        // passes out of t, which declares it.
        return this.service.fetchOrder(null, null, null, null, null, null, null, null, this);
    }
}
