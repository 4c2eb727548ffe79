/*
 * Serves many no-argument UI callbacks with one class: kind, fixed at construction, picks the
 * event that invoke sends to the sink, and invoke always returns Unit. Several kinds send the same
 * event, so different controls that trigger one action can each hold their own instance. Kinds 0
 * to 12 send the editor events that EditorEventHandler handles. Kinds 13 to 28 send back, retry,
 * cancel, clear, search, submit, dismiss, revert and side-pick events.
 */
package app.alerts.viewmodel;

import kotlin.Unit;
import app.exchange.DeleteConfirmed;
import app.exchange.DeleteDismissed;
import app.exchange.DeleteRequested;
import app.exchange.FindDuplicateContinuation;
import app.exchange.ReloadRequested;
import app.exchange.SaveRequested;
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

public final class EventSenderLambda implements L8.a_2 {
    public final int kind;
    public final M8.j sink;

    public EventSenderLambda(M8.j eventChannel, int i) {
        this.kind = i;
        this.sink = eventChannel;
    }

    @Override // L8.a_2
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 3 and 8 all send the close request, which EditorEventHandler answers with
            // the close result.
            case 0:
                ((L8.c_2) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            // Save is sent by kinds 1 and 6, and the delete request by kinds 2 and 7.
            case 1:
                ((L8.c_2) this.sink).invoke(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((L8.c_2) this.sink).invoke(DeleteRequested.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((L8.c_2) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            case 4:
                ((L8.c_2) this.sink).invoke(DeleteDismissed.INSTANCE);
                return Unit.INSTANCE;
            // The dismiss and confirm answers to the delete dialog come from kinds 4 and 10 and
            // from kinds 5 and 11; reload comes from kinds 9 and 12.
            case 5:
                ((L8.c_2) this.sink).invoke(DeleteConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((L8.c_2) this.sink).invoke(SaveRequested.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((L8.c_2) this.sink).invoke(DeleteRequested.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((L8.c_2) this.sink).invoke(FindDuplicateContinuation.source);
                return Unit.INSTANCE;
            case 9:
                ((L8.c_2) this.sink).invoke(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((L8.c_2) this.sink).invoke(DeleteDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((L8.c_2) this.sink).invoke(DeleteConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((L8.c_2) this.sink).invoke(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 13, 14, 17 and 22 share the back event; retry is sent by 15, 23 and 28, and
            // cancel by 16 and 27.
            case 13:
                ((L8.c_2) this.sink).invoke(app.flow2.BackEvent.a);
                return Unit.INSTANCE;
            case 14:
                ((L8.c_2) this.sink).invoke(app.flow2.BackEvent.a);
                return Unit.INSTANCE;
            case 15:
                ((L8.c_2) this.sink).invoke(app.flow2.RetryEvent.a);
                return Unit.INSTANCE;
            case 16:
                ((L8.c_2) this.sink).invoke(app.flow2.CancelEvent.a);
                return Unit.INSTANCE;
            case 17:
                ((L8.c_2) this.sink).invoke(app.flow2.BackEvent.a);
                return Unit.INSTANCE;
            case 18:
                ((L8.c_2) this.sink).invoke(app.flow2.ClearEvent.a);
                return Unit.INSTANCE;
            case 19:
                ((L8.c_2) this.sink).invoke(SearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((L8.c_2) this.sink).invoke(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((L8.c_2) this.sink).invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((L8.c_2) this.sink).invoke(app.flow2.BackEvent.a);
                return Unit.INSTANCE;
            case 23:
                ((L8.c_2) this.sink).invoke(app.flow2.RetryEvent.a);
                return Unit.INSTANCE;
            case 24:
                ((L8.c_2) this.sink).invoke(app.flow2.RevertEvent.a);
                return Unit.INSTANCE;
            // Kinds 25 and 26 differ only in the flag given to PickSide, true and false; each call
            // makes a new PickSide.
            case 25:
                ((L8.c_2) this.sink).invoke(new PickSide(true));
                return Unit.INSTANCE;
            case 26:
                ((L8.c_2) this.sink).invoke(new PickSide(false));
                return Unit.INSTANCE;
            case 27:
                ((L8.c_2) this.sink).invoke(app.flow2.CancelEvent.a);
                return Unit.INSTANCE;
            case 28:
                ((L8.c_2) this.sink).invoke(app.flow2.RetryEvent.a);
                return Unit.INSTANCE;
            // Every kind above 28 sends ResetFormEvent, which closes the convert sheet's token picker.
            default:
                ((L8.c_2) this.sink).invoke(app.flow2.ResetFormEvent.a);
                // Any kind outside 0 to 28, negative values included, reaches this branch.
                return Unit.INSTANCE;
        }
    }
}
