package app.alerts.viewmodel;

import app.core.Unit;
import app.exchange.DeleteConfirmed;
import app.exchange.DeleteDismissed;
import app.exchange.DeleteRequested;
import app.exchange.FindDuplicateContinuation;
import app.exchange.ReloadRequested;
import app.exchange.SaveRequested;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.trade.events.AcceptEvent;
import app.trade.events.BackEvent;
import app.trade.events.ClearEvent;
import app.trade.events.DismissEvent;
import app.flow2.PickSide;
import app.trade.events.ResetEvent;
import app.trade.events.RetryEvent;
import app.trade.events.SearchEvent;
import app.trade.events.SelectEvent;
import app.trade.events.SubmitEvent;
import app.trade.events.ToggleEvent;
import app.trade.events.ValueEvent;

/**
 * Click callback that sends one fixed event to the sink per kind and returns Unit. The sink must
 * be a ValueCallback.
 */
public final class EventSenderLambda implements ActionCallback {
    public final int kind;
    public final M8.j sink;

    public EventSenderLambda(M8.j eventChannel, int i) {
        this.kind = i;
        this.sink = eventChannel;
    }

    @Override // ActionCallback
    public final Object invoke() {
        // Several kinds send the same event: 0, 3 and 8 the source event; 1 and 6 save; 2 and 7
        // delete request; 4 and 10 dismiss; 5 and 11 confirm; 9 and 12 reload.
        switch (this.kind) {
            case 0:
                ((ValueCallback) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            case 1:
                ((ValueCallback) this.sink).invoke(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ValueCallback) this.sink).invoke(DeleteRequested.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ValueCallback) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            case 4:
                ((ValueCallback) this.sink).invoke(DeleteDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ValueCallback) this.sink).invoke(DeleteConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ValueCallback) this.sink).invoke(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ValueCallback) this.sink).invoke(DeleteRequested.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ValueCallback) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            case 9:
                ((ValueCallback) this.sink).invoke(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ValueCallback) this.sink).invoke(DeleteDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ValueCallback) this.sink).invoke(DeleteConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ValueCallback) this.sink).invoke(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ValueCallback) this.sink).invoke(ToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ValueCallback) this.sink).invoke(ToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ValueCallback) this.sink).invoke(ValueEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((ValueCallback) this.sink).invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((ValueCallback) this.sink).invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ValueCallback) this.sink).invoke(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ValueCallback) this.sink).invoke(SearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ValueCallback) this.sink).invoke(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ValueCallback) this.sink).invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((ValueCallback) this.sink).invoke(ToggleEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((ValueCallback) this.sink).invoke(ValueEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((ValueCallback) this.sink).invoke(SelectEvent.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 25 and 26 differ only in the side flag, true and false.
            case 25:
                ((ValueCallback) this.sink).invoke(new PickSide(true));
                return Unit.INSTANCE;
            case 26:
                ((ValueCallback) this.sink).invoke(new PickSide(false));
                return Unit.INSTANCE;
            case 27:
                ((ValueCallback) this.sink).invoke(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((ValueCallback) this.sink).invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            // Every kind above 28 sends AcceptEvent.
            default:
                ((ValueCallback) this.sink).invoke(AcceptEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
