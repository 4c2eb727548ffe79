/*
 * Restart callback for AppUtils.TextField: the constructor captures every argument and the flag
 * words of one call, and invoke replays that call with the composer it receives. The integer
 * passed to invoke is read and then discarded.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import G0.p_2;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import kotlin.Unit;

public final class TextFieldLambda implements L8.e {

    public final String title;
    public final L8.c_2 onValueChange;
    public final p_2 modifier;
    public final String value;
    public final String hint;
    public final String error;
    public final boolean enabled;
    public final boolean checked;
    public final IconName icon;
    public final boolean singleLine;
    public final boolean isPassword;
    public final int maxLength;
    public final m0.x0_2 options;
    public final KeyboardType style;
    public final MessageProvider decoration;
    public final IconName trailingIcon;
    public final L8.a_2 onTrailingClick;
    public final boolean showTrailing;
    public final boolean autoFocus;
    public final String tag;
    /**
     * Two changed words are needed because each int holds bit 0 plus ten 3-bit slots, and
     * TextField takes twenty arguments before the composer: changedFlags covers title through
     * singleLine, and changedFlags1 covers isPassword through tag.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Marks which arguments the original caller omitted; it is passed back unchanged so that
     * TextField defaults them again.
     */
    public final int defaultFlags;

    public TextFieldLambda(String title, L8.c_2 onValueChange, p_2 modifier, String value, String hint, String error, boolean enabled,
            boolean checked, IconName icon, boolean singleLine, boolean isPassword, int maxLength, m0.x0_2 options, KeyboardType style,
            MessageProvider decoration, IconName trailingIcon, L8.a_2 onTrailingClick, boolean showTrailing, boolean autoFocus,
            String tag, int changedFlags, int changedFlags1, int defaultFlags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.value = value;
        this.hint = hint;
        this.error = error;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.singleLine = singleLine;
        this.isPassword = isPassword;
        this.maxLength = maxLength;
        this.options = options;
        this.style = style;
        this.decoration = decoration;
        this.trailingIcon = trailingIcon;
        this.onTrailingClick = onTrailingClick;
        this.showTrailing = showTrailing;
        this.autoFocus = autoFocus;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first word only, forcing the replayed TextField to run its body.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int i = ComposerUtils.updateChangedFlags(this.changedFlags1);
        String tag = this.tag;
        int defaultFlags = this.defaultFlags;
        AppUtils.TextField(this.title, this.onValueChange, this.modifier, this.value, this.hint, this.error, this.enabled, this.checked, this.icon, this.singleLine, this.isPassword, this.maxLength, this.options, this.style, this.decoration, this.trailingIcon, this.onTrailingClick, this.showTrailing, this.autoFocus, tag, composer, changed, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
