/*
 * Draws one of three list composables from a stored item list, binder and count when it is invoked
 * with a Composer. Every branch returns y.a.
 */
package app.ui3;

import app.compose.Collections2;
import app.ui4.UiComponents;
import v8.y;

import java.util.List;

// Composable list lambdas sharing this class; switchId selects which list is drawn.
public final class ActionLambda implements L8.e {
    public final int switchId;
    public final List items;
    public final G0.m_2 binder;
    public final int count;

    /**
     * Takes count first and switchId second; the other constructor fixes switchId at 1.
     */
    public ActionLambda(int i, int i2, G0.m_2 modifier, List list) {
        this.switchId = i2;
        this.items = list;
        this.binder = modifier;
        this.count = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Before each call, count is ORed with 1 and passed through u0.b_2.F, so count 4 and count
        // 5 both send F(5). The Integer second argument is read and dropped.
        int i = this.switchId;
        int i2 = this.count;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = u0.b_2.F(i2 | 1);
                List list = this.items;
                CommonComponentsKt.RowList(changedFlags, this.binder, list, composer);
                return y.a;
            case 1:
                int changedFlags2 = u0.b_2.F(i2 | 1);
                List list2 = this.items;
                UiComponents.DividedList(changedFlags2, this.binder, list2, composer);
                return y.a;
            // Any switchId other than 0 or 1 draws ItemList.
            default:
                int changedFlags3 = u0.b_2.F(i2 | 1);
                List list3 = this.items;
                Collections2.ItemList(changedFlags3, this.binder, list3, composer);
                return y.a;
        }
    }

    public ActionLambda(G0.m_2 modifier, List list, int i) {
        this.switchId = 1;
        this.binder = modifier;
        this.items = list;
        this.count = i;
    }
}
