package orders;

import androidx.compose.runtime.Composer;
import app.ui.components.ComponentLib;

/**
 * The order list of one market mode under its title. The list is drawn inert in this build, so
 * composing it places the title row; onAction runs when the row is pressed.
 */
public final class OrderList {
    private OrderList() {
    }

    public static final void orderList(OrderMode mode, String title, OrderFilter filter, OrderPrefs prefs, G0.p_2 modifier, L8.a_2 onAction, Composer composer, int changed, int defaults) {
        M8.l_2.e("mode", mode);
        composer.startReplaceGroup(-1402517306);
        ComponentLib.Button(title, modifier, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onAction, null, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
