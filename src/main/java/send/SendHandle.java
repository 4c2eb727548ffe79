/*
 * Bundles one send store with its lifecycle context, gate callback, completion callback, sent flag
 * and SendManager, and routes UI events into the store. handleEvent first requires canProceed,
 * then lets completeIfReady deliver any waiting completion; only when nothing was delivered does
 * it act on the event. BatchGuard never reaches the store and instead leads to runIfPending,
 * BackIntent publishes TabLabelKt, and other events go to onEvent.
 */
package send;

import app.exchange.BatchGuard;
import app.exchange.Intent2;
import sendstate.BackIntent;
import app.exchange.SendResultState;
import app.exchange.State;
import app.assets.TabLabelKt;
import c9.U_2;
import c9.l0_2;

public final class SendHandle {
    public final SendStoreBase sendContext;
    public final D2.d_2 lifecycleOwner;
    public final L8.a_2 canSend;
    public final L8.c_2 onFinished;
    public final M8.t_2 sentFlag;
    public final SendManager sender;
    public final SendResultState destination;
    public final U_2 stateHolder;

    public SendHandle(SendResultState destination, SendStoreBase sendStore, D2.d_2 eventContext, L8.a_2 actionCallback, L8.c_2 valueCallback, M8.t_2 sentFlag, SendManager sendManager) {
        this.sendContext = sendStore;
        this.lifecycleOwner = eventContext;
        this.canSend = actionCallback;
        this.onFinished = valueCallback;
        this.sentFlag = sentFlag;
        this.sender = sendManager;
        this.destination = destination;
        this.stateHolder = sendStore.state;
    }

    public final void handleEvent(Intent2 event) {
        M8.l_2.e("event", event);
        SendStoreBase sendStore = this.sendContext;
        if (SendManager.canProceed(sendStore, this.lifecycleOwner, this.canSend)) {
            if (!SendManager.completeIfReady(sendStore, this.onFinished, this.lifecycleOwner, this.canSend)) {
                // Built so onEvent can receive it together with the event.
                BoundFunctionRef executeRef = new BoundFunctionRef(sendStore, this.lifecycleOwner, this.canSend);
                // Events are dropped while the store is closed or finished, or while a completion
                // is still waiting to be delivered.
                if (!sendStore.closed && !sendStore.finished && ((State) ((l0_2) sendStore.state.U).getValue()).completion == null && !event.equals(BatchGuard.INSTANCE)) {
                    if (event.equals(BackIntent.INSTANCE)) {
                        sendStore.publish(TabLabelKt.INSTANCE, false);
                    } else {
                        sendStore.onEvent(event, executeRef);
                    }
                }
                // Checked outside the block above, so BatchGuard reaches runIfPending whatever the
                // store's finished or completion state; runIfPending repeats the canProceed check
                // itself.
                if (event.equals(BatchGuard.INSTANCE)) {
                    SendManager.runIfPending(this.sentFlag, this.sendContext, this.sender, this.lifecycleOwner, this.canSend);
                }
            }
        }
    }
}
