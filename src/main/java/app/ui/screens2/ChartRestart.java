/*
 * Holds the seven arguments of one RangeChart call in final fields that the constructor sets once,
 * so every later run of invoke repeats that exact call. invoke takes the Compose composer from its
 * first argument and reads its second as a Number but discards it; only the stored flags reach the
 * chart.
 */
package app.ui.screens2;

import app.locale.AppLocale;
import app.locale.FiatAmount;
import app.wallet.AssetDetail;
import java.util.List;

/**
 * Restart block: runs WalletScreens.RangeChart again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class ChartRestart implements L8.e {
    public final AssetDetail detail;
    public final FiatAmount headline;
    public final int range;
    public final List ranges;
    public final L8.c_2 onRange;
    public final AppLocale locale;
    /**
     * These are the caller's flags as captured; bit 0 is added at each run, not here.
     */
    public final int changed;

    public ChartRestart(AssetDetail detail, FiatAmount headline, int range, List ranges, L8.c_2 onRange, AppLocale locale, int changed) {
        this.detail = detail;
        this.headline = headline;
        this.range = range;
        this.ranges = ranges;
        this.onRange = onRange;
        this.locale = locale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.RangeChart(this.detail, this.headline, this.range, this.ranges, this.onRange, this.locale, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
