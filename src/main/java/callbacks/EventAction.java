package callbacks;

import sendcontract.CloseEvent;
import sendcontract.DetailsEvent;
import sendcontract.EditEvent;
import sendcontract.HomeEvent;
import sendcontract.RetryEvent;
import sendstate.BackIntent;
import sendstate.ConfirmIntent;
import sendstate.DismissErrorIntent;
import sendstate.FeeIntent;
import sendstate.MaxIntent;
import sendstate.NetworkPickIntent;
import sendstate.PasteIntent;
import sendstate.RefreshIntent;

/**
 * A zero-argument callback of the send contract screen that sends one fixed event, chosen by
 * kind, to the flow's onEvent. Every close button sends CloseEvent and every home button
 * HomeEvent; retry on a failed send goes back to edit it, retry on a failed load loads again;
 * the amount step's continue (30) opens the review.
 */
public final class EventAction implements L8.a_2 {
    public final int kind;
    public final M8.j onEvent;

    public EventAction(M8.j onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b() {
        Object event;
        switch (this.kind) {
            case 6:
                event = BackIntent.INSTANCE;
                break;
            case 7:
                event = MaxIntent.INSTANCE;
                break;
            case 8:
            case 27:
                event = ConfirmIntent.INSTANCE;
                break;
            case 9:
                event = RefreshIntent.INSTANCE;
                break;
            case 11:
                event = DetailsEvent.INSTANCE;
                break;
            case 13:
            case 19:
                event = HomeEvent.INSTANCE;
                break;
            case 14:
            case 23:
                event = EditEvent.INSTANCE;
                break;
            case 16:
            case 25:
                event = RetryEvent.INSTANCE;
                break;
            case 20:
                event = app.exchange.Dismiss.INSTANCE;
                break;
            case 21:
                event = PasteIntent.INSTANCE;
                break;
            case 22:
                event = NetworkPickIntent.INSTANCE;
                break;
            case 24:
                event = DismissErrorIntent.INSTANCE;
                break;
            case 26:
                event = FeeIntent.INSTANCE;
                break;
            case 30:
                event = sendstate.ContinueIntent.INSTANCE;
                break;
            default:
                // Kinds 10 (done), 12, 15, 17, 18 and 28 (cancel) close the flow.
                event = CloseEvent.INSTANCE;
                break;
        }
        ((L8.c_2) this.onEvent).f(event);
        return v8.y.a;
    }
}
