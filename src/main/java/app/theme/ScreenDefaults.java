package app.theme;

import app.compose.ui.graphics.Shapes;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import u0.R0_2;

/**
 * What every screen frame shares: the modifier that paints the theme's background behind the
 * screen, and LocalInScreen, which is TRUE for content nested in a screen frame and FALSE outside.
 */
public final class ScreenDefaults {
    public static final R0_2<Boolean> LocalInScreen = new R0_2<>((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private ScreenDefaults() {
    }

    /** The given modifier with the current theme's background color behind it. */
    public static final G0.p_2 screenModifier(G0.p_2 modifier, androidx.compose.runtime.Composer composer) {
        M8.l_2.e("modifier", modifier);
        long background = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).background;
        return androidx.compose.foundation.a_2.b(modifier, background, Shapes.rectangle);
    }
}
