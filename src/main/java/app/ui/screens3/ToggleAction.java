/*
 * Two-argument Compose block that draws one CoinWidgets.ToggleSwitch over StorePageSettings and
 * wires its change callback to an AmountAction that writes the new value back through callback.
 */
package app.ui.screens3;

import app.commerce.StorePageSettings;
import app.ui5.CoinWidgets;
import kotlin.Unit;

// kind 0 shows the switch for enabled; other kinds show the cash-at-counter
// switch, which can only be used while ordering is on
public final class ToggleAction implements L8.e {
    /**
     * enabled is a value passed in by the caller, separate from settings.enabled; both branches
     * invert it to get the fourth ToggleSwitch argument.
     */
    public final int kind; public final StorePageSettings settings; public final boolean enabled; public final L8.c_2 callback;
    public ToggleAction(StorePageSettings settings, boolean enabled, L8.c_2 callback, int k) {
        this.kind = k; this.settings = settings; this.enabled = enabled; this.callback = callback;
    }
    public Object invoke(Object o, Object i) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o; int changed = (Integer) i;
        switch (kind) {
            case 0: {
                // If composer.O returns false, composer.R is called and nothing is drawn on this
                // pass.
                if (!composer.O(changed & 1, (changed & 3) != 2)) { composer.R(); return Unit.INSTANCE; }
                boolean next = !enabled;
                L8.c_2 cb = callback;
                // The AmountAction (kind 4 here, kind 3 below) is rebuilt only when composer.g or
                // composer.i reports true or L returns u0.k_2.a; otherwise the stored one is
                // reused.
                boolean invalid = composer.g(cb) | composer.i(settings);
                Object rem = composer.L();
                if (invalid || rem == u0.k_2.a) {
                    rem = new AmountAction(cb, settings, 4);
                    composer.h0(rem);
                }
                L8.c_2 fn = (L8.c_2) rem;
                CoinWidgets.ToggleSwitch(settings.enabled, null, null, next, fn, composer, 0, 6);
                return Unit.INSTANCE;
            }
            default: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) { composer.R(); return Unit.INSTANCE; }
                boolean cashAllowed = settings.ordering;
                // With enabled false and ordering true, this value is true; if ordering is false,
                // it is false whatever enabled is.
                boolean cashOn = !enabled && cashAllowed;
                L8.c_2 cashCallback = callback;
                boolean invalid = composer.g(cashCallback) | composer.i(settings);
                Object rem = composer.L();
                if (invalid || rem == u0.k_2.a) {
                    rem = new AmountAction(cashCallback, settings, 3);
                    composer.h0(rem);
                }
                L8.c_2 cashChange = (L8.c_2) rem;
                CoinWidgets.ToggleSwitch(settings.cashAtCounter, null, null, cashOn, cashChange, composer, 0, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
