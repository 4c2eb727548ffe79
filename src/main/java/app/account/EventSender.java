package app.account;

import app.checkout.flow.Dismiss;
import app.checkout.flow.Stop;
import kotlin.jvm.functions.Function1;

/**
 * a() sends one fixed event: kind 0 sends Stop, kind 1 sends Dismiss, and any other kind sends
 * the trade screen's StopEvent.
 */
public final class EventSender implements u0.C_2 {
    public final int kind;
    public final M8.j sink;

    public EventSender(M8.j sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Function1) this.sink).invoke(Stop.INSTANCE);
                return;

            case 1:
                ((Function1) this.sink).invoke(Dismiss.INSTANCE);
                return;

            default:
                ((Function1) this.sink).invoke(app.checkout.flow.StopEvent.INSTANCE);
                return;
        }
    }
}
