/*
 * Connects a store's state flow to SendManager: each emitted State triggers
 * SendManager.runIfPending with the captured dialog holder, store, manager, render context and PIN
 * callback, and the emitted value itself is not read.
 */
package send;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

import app.exchange.State;

/**
 * Re-renders the send screen for every state the store emits.
 */
public final class SendStoreCollector implements FlowCollector {
    public final D2.d_2 $this$this_render;

    public final Function0 $onVerifyPin;

    public final SendStoreBase $state;

    public final SendManager this$0;

    public final M8.t_2 $dialog$delegate;

    public SendStoreCollector(M8.t_2 $dialog$delegate, SendStoreBase $state, SendManager this$0,
            D2.d_2 $this$this_render, Function0 $onVerifyPin) {
        this.$dialog$delegate = $dialog$delegate;
        this.$state = $state;
        this.this$0 = this$0;
        this.$this$this_render = $this$this_render;
        this.$onVerifyPin = $onVerifyPin;
    }

    @Override
    public Object emit(Object value, Continuation $completion) {
        final State uiState = (State) value;
        SendManager.runIfPending($dialog$delegate, $state, this$0, $this$this_render, (L8.a_2) $onVerifyPin);
        // Returns Unit without suspending, so collection goes straight on to the next state.
        return Unit.INSTANCE;
    }
}
