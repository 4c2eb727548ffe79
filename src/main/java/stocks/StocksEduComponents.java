package stocks;

import androidx.compose.runtime.Composer;
import app.data.model.WColorRole;
import app.ui3.CommonComponentsKt;
import app.ui5.CoinWidgets;

/**
 * The pieces of the stocks education pages: the page dots of the header and the card's step
 * picture. The pages are three, as the step counter beside the dots says.
 */
public final class StocksEduComponents {
    /** How many education pages there are. */
    public static final int PAGE_COUNT = 3;

    private StocksEduComponents() {
    }

    /** One dot per page; the dot of page (counted from 0) is drawn in the accent role. */
    public static final void progressDots(int page, Composer composer, int changed) {
        composer.startReplaceGroup(-1923305717);
        for (int i = 0; i < PAGE_COUNT; i++) {
            CommonComponentsKt.StatusDot(i == page ? WColorRole.AC : WColorRole.MU, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The card's picture for step (counted from 0): a badge with the step's number. */
    public static final void stepIllustration(int step, G0.p_2 modifier, Composer composer, int changed) {
        long accent = ((app.data.model.WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors)).accent;
        CoinWidgets.InitialBadge(String.valueOf(step + 1), accent, modifier, 0.0F, false, composer, 0, modifier == null ? 28 : 24);
    }
}
