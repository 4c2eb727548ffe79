package app.payment;

import androidx.compose.runtime.Composer;
import app.trade.TradeConsent;
import kotlin.Unit;
import material.Texts;
import theme.AppTheme;
import typography.StyleSpec;

import java.util.Iterator;

/**
 * Terms text of a trade, drawn under the layout direction its caller provides. Variant 0 shows the
 * summary and the instruction; variant 1 shows every section of the full terms.
 */
public final class LocalizedTermsContent implements L8.e {
    public final TradeConsent trade;
    public final int variant;

    public LocalizedTermsContent(TradeConsent trade, int variant) {
        this.trade = trade;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.variant == 0) {
                StyleSpec summaryStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                Texts.text(this.trade.summary, null, summaryStyle, null, 0, false, 0, 0, null, composer, 0, 1018);
                StyleSpec instructionStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                Texts.text(this.trade.instruction, null, instructionStyle, null, 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                // Sections are drawn in their given order, one text each.
                Iterator it = this.trade.sections.iterator();
                while (it.hasNext()) {
                    StyleSpec sectionStyle = StyleSpec.copyWith(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214);
                    Texts.text((String) it.next(), null, sectionStyle, null, 0, false, 0, 0, null, composer, 0, 1018);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
