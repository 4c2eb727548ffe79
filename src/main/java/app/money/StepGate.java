package app.money;

import app.swap2.ChainConfig;
import app.swap2.MoneyOperations;

/**
 * The gold flow's operation store with a gate on its first step: it saves and loads the running
 * operation through the store it wraps, and while an operation saved through it is still open, a
 * first step is allowed only for that same operation.
 */
public final class StepGate implements ChainConfig {
    public final MoneyOperations store;
    /** The record of the operation saved last through this gate; null when none is open. */
    public volatile String openRecord;

    public StepGate(MoneyOperations store) {
        M8.l_2.e("store", store);
        this.store = store;
    }

    @Override
    public final Object quoteFor(String record, kotlin.coroutines.Continuation continuation) {
        this.openRecord = record;
        return this.store.quoteFor(record, continuation);
    }

    @Override
    public final Object quoteAll(kotlin.coroutines.Continuation continuation) {
        return this.store.quoteAll(continuation);
    }

    /** Closes the gate: the next first step may start any operation. */
    public final void clear() {
        this.openRecord = null;
    }

    /** True when no operation is open or [record] is the open one. */
    public final boolean firstStepAllowed(String record) {
        M8.l_2.e("record", record);
        String open = this.openRecord;
        return open == null || open.equals(record);
    }
}
