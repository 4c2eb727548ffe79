package app.ui.list;

import app.ui4.UiComponents;
import java.util.List;

/**
 * Restart block: runs UiComponents.DividedList again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class DividedListContent implements L8.e {
    public final G0.p_2 modifier;
    public final List rows;
    public final int changed;

    public DividedListContent(G0.p_2 modifier, List rows, int changed) {
        this.modifier = modifier;
        this.rows = rows;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.DividedList(u0.b_2.F(this.changed | 1), this.modifier, this.rows, composer);
        return kotlin.Unit.INSTANCE;
    }
}
