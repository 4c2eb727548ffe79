/*
 * Composable wrapper with three bodies, chosen by constructor: variant 0 a confirm dialog with two
 * strings and two actions, variant 1 a camera permission preview, variant 2 an amount edit field.
 * The generic fields value, callback, secondary and extra hold different types per variant, and
 * invoke casts them back, so each field must be read under the variant that set it. flags is
 * merged into the change flags for variants 0 and 1, and variant 2 passes it to the amount field
 * as a plain argument.
 */
package app.ui.screens2;

import app.ui5.AmountFieldKt;
import app.capture.CameraPermissionContent;
import app.navigation.StateSetter;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.U_2;
import p1.L_2;
import app.compose.text.font.FontWeights;
import G0.m_2;
import G0.p_2;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import kotlin.Unit;
import kotlin.Function;

public final class TextFieldContent implements L8.e {
    public final int variant;
    public final Object value;
    public final Function callback;
    public final Object secondary;
    public final int flags;
    public final boolean enabled;
    public final Object extra;

    /**
     * Variant 1 takes a camera permission preview. value and extra hold ValueCallbacks, and
     * secondary holds the p_2.
     */
    public TextFieldContent(boolean z, L8.c_2 valueCallback, L8.a_2 actionCallback, p_2 modifier, L8.c_2 valueCallback2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.value = valueCallback;
        this.callback = actionCallback;
        this.secondary = modifier;
        this.extra = valueCallback2;
        this.flags = i;
    }

    /**
     * Variant 2 takes the amount field. extra must be the U_2 that the focus handler
     * writes to.
     */
    public TextFieldContent(String str, L8.c_2 valueCallback, String str2, int i, boolean z, U_2 mutableState) {
        this.variant = 2;
        this.value = str;
        this.callback = valueCallback;
        this.secondary = str2;
        this.flags = i;
        this.enabled = z;
        this.extra = mutableState;
    }

    /**
     * Variant 0 keeps the two dialog strings in value and secondary and the two actions in
     * callback and extra.
     */
    public TextFieldContent(boolean z, String str, String str2, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i) {
        this.variant = 0;
        this.enabled = z;
        this.value = str;
        this.secondary = str2;
        this.callback = actionCallback;
        this.extra = actionCallback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                WalletScreens.ConfirmDialog(z, (String) this.value, (String) this.secondary, (L8.a_2) this.callback, (L8.a_2) this.extra, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CameraPermissionContent.CameraPermissionPreview(this.enabled, (L8.c_2) this.value, (L8.a_2) this.callback, (p_2) this.secondary, (L8.c_2) this.extra, composer2, $changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int $dirty = ((Integer) obj2).intValue();
                // Here the second argument carries the caller's change flags. The field is drawn
                // only when the composer reports it may not skip; otherwise the composer jumps to
                // the group end.
                if (composer3.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The text style is the theme body style with only its font weight changed to
                    // the emphasized weight.
                    L_2 textStyle = L_2.copy$default(((WType) composer3.consume(WTypographyTheme.LocalWType)).body, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f), 24, 0.0f, 2);
                    // The focus handler is a StateSetter over extra, created on the first
                    // composition and then kept, so later compositions reuse it without reading
                    // extra again.
                    Object localState = composer3.rememberedValue();
                    if (localState == ComposerConstants.Empty) {
                        localState = new StateSetter((U_2) this.extra, 2);
                        composer3.updateRememberedValue(localState);
                    }
                    p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (L8.c_2) localState);
                    AmountFieldKt.amountEditField((String) this.value, (L8.c_2) this.callback, textStyle, focusModifier, (String) this.secondary, this.flags, 0, this.enabled, false, 1, null, null, null, composer3, 0, 7488);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
