package steps;

import app.ui5.CoinWidgets;
import java.util.List;

/** An order's task statuses, drawn as the step timeline. */
public final class TaskStatusesKt {
    private TaskStatusesKt() {
    }

    /**
     * The order's steps top to bottom, in the regular spacing; a null modifier takes the empty one.
     */
    public static final void showTaskStatuses(int changed, G0.p_2 modifier, List steps, androidx.compose.runtime.Composer composer) {
        CoinWidgets.ItemsList(steps, modifier, false, composer, changed, modifier == null ? 6 : 4);
    }
}
