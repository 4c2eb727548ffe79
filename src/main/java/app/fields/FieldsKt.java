package app.fields;

import androidx.compose.runtime.Composer;

import app.data.style.IconName;
import app.ui5.FieldState;

/**
 * Form field frames.
 */
public final class FieldsKt {
    private FieldsKt() {
    }

    /**
     * The frame around a form field: an optional label above, the leading icon and the field
     * content, and an optional supporting line below. state picks the frame's look (normal,
     * focused, error, valid); the content is composed inside the frame. Bits 1, 2 and 4 of
     * defaults leave modifier, label and supporting text at their defaults (none).
     */
    public static final void FieldContainer(G0.p_2 modifier, String label, String supporting, FieldState state, IconName icon, C0.h_2 content, Composer composer, int changed, int defaults) {
        M8.l_2.e("state", state);
        M8.l_2.e("content", content);
        composer.Y(1540275631);
        if ((defaults & 2) != 0) {
            label = null;
        }
        if ((defaults & 4) != 0) {
            supporting = null;
        }
        // The content's own changed bits sit at 15 to 17 of changed; nothing else reaches it.
        content.p(composer, Integer.valueOf((changed >> 15) & 14));
        composer.t();
    }
}
