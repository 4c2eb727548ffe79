/*
 * Maps an integer kind to a fixed event and sends it to the sink, casting the sink to L8.c_2 on
 * each call; every case returns v8.y.a. Several kinds send the same event, so kinds do not map
 * one-to-one onto events.
 */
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

import sheet.CancelEvent;
import sheet.ConfirmEvent;
import sheet.DismissEvent;
import sheet.RetryEvent;

// Sends the event selected by kind to the captured sink
public final class CheckoutEventAction implements L8.a_2 {
    /**
     * Fixed at construction; 0 to 28 each pick an event, and any other value sends DismissEvent.
     */
    public final int kind;
    public final M8.j sink;

    /**
     * The sink comes first and the kind second, the reverse of the field order; the types differ,
     * so swapped arguments will not compile.
     */
    public CheckoutEventAction(M8.j sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * The cast to L8.c_2 is checked at run time, so a sink of another type fails with
     * ClassCastException on the first call, not at construction.
     */
    @Override
    public final Object b() {
        switch (kind) {
            // StartRequested is sent for kinds 0, 11, 16 and 23.
            case 0:
                {
                    ((L8.c_2) sink).f(StartRequested.INSTANCE);
                    return v8.y.a;
                }
            case 1:
                {
                    ((L8.c_2) sink).f(ResumeRequested.INSTANCE);
                    return v8.y.a;
                }
            case 2:
                {
                    ((L8.c_2) sink).f(ReloadRequested.INSTANCE);
                    return v8.y.a;
                }
            // BackRequested is sent for kinds 3, 10, 17 and 21.
            case 3:
                {
                    ((L8.c_2) sink).f(BackRequested.INSTANCE);
                    return v8.y.a;
                }
            // NextRequested is sent for kinds 4, 6, 12 and 22.
            case 4:
                {
                    ((L8.c_2) sink).f(NextRequested.INSTANCE);
                    return v8.y.a;
                }
            case 5:
                {
                    ((L8.c_2) sink).f(PauseRequested.INSTANCE);
                    return v8.y.a;
                }
            case 6:
                {
                    ((L8.c_2) sink).f(NextRequested.INSTANCE);
                    return v8.y.a;
                }
            case 7:
                {
                    ((L8.c_2) sink).f(SubmitRequested.INSTANCE);
                    return v8.y.a;
                }
            // ConfirmRequested is sent for kinds 8 and 13, and PrevRequested for 14 and 15.
            case 8:
                {
                    ((L8.c_2) sink).f(ConfirmRequested.INSTANCE);
                    return v8.y.a;
                }
            case 9:
                {
                    ((L8.c_2) sink).f(CloseRequested.INSTANCE);
                    return v8.y.a;
                }
            case 10:
                {
                    ((L8.c_2) sink).f(BackRequested.INSTANCE);
                    return v8.y.a;
                }
            case 11:
                {
                    ((L8.c_2) sink).f(StartRequested.INSTANCE);
                    return v8.y.a;
                }
            case 12:
                {
                    ((L8.c_2) sink).f(NextRequested.INSTANCE);
                    return v8.y.a;
                }
            case 13:
                {
                    ((L8.c_2) sink).f(ConfirmRequested.INSTANCE);
                    return v8.y.a;
                }
            case 14:
                {
                    ((L8.c_2) sink).f(PrevRequested.INSTANCE);
                    return v8.y.a;
                }
            case 15:
                {
                    ((L8.c_2) sink).f(PrevRequested.INSTANCE);
                    return v8.y.a;
                }
            case 16:
                {
                    ((L8.c_2) sink).f(StartRequested.INSTANCE);
                    return v8.y.a;
                }
            case 17:
                {
                    ((L8.c_2) sink).f(BackRequested.INSTANCE);
                    return v8.y.a;
                }
            case 18:
                {
                    ((L8.c_2) sink).f(ProceedRequested.INSTANCE);
                    return v8.y.a;
                }
            case 19:
                {
                    ((L8.c_2) sink).f(EditRequested.INSTANCE);
                    return v8.y.a;
                }
            case 20:
                {
                    ((L8.c_2) sink).f(SwapRequested.INSTANCE);
                    return v8.y.a;
                }
            case 21:
                {
                    ((L8.c_2) sink).f(BackRequested.INSTANCE);
                    return v8.y.a;
                }
            case 22:
                {
                    ((L8.c_2) sink).f(NextRequested.INSTANCE);
                    return v8.y.a;
                }
            case 23:
                {
                    ((L8.c_2) sink).f(StartRequested.INSTANCE);
                    return v8.y.a;
                }
            case 24:
                {
                    ((L8.c_2) sink).f(ResetRequested.INSTANCE);
                    return v8.y.a;
                }
            // The only kind that builds a new event on each call, always with side true; no kind
            // sends side false.
            case 25:
                {
                    ((L8.c_2) sink).f(new PickSideEvent(true));
                    return v8.y.a;
                }
            // Kinds 26 to 28 and the default send sheet events rather than flow events.
            case 26:
                {
                    ((L8.c_2) sink).f(ConfirmEvent.INSTANCE);
                    return v8.y.a;
                }
            case 27:
                {
                    ((L8.c_2) sink).f(CancelEvent.INSTANCE);
                    return v8.y.a;
                }
            case 28:
                {
                    ((L8.c_2) sink).f(RetryEvent.INSTANCE);
                    return v8.y.a;
                }
            // Every kind outside 0 to 28, negatives included, lands here.
            default:
                {
                    ((L8.c_2) sink).f(DismissEvent.INSTANCE);
                    return v8.y.a;
                }
        }
    }
}
