package app.ui.screens2;

import app.calendar.names.DateTimeFormatting;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.locale.AppLocale;
import app.ui5.BidiTextKt;
import app.wallet.PricePoint;
import java.util.List;

/**
 * The price chart's overlay (WalletScreens asset detail): the chart title and, while a point is
 * selected (its index in points held by selected), that point's date in the line's colour. The
 * spots and the history are kept as the keys the overlay was built for.
 */
public final class ChartOverlay implements L8.e {
    public final List spots;
    public final long lineColor;
    public final String title;
    public final u0.U_2 selected;
    public final List points;
    public final Object history;
    public final AppLocale locale;

    public ChartOverlay(List spots, long lineColor, String title, u0.U_2 selected, List points, Object history, AppLocale locale) {
        this.spots = spots;
        this.lineColor = lineColor;
        this.title = title;
        this.selected = selected;
        this.points = points;
        this.history = history;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.k(WTypographyTheme.LocalWType);
            BidiTextKt.BidiText(this.title, type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            Object index = this.selected.getValue();
            if (index instanceof Integer && (Integer) index >= 0 && (Integer) index < this.points.size()) {
                PricePoint point = (PricePoint) this.points.get((Integer) index);
                BidiTextKt.BidiText(DateTimeFormatting.date(point.time, this.locale, true), type.meta, null, this.lineColor, null, 0, 0, composer, 0, 116);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
