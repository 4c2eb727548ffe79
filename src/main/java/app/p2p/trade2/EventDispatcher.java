/*
 * Maps a fixed integer kind, chosen at construction, to one flow event and sends it to the
 * listener each time b() is called. Kinds 0 to 7 each pick one event, and all but kind 3 reuse a
 * shared INSTANCE. Any other kind sends an empty string instead of an event.
 */
package app.p2p.trade2;

import app.checkout.flow.Close;
import app.checkout.flow.Dismiss;
import app.checkout.flow.DisputeEvent;
import app.checkout.flow.Open;
import app.checkout.flow.ReleaseEvent;
import app.checkout.flow.Refresh;
import app.checkout.flow.Retry;
import app.checkout.flow.TaxLine;
import app.screen.TradeStatus;

public final class EventDispatcher implements L8.a_2 {
    public final int kind;
    public final L8.c_2 listener;

    public EventDispatcher(int i, L8.c_2 listener) {
        this.kind = i;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DisputeEvent disputeEvent = DisputeEvent.INSTANCE;
                this.listener.f(disputeEvent);
                return v8.y.a;
            case 1:
                TaxLine taxLine = TaxLine.INSTANCE;
                this.listener.f(taxLine);
                return v8.y.a;
            case 2:
                Dismiss dismiss = Dismiss.INSTANCE;
                this.listener.f(dismiss);
                return v8.y.a;
            case 3:
                // Kind 3 builds a new Open on every call, carrying TradeStatus.AD_CREATE and a
                // null second argument, rather than sharing a singleton.
                Open open = new Open(TradeStatus.AD_CREATE, null);
                this.listener.f(open);
                return v8.y.a;
            case 4:
                Retry retry = Retry.INSTANCE;
                this.listener.f(retry);
                return v8.y.a;
            case 5:
                Refresh refresh = Refresh.INSTANCE;
                this.listener.f(refresh);
                return v8.y.a;
            case 6:
                ReleaseEvent releaseEvent = ReleaseEvent.INSTANCE;
                this.listener.f(releaseEvent);
                return v8.y.a;
            case 7:
                Close close = Close.INSTANCE;
                this.listener.f(close);
                return v8.y.a;
            // Any kind outside 0 to 7, negatives included, still calls the listener, so it
            // receives a String rather than a flow event.
            default:
                this.listener.f("");
                return v8.y.a;
        }
    }
}
