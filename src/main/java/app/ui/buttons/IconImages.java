package app.ui.buttons;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;

/**
 * The design system's icon image in a tint at a size. Drawing is inert in this build, so it only
 * takes its place in the composition.
 */
public final class IconImages {
    private IconImages() {
    }

    public static void image(IconName icon, long tint, Object modifier, int size, Object description, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-597245532);
        composer.endReplaceGroup();
    }
}
