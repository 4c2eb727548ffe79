package app.input;

import androidx.compose.runtime.Composer;
import app.textfields.TextFields;
import app.ui5.KeyboardType;
import app.ui5.TagField;

/**
 * The app's one-line text input: its label as a text, then the basic field with the caller's value,
 * change callback, style, enabled state and line limits (text input is inert in this build, so type,
 * read-only flag, colours, focus callback and hint only take their place), and a restart block that
 * re-runs it with the caller's arguments.
 */
public final class TextFieldInputKt {
    private TextFieldInputKt() {
    }

    public static final void TextFieldInput(String value, L8.c_2 onValueChange, KeyboardType type, String label, p1.L_2 textStyle, G0.p_2 modifier, boolean enabled, boolean readOnly, int maxLines, m0.x0_2 colors, boolean singleLine, boolean showText, L8.c_2 onFocusChanged, String hint, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1211043705);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            if (label != null) {
                m0.v0_2.b(label, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
            }
            TextFields.BasicTextField(value, onValueChange, modifier, enabled, textStyle, null, null, singleLine, maxLines, 1, null, null, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagField(value, onValueChange, type, label, textStyle, modifier, enabled, readOnly, maxLines, colors, singleLine, showText, onFocusChanged, hint, changed, defaults);
        }
    }
}
