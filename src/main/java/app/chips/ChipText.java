package app.chips;

import androidx.compose.runtime.Composer;

/**
 * A chip showing a label and its value (the chip's text, and the text read out for it). Drawing is
 * inert in this build, so the chip only takes its place in the composition.
 */
public abstract class ChipText {
    /**
     * label, value, modifier, description, icon, selected and closable, then the changed and
     * default-argument flags.
     */
    public static void chip(String label, String value, Object modifier, String description, Object icon, boolean selected, boolean closable, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1052381066);
        composer.endReplaceGroup();
    }
}
