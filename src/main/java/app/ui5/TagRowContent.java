/*
 * Supplies the content of a FlowRow: the title drawn with the bodyStrong text style, followed by
 * the tone badge, so both items are placed and wrapped by the same row.
 */
package app.ui5;

import app.data.model.WType;
import app.data.model.WTypographyTheme;

public final class TagRowContent implements L8.f_2 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ G0.p_2 $modifier;
    public final /* synthetic */ int $textAlign;
    public final /* synthetic */ ToneTag $tone;

    public TagRowContent(String title, G0.p_2 modifier, int textAlign, ToneTag tone) {
        this.$title = title;
        this.$modifier = modifier;
        this.$textAlign = textAlign;
        this.$tone = tone;
    }

    @Override // L8.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.O_2 flowRowScope = (f0.O_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        M8.l_2.e("$this$FlowRow", flowRowScope);
        // The body runs only when the O check passes with changed masked by 17 not equal to 16;
        // otherwise R skips the content.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            p1.L_2 textStyle = ((WType) composer.k(WTypographyTheme.LocalWType)).bodyStrong;
            int textAlign = this.$textAlign;
            BidiTextKt.BidiText(this.$title, textStyle, this.$modifier, 0L, null, textAlign, 2, composer, 1572864, 24);
            // The badge is emitted after the text, so it follows the title in the row.
            CoinWidgets.ToneBadge(this.$tone, null, composer, 0);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
