/*
 * Keeps the label, items, selected index, modifier, pick callback and change word of one
 * PickerColumn call, so that p can call DatePicker.PickerColumn again on whatever composer it is
 * handed.
 */
package app.lambdas;

import app.ui5.DatePicker;

import java.util.List;

import v8.y;

/**
 * Restart block of DatePicker.PickerColumn: replays it with the captured arguments and the saved
 * change word with bit 0 set.
 */
public final class PickerColumnStub implements L8.e {
    public final String $label;
    public final List $items;
    public final int $selectedIndex;
    public final G0.p_2 $modifier;
    public final L8.c_2 $onPick;
    /**
     * The change word the caller passed; p passes it on with bit 0 set, not as it came.
     */
    public final int $changed;

    public PickerColumnStub(String label, List items, int selectedIndex, G0.p_2 modifier, L8.c_2 onPick, int changed) {
        this.$label = label;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.$onPick = onPick;
        this.$changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        DatePicker.PickerColumn(this.$label, this.$items, this.$selectedIndex, this.$modifier, this.$onPick, composer,
                u0.b_2.F(this.$changed | 1));
        return y.a;
    }
}
