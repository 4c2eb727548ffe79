package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The design system's header text with an optional subtitle below it, each shown as a basic text
 * (drawing and the styles are inert in this build).
 */
public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    public static final void HeaderText(String text, Object modifier, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1290117305);
        m0.v0_2.b(text, (defaults & 2) != 0 ? null : modifier, null, null, 0, false, 0, 0, null, composer, 0, 0);
        if (subtitle != null) {
            m0.v0_2.b(subtitle, null, null, null, 0, false, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
