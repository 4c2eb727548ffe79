/*
 * Keeps the arguments of one LabelKt.TabContent call so that the composition can run it again.
 * invoke takes the Composer from its first argument, reads and drops its second, and repeats the
 * call with the saved title, callbacks, modifier, slots and masks. No saved field changes after
 * construction.
 */
package app.screens;

import app.ui5.LabelKt;

/**
 * Restart block: runs LabelKt.TabContent again with the captured title, callbacks, modifier and
 * slots, the caller's flags with bit 0 set and the same defaults mask.
 */
public final class ContentFunction implements L8.e {
    public final String title;
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final G0.p_2 modifier;
    public final C0.h_2 content;
    public final kotlin.jvm.functions.Function1 actions;
    /**
     * Passed on as changed | 1 through u0.b_2.F, so bit 0 is always set on the rerun. For example,
     * 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through untouched, so the rerun sees the same defaults mask as the first call.
     */
    public final int defaults;

    public ContentFunction(String title, kotlin.jvm.functions.Function0 onNavigateUp, G0.p_2 modifier, C0.h_2 content,
            kotlin.jvm.functions.Function1 actions, int changed, int defaults) {
        this.title = title;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        LabelKt.TabContent(this.title, this.onNavigateUp, this.modifier, this.content, this.actions, composer,
                u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
