/*
 * Composes a FlowScreen body: a header, an optional muted title, then ActionSheet.render with the
 * variant, style index, callbacks and slots captured at construction. The title uses separate
 * group keys for present and absent titles, so switching between them keeps the composition slots
 * aligned.
 */
package app.ui.screens;

import app.ui5.BidiTextKt;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import semantics.SemanticsModifierKt;
import module.ActionSheet;
import app.ui.screens3.StoreActions;
import textalign.TextAlignment;
import textstyle.TypeStyle;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import G0.p_2;
import app.sync2.ComposeWidgets;

public final class TextFieldScreen implements L8.f_2 {
    /**
     * May be null, in which case no title text is composed.
     */
    public final String title;
    public final int variant;
    public final L8.c_2 onValueChange;
    public final L8.a_2 labelSlot;
    public final int styleIndex;
    public final L8.a_2 trailingSlot;

    public TextFieldScreen(String str, int i, L8.c_2 valueCallback, L8.a_2 storeActions, int i2, L8.a_2 storeActions2) {
        this.title = str;
        this.variant = i;
        this.onValueChange = valueCallback;
        this.labelSlot = storeActions;
        this.styleIndex = i2;
        this.trailingSlot = storeActions2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$FlowScreen", boxScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposeWidgets.Header(null, 0.0f, null, composer, 0);
            p_2 modifier = p_2.INSTANCE;
            String str = title;
            // Both branches open a group with neighbouring keys and share the endGroup below.
            if (str == null) {
                composer.startGroup(-1296829936);
            } else {
                composer.startGroup(-1296829935);
                p1.L_2 labelStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).label;
                long mutedColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted;
                // The semantics block is remembered, so the same MultiLambda(0) instance is reused
                // across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new MultiLambda(0);
                    composer.updateRememberedValue(remembered);
                }
                // The title is drawn with the theme's label style and muted color, carrying the
                // remembered semantics block.
                BidiTextKt.BidiText(str, labelStyle, SemanticsModifierKt.semantics(modifier, false, (L8.c_2) remembered), mutedColor, new TextAlignment(3), 0, 0, composer, 0, 96);
            }
            composer.endGroup(false);
            // variant, onValueChange, labelSlot, styleIndex and trailingSlot are passed through
            // unchanged, alongside two texts resolved through F2.c_2.H0.
            ActionSheet.render(variant, F2.c_2.H0(new IntPair(43, 0), new Object[0]), onValueChange, labelSlot, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0, false, styleIndex, false, trailingSlot, F2.c_2.H0(new IntPair(2198, 0), new Object[0]), composer, 24576, 352);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
