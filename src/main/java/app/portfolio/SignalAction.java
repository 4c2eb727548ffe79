/*
 * Zero-argument callback that sends one fixed event to $target, chosen by the kind given at
 * construction. Several kinds share an event: Refresh for 0, 5, 7, 10 and 16; Dismiss for 2, 6,
 * 12, 14 and 17; DecodedCall.a for 23, 24, 25 and 27; ResetFlow.a for 22 and 28; and Tick for 19
 * and 26. Callers pick the kind by number (ActionLambda builds kinds 26, 27 and 28), so
 * renumbering a case changes what those buttons send. Every branch returns v8.y.a.
 */
package app.portfolio;

import app.exchange.Back;
import app.exchange.Cancel;
import app.exchange.Close;
import app.exchange.Dismiss;
import app.exchange.Expand;
import app.exchange.ExportShareAction;
import app.exchange.Refresh;
import app.exchange.Reload;
import app.exchange.Retry;
import app.flow2.Clear;
import app.flow2.Confirm;
import app.flow2.Pin;
import app.flow2.Submit;
import app.flow2.Swap;
import app.flow2.Tap;
import app.flow2.Tick;

public final class SignalAction implements L8.a_2 {
    public final int kind;
    /**
     * This field is stored as M8.j and cast to L8.c_2 on every call, so the target must be both or
     * b() throws ClassCastException.
     */
    public final M8.j $target;

    public SignalAction(M8.j eventChannel, int kind) {
        this.kind = kind;
        this.$target = eventChannel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Refresh.INSTANCE is one static field, so all five kinds that send Refresh pass the
            // same object.
            case 0:
                {
                    ((L8.c_2) $target).f(Refresh.INSTANCE);
                    return v8.y.a;
                }
            case 1:
                {
                    ((L8.c_2) $target).f(Retry.INSTANCE);
                    return v8.y.a;
                }
            // Although Dismiss is shared, each kind has its own case, so changing one case changes
            // only that kind.
            case 2:
                {
                    ((L8.c_2) $target).f(Dismiss.INSTANCE);
                    return v8.y.a;
                }
            case 3:
                {
                    ((L8.c_2) $target).f(Close.INSTANCE);
                    return v8.y.a;
                }
            case 4:
                {
                    ((L8.c_2) $target).f(Back.INSTANCE);
                    return v8.y.a;
                }
            case 5:
                {
                    ((L8.c_2) $target).f(Refresh.INSTANCE);
                    return v8.y.a;
                }
            case 6:
                {
                    ((L8.c_2) $target).f(Dismiss.INSTANCE);
                    return v8.y.a;
                }
            case 7:
                {
                    ((L8.c_2) $target).f(Refresh.INSTANCE);
                    return v8.y.a;
                }
            // Kinds 8 and 9 differ only in the flag given to ExportShareAction: false here, true
            // for kind 9.
            case 8:
                {
                    ((L8.c_2) $target).f(new ExportShareAction(false));
                    return v8.y.a;
                }
            case 9:
                {
                    ((L8.c_2) $target).f(new ExportShareAction(true));
                    return v8.y.a;
                }
            case 10:
                {
                    ((L8.c_2) $target).f(Refresh.INSTANCE);
                    return v8.y.a;
                }
            case 11:
                {
                    ((L8.c_2) $target).f(Expand.INSTANCE);
                    return v8.y.a;
                }
            case 12:
                {
                    ((L8.c_2) $target).f(Dismiss.INSTANCE);
                    return v8.y.a;
                }
            // Reload is a separate event from the Refresh that kinds 0, 5, 7, 10 and 16 send.
            case 13:
                {
                    ((L8.c_2) $target).f(Reload.INSTANCE);
                    return v8.y.a;
                }
            case 14:
                {
                    ((L8.c_2) $target).f(Dismiss.INSTANCE);
                    return v8.y.a;
                }
            case 15:
                {
                    ((L8.c_2) $target).f(Cancel.INSTANCE);
                    return v8.y.a;
                }
            case 16:
                {
                    ((L8.c_2) $target).f(Refresh.INSTANCE);
                    return v8.y.a;
                }
            case 17:
                {
                    ((L8.c_2) $target).f(Dismiss.INSTANCE);
                    return v8.y.a;
                }
            // The buy-gold done page's invoice control: the buy view model (WalletViewModel.handleEvent) reads BalanceRequest.a.
            case 18:
                {
                    ((L8.c_2) $target).f(app.flow2.BalanceRequest.a);
                    return v8.y.a;
                }
            case 19:
                {
                    ((L8.c_2) $target).f(Tick.INSTANCE);
                    return v8.y.a;
                }
            case 20:
                {
                    ((L8.c_2) $target).f(Tap.INSTANCE);
                    return v8.y.a;
                }
            case 21:
                {
                    ((L8.c_2) $target).f(Pin.INSTANCE);
                    return v8.y.a;
                }
            // The buy-gold error screen's home (kind 22) and back (kind 23): the buy view model reads ResetFlow.a and
            // DecodedCall.a (the buy page's back, kind 25).
            case 22:
                {
                    ((L8.c_2) $target).f(app.flow2.ResetFlow.a);
                    return v8.y.a;
                }
            case 23:
                {
                    ((L8.c_2) $target).f(app.flow2.DecodedCall.a);
                    return v8.y.a;
                }
            // The buy page's back while the config is unknown (kind 24) and its top bar's back (27) and home (28), drawn
            // while the gold flag is off or in place of an idle page: the buy view model reads DecodedCall.a and ResetFlow.a.
            case 24:
                {
                    ((L8.c_2) $target).f(app.flow2.DecodedCall.a);
                    return v8.y.a;
                }
            case 25:
                {
                    ((L8.c_2) $target).f(app.flow2.DecodedCall.a);
                    return v8.y.a;
                }
            // Kind 26 is the first callback of ActionLambda's notify dialog and sends the same
            // Tick as kind 19.
            case 26:
                {
                    ((L8.c_2) $target).f(Tick.INSTANCE);
                    return v8.y.a;
                }
            case 27:
                {
                    ((L8.c_2) $target).f(app.flow2.DecodedCall.a);
                    return v8.y.a;
                }
            case 28:
                {
                    ((L8.c_2) $target).f(app.flow2.ResetFlow.a);
                    return v8.y.a;
                }
            // Any kind above 28 or below 0 sends Clear, so an unassigned number clears instead of
            // failing.
            default:
                {
                    ((L8.c_2) $target).f(Clear.INSTANCE);
                    return v8.y.a;
                }
        }
    }
}
