/*
 * Two-argument callback that redraws ComposeWidgets.Progress from a captured size, modifier,
 * enabled flag and pair of flag ints. Both kind branches make the same call with the same
 * arguments, so kind does not change what is drawn.
 */
package app.ui5;

import app.sync2.ComposeWidgets;

public final class IconLambda implements L8.e {
    public final int kind;
    public final float size;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    /**
     * kind is the last parameter, after the fields it does not affect, and any value other than 0
     * takes the default branch.
     */
    public IconLambda(float size, G0.p_2 modifier, boolean enabled, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                // changed gets its lowest bit set before going through u0.b_2.F, while
                // changedDefault is forwarded unchanged.
                int updatedFlags = u0.b_2.F(changed | 1);
                G0.p_2 mod = modifier;
                boolean isEnabled = enabled;
                int defaults = changedDefault;
                ComposeWidgets.Progress(size, mod, isEnabled, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                int updatedFlags = u0.b_2.F(changed | 1);
                boolean isEnabled = enabled;
                int defaults = changedDefault;
                ComposeWidgets.Progress(size, modifier, isEnabled, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
