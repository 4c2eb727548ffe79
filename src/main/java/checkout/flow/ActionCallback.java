package checkout.flow;

import app.flow2.BackRequested;
import app.flow2.CloseRequested;
import app.flow2.ConfirmRequested;
import app.flow2.EditRequested;
import app.flow2.NextRequested;
import app.flow2.PauseRequested;
import app.flow2.PickSideEvent;
import app.flow2.PrevRequested;
import app.flow2.ProceedRequested;
import app.flow2.ReloadRequested;
import app.flow2.ResetRequested;
import app.flow2.ResumeRequested;
import app.flow2.StartRequested;
import app.flow2.SubmitRequested;
import app.flow2.SwapRequested;
import app.flow2.ValidateRequested;

/**
 * A zero-argument callback of the swap screen that sends one fixed event, chosen by kind, to the
 * component's onEvent channel. Several kinds send the same event: every back button sends
 * BackRequested, every home button StartRequested, and each body's retry the event its screen
 * reacts to (PrevRequested on the blocked and signing views, NextRequested on the form and
 * requote bodies, ConfirmRequested on the result and refund bodies). Kinds 18, 19 and 20 are the
 * p2p, gold and stocks entries, which the presenter honours only when their flag is on; 27 to 29
 * the form's target-token pick, requote and review.
 */
public final class ActionCallback implements L8.a_2 {
    public final int kind;
    public final M8.j channel;

    public ActionCallback(M8.j channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        Object event;
        switch (this.kind) {
            case 0:
            case 11:
            case 16:
            case 23:
                event = StartRequested.INSTANCE;
                break;
            case 1:
                // The form's receive entry.
                event = ResumeRequested.INSTANCE;
                break;
            case 2:
                // Dismissing the token choice sheet.
                event = ReloadRequested.INSTANCE;
                break;
            case 3:
            case 10:
            case 17:
            case 21:
                event = BackRequested.INSTANCE;
                break;
            case 4:
            case 6:
            case 13:
            case 22:
                event = NextRequested.INSTANCE;
                break;
            case 5:
                // The notify action of the restriction dialog.
                event = PauseRequested.INSTANCE;
                break;
            case 7:
                event = SubmitRequested.INSTANCE;
                break;
            case 8:
            case 12:
                event = ConfirmRequested.INSTANCE;
                break;
            case 9:
                event = CloseRequested.INSTANCE;
                break;
            case 14:
            case 15:
                event = PrevRequested.INSTANCE;
                break;
            case 18:
                event = ProceedRequested.INSTANCE;
                break;
            case 19:
                event = EditRequested.INSTANCE;
                break;
            case 20:
                event = SwapRequested.INSTANCE;
                break;
            case 24:
                event = ResetRequested.INSTANCE;
                break;
            case 27:
                // The form's pick-the-target-token entry; 28 requotes, 29 asks for the review.
                event = new PickSideEvent(false);
                break;
            case 28:
                event = NextRequested.INSTANCE;
                break;
            case 29:
                event = ValidateRequested.INSTANCE;
                break;
            default:
                // Kind 25, the form's pick-the-source-token entry.
                event = new PickSideEvent(true);
                break;
        }
        ((L8.c_2) this.channel).f(event);
        return v8.y.a;
    }
}
