package app.invoice;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The P2P support cache: the picked documents kept by slot (entries), the support actions posted
 * and not yet taken (pending), and the one-shot events emitted to whoever collects events. emit
 * never suspends: when no collector keeps up, the oldest waiting event is dropped.
 */
public final class ResultCache {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final ArrayDeque pending = new ArrayDeque();
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void post(Object action) {
        M8.l_2.e("action", action);
        synchronized (this.pending) {
            this.pending.add(action);
        }
    }

    public final void emit(Object event) {
        M8.l_2.e("event", event);
        this.events.tryEmit(event);
    }
}
