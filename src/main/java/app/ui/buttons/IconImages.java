package app.ui.buttons;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;

/**
 * The design system's icon image in a tint at a size. Drawing is inert in this build, so it only
 * takes its place in the composition, or, given onClick, is a click target with no text.
 */
public final class IconImages {
    private IconImages() {
    }

    public static void image(IconName icon, long tint, Object modifier, int size, Object description, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-597245532);
        // The icon draws nothing; with onClick it is a click target labelled by its description.
        if ((defaults & 32) == 0 && onClick != null) {
            m0.v0_2.b("", androidx.compose.foundation.a_2.d(null, true, description, onClick, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
