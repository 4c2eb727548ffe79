package app.ui3;

import androidx.compose.runtime.Composer;
import v8.y;

/**
 * Restart block of CommonComponentsKt.ExpandButton: the caller's flags get the lowest bit set, the
 * defaults mask is passed on unchanged.
 */
public final class ExpandButtonLambda implements L8.e {
    public final int changed;
    public final int defaults;
    public final L8.a_2 onClick;
    public final boolean enabled;

    public ExpandButtonLambda(int changed, int defaults, L8.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CommonComponentsKt.ExpandButton(u0.b_2.F(this.changed | 1), this.defaults, this.onClick, (Composer) composer, this.enabled);
        return y.a;
    }
}
