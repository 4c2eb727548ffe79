/*
 * Holds the locals of TokenRepository.loadTransactions (wallet id, chain set, mutex, force flag,
 * attempt count) across suspensions; t records the resumed value and re-enters loadTransactions
 * with this object.
 */
package app.wallet4;

import java.util.Set;

public final class RecoveryContinuation extends C8.c_2 {
    public String walletId;
    public Set chains;
    public kotlinx.coroutines.sync.Mutex lock;
    public boolean force;
    public int attempt;
    public Object result;
    public int label;
    public final TokenRepository repository;

    public RecoveryContinuation(TokenRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit set here marks the re-entry as a resumption; label's lower bits are left as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTransactions(null, false, this);
    }
}
