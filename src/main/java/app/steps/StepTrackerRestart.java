package app.steps;

import G0.p_2;
import app.sync2.ComponentSections;
import java.util.List;

/**
 * Restart block: runs ComponentSections.showStepTracker again with the captured steps, selection
 * and modifier and the caller's flags with bit 0 set.
 */
public final class StepTrackerRestart implements L8.e {
    public final int selectedIndex;
    public final int changed;
    public final p_2 modifier;
    public final List list;

    public StepTrackerRestart(int selectedIndex, int changed, p_2 modifier, List list) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.modifier = modifier;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComponentSections.showStepTracker(this.list, this.selectedIndex, this.modifier, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
