/*
 * Keeps the arguments of one CaptureComposablesKt.SelectableOptionList call so that the
 * composition can run it again. invoke takes the Composer from its first argument and repeats the
 * call with the saved options, selected index, callback, modifier, icons and masks.
 */
package app.screens;

import app.capture.CaptureComposablesKt;
import java.util.ArrayList;

/**
 * Restart block: runs CaptureComposablesKt.SelectableOptionList again with the captured options,
 * selection, callback, modifier and icons, the caller's flags with bit 0 set and the same defaults
 * mask.
 */
public final class SelectableOptionLambda implements L8.e {
    /**
     * The constructor stores the list references as given, not copies. Changes made to those lists
     * elsewhere show up in the rerun.
     */
    public final ArrayList options;
    public final int selected;
    public final L8.c_2 onSelect;
    public final G0.p_2 modifier;
    public final ArrayList icons;
    /**
     * Passed on as changed | 1 through u0.b_2.F. For example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through untouched, matching the first call.
     */
    public final int defaults;

    public SelectableOptionLambda(ArrayList options, int selected, L8.c_2 onSelect, G0.p_2 modifier, ArrayList icons, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.icons = icons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CaptureComposablesKt.SelectableOptionList(this.options, this.selected, this.onSelect, this.modifier, this.icons, composer,
                u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
