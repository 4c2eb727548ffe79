package app.ui.decor;

import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;

/**
 * Decoration of a single-line text field (kind 9): while the value is empty the placeholder shows
 * on one line in the field's style and the muted colour, then the field itself follows.
 */
public final class DecorationLambda implements L8.f_2 {
    public final int kind;
    public final String value;
    public final String placeholder;
    public final p1.L_2 style;

    public DecorationLambda(String value, String placeholder, p1.L_2 style, int kind) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        L8.e innerTextField = (L8.e) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if (this.value.length() == 0) {
                composer.X(-1652815934);
                long muted = ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted;
                BidiTextKt.Text(this.placeholder, this.style, null, muted, 1, null, composer, 0, 0x24);
            } else {
                composer.X(-1652662317);
            }
            composer.p(false);
            innerTextField.p(composer, Integer.valueOf(dirty & 14));
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
