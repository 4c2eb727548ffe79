/*
 * Replays one ResultList call when invoked with a Composer, passing the item list, the selected
 * index, the enabled flag, the click handler and the flags.
 */
package app.ui.screens;

import app.lambdas.DispatchLambda;
import java.util.ArrayList;

/**
 * Restart block: runs FormScreensKt.ResultList again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class ResultListRecompose implements L8.e {
    /**
     * The constructor stores the list reference, so a rerun draws whatever the list holds at that
     * moment.
     */
    public final ArrayList items;
    /**
     * A boxed Integer, so it can be null, and it is passed on as captured.
     */
    public final Integer selected;
    public final boolean enabled;
    public final DispatchLambda onItemClick;
    public final int changed;

    public ResultListRecompose(ArrayList items, Integer selected, boolean enabled, DispatchLambda onItemClick, int changed) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        FormScreensKt.ResultList(this.items, this.selected, this.enabled, this.onItemClick, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
