package Q6;

import app.data.model.WColors;
import app.format.AmountFormatter;
import app.ui5.BidiTextKt;

/**
 * Small market composables: b is the signed daily change of a price (in basis points, as a
 * percentage) coloured by its sign, r the icon of a ticker, built from its symbol.
 */
public abstract class a_2 {

    public static final void b(int changeBps, G0.p_2 modifier, boolean compact, p1.L_2 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1702263781);
        int dirty = changed | (composer.e(changeBps) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            G0.p_2 usedModifier = (defaults & 2) != 0 ? G0.m_2.U : modifier;
            WColors colors = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors));
            // Rises take the ok colour, falls the danger colour, no change the muted one.
            long color = changeBps > 0 ? colors.ok : changeBps < 0 ? colors.danger : colors.muted;
            p1.L_2 usedStyle = style;
            if ((defaults & 8) != 0 || usedStyle == null) {
                usedStyle = compact ? ((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).metaStrong : ((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).labelStrong;
            }
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(AmountFormatter.formatSigned(changeBps)), usedStyle, usedModifier,
                    color, null, 1, 0, composer, 0, 96);
        } else {
            composer.R();
        }
        composer.t();
    }

    public static final void r(app.ui2.Ticker ticker, int size, G0.p_2 modifier, boolean muted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(1163577090);
        int dirty = changed | (composer.e(ticker.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            G0.p_2 usedModifier = (defaults & 4) != 0 ? G0.m_2.U : modifier;
            C9.d_2.g(app.ui5.CoinWidgets.createCoin(14, ticker.symbol, null, null), size, usedModifier, composer, 0, 0);
        } else {
            composer.R();
        }
        composer.t();
    }
}
