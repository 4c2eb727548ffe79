package app.media;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Short texts for the user, posted from any thread. post never suspends: when no collector keeps
 * up, the oldest waiting text is dropped.
 */
public final class MessageBus {
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void post(String message) {
        M8.l_2.e("message", message);
        this.messages.tryEmit(message);
    }

    public final void show(String message) {
        post(message);
    }
}
