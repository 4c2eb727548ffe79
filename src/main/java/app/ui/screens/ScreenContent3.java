/*
 * Draws one text in the theme's body style and text colour whenever its slot runs. Both theme
 * values are read from the Composer on each run.
 */
package app.ui.screens;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;

/**
 * A scoped content slot over one text: kind 2 is the orders screen's body, the draft text in the
 * body style.
 */
public final class ScreenContent3 implements L8.f_2 {
    public final int kind;
    public final String text;

    public ScreenContent3(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // With a changed of 16 the second test is false, and with 17 or 0 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            // A null text is drawn as an empty string, so BidiText always gets a non-null value.
            BidiTextKt.BidiText(this.text != null ? this.text : "", type.body, null, colors.text, null, 0, 0, composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
