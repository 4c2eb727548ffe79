package app.chips;

import androidx.compose.runtime.Composer;

/**
 * A chip showing a label and its value (the chip's text, and the text read out for it). Drawing is
 * inert in this build, so the chip shows its label and value as basic texts.
 */
public abstract class ChipText {
    /**
     * label, value, modifier, description, icon, selected and closable, then the changed and
     * default-argument flags.
     */
    public static void chip(String label, String value, Object modifier, String description, Object icon, boolean selected, boolean closable, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1052381066);
        m0.v0_2.b(label, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(value, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
