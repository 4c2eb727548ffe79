package app.ui5;

import app.sync2.ComposeWidgets;

/**
 * Restart block: runs ComposeWidgets.Progress again with the captured arguments and the caller's
 * flags with bit 0 set. site only tells which of Progress's two exits registered it.
 */
public final class ProgressRestart implements L8.e {
    public final float size;
    public final G0.p_2 modifier;
    public final boolean animated;
    public final int changed;
    public final int defaults;
    public final int site;

    public ProgressRestart(float size, G0.p_2 modifier, boolean animated, int changed, int defaults, int site) {
        this.size = size;
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
        this.site = site;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.Progress(this.size, this.modifier, this.animated, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
