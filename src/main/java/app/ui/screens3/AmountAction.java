/*
 * Single-argument callback that turns one edited store-page input into a new StorePageSettings via
 * StorePageSettings.copy and hands it to callback; ToggleAction uses kinds 3 and 4 for its
 * switches.
 */
package app.ui.screens3;

import M8.Intrinsics;
import app.commerce.StorePageSettings;
import kotlin.Unit;

// kind selects which StorePageSettings value the new input replaces
public final class AmountAction implements L8.c_2 {
    public final int kind; public final L8.c_2 callback; public final StorePageSettings settings;
    public AmountAction(L8.c_2 callback, StorePageSettings settings, int kind) { this.kind = kind; this.callback = callback; this.settings = settings; }
    public Object invoke(Object o) {
        switch (kind) {
            // Integer choice: the second flag becomes n == 1, and the third stays on only when
            // settings.cashAtCounter was on and n == 1. For example, n = 0 clears both, while n =
            // 1 with cash on keeps both on.
            case 0: {
                int n = (Integer) o;
                callback.invoke(StorePageSettings.copy(settings, false, n == 1,
                     settings.cashAtCounter && n == 1,
                     null, null, 249));
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 read text, pass it to V8.o_2.X0 with 120 or 300 respectively, and
            // place the result in the fourth or fifth slot.
            case 1: {
                String it = (String) o;
                Intrinsics.e("it", it);
                callback.invoke(StorePageSettings.copy(settings, false, false, false,
                     V8.o_2.X0(120, it),
                     null, 239));
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) o;
                Intrinsics.e("it", it);
                callback.invoke(StorePageSettings.copy(settings, false, false, false,
                     null,
                     V8.o_2.X0(300, it), 223));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean on = (Boolean) o;
                callback.invoke(StorePageSettings.copy(settings, false, false, on,
                     null, null, 251));
                return Unit.INSTANCE;
            }
            // Reached by kind 4 and by any kind outside 0–3; it always reads a Boolean for the
            // first flag.
            default: {
                boolean on = (Boolean) o;
                callback.invoke(StorePageSettings.copy(settings, on, false, false,
                     null, null, 254));
                return Unit.INSTANCE;
            }
        }
    }
}
