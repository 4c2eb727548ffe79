/*
 * Captures fifteen values for one Collections2.renderTextField call and replays it on each invoke
 * with a Composer, ignoring the unboxed int argument. All fields are final, so repeated
 * invocations render the same text field.
 */
package app.ui5;

import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.draw.graphics.ShapeSpec;
import kotlin.Unit;

public final class TextFieldCall implements L8.e {
    public final long color;
    public final G0.p_2 style;
    public final L8.a_2 shape;
    public final ShapeSpec iconStyle;
    public final boolean enabled;
    public final String label;
    public final String value;
    public final String placeholder;
    public final String suffix;
    public final String prefix;
    public final int index;
    public final String hint;
    public final String helper;
    public final String error;
    public final String supportingText;

    /**
     * Fields are assigned by position, not by name: str2 becomes placeholder, str3 becomes prefix
     * and str4 becomes value. invoke passes them back in this constructor order.
     */
    public TextFieldCall(String str, long j, String str2, String str3, String str4, String str5, int i, String str6, String str7, boolean z, G0.p_2 modifier2, String str8, L8.a_2 actionCallback, ShapeSpec shapeSpec, String str9, int i2) {
        this.label = str;
        this.color = j;
        this.placeholder = str2;
        this.prefix = str3;
        this.value = str4;
        this.suffix = str5;
        this.index = i;
        this.hint = str6;
        this.helper = str7;
        this.enabled = z;
        this.style = modifier2;
        this.error = str8;
        this.shape = actionCallback;
        this.iconStyle = shapeSpec;
        this.supportingText = str9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed-flags argument is computed from the constant 1, not from any stored field,
        // and no separate mask follows it.
        Collections2.renderTextField(this.label, this.color, this.placeholder, this.prefix, this.value, this.suffix, this.index, this.hint, this.helper, this.enabled, this.style, this.error, this.shape, this.iconStyle, this.supportingText, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
