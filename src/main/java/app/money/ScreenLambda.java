/*
 * Three-argument callback whose kind picks one of two jobs. Kind 0 is a Compose body for a
 * FlowScreen receiver that shows CoinWidgets.OfflineError with a remembered SignalAction. Any
 * other kind packs a raw string, AmountUnit and Currency into an InputIntent for the handler.
 */
package app.money;

import app.exchange.InputIntent;
import app.locale.Currency;
import app.portfolio.SignalAction;
import send.AmountUnit;
import app.ui5.CoinWidgets;
import f0.x_2;
import M8.Intrinsics;
import M8.j;
import kotlin.Unit;

public final class ScreenLambda implements L8.f_2 {
    public final int kind;
    public final j handler;

    public ScreenLambda(j handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object e(Object obj, Object arg1, Object obj2) {
        switch (this.kind) {
            case 0:
                x_2 flowScreen = (x_2) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg1;
                int $changed = (Integer) obj2;
                Intrinsics.e("$this$FlowScreen", flowScreen);
                // The first argument is bit 0 of $changed; the second is false only when bits 0
                // and 4 read exactly 16, e.g. $changed 16 gives (0, false) and 17 gives (1, true);
                // when O returns false, R is called instead.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    j eventChannel = this.handler;
                    boolean invalid = $composer.g(eventChannel);
                    Object next = $composer.L();
                    // A new SignalAction with code 29 is built and stored with h0 only when g
                    // flags the handler or L yields u0.k_2.a; otherwise the stored object is
                    // reused across calls.
                    if (invalid || next == u0.k_2.a) {
                        next = new SignalAction(eventChannel, 29);
                        $composer.h0(next);
                    }
                    CoinWidgets.OfflineError((L8.a_2) next, null, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                // The handler is cast to L8.c_2 below, so for non-zero kinds it must be one or the
                // call throws ClassCastException.
                String raw = (String) obj;
                AmountUnit unit = (AmountUnit) arg1;
                Currency fiat = (Currency) obj2;
                Intrinsics.e("raw", raw);
                Intrinsics.e("unit", unit);
                Intrinsics.e("fiat", fiat);
                ((L8.c_2) this.handler).invoke(new InputIntent(raw, unit, fiat));
                return Unit.INSTANCE;
        }
    }
}
