/*
 * Keeps SendRepository.load's pending send and mutex across suspensions; t saves the resumed
 * value, sets label's sign bit and calls load again with this object.
 */
package app.wallet4;

import app.pay.PendingSend;

public final class RepositoryContinuation extends C8.c_2 {
    public PendingSend pending;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final SendRepository repository;

    public RepositoryContinuation(SendRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
