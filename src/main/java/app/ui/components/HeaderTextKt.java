package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The design system's header text with an optional subtitle. Drawing is inert in this build, so it
 * only takes its place in the composition.
 */
public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    public static final void HeaderText(String text, Object modifier, String subtitle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1290117305);
        composer.endReplaceGroup();
    }
}
