package app.ui.charts;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The brand mark and the price chart with its range chips. Drawing is inert in this build, so the
 * line takes only its place in the composition; the chart's overlay runs inside the chart's group,
 * then the subtitle and the range chips (the picked one marked "[x] ") show, and onRange runs with
 * a chip's index when it is picked, not while composing.
 */
public final class ChartsKt {
    private ChartsKt() {
    }

    public static final void BrandMark(int size, Object modifier, boolean monochrome, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1478023567);
        composer.endReplaceGroup();
    }

    public static final void PriceChart(String title, String subtitle, long lineColor, List points, List ranges, int range, Object modifier, L8.c_2 onRange, boolean loading, Object emptyText, C0.h_2 overlay, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1300364452);
        if (overlay != null) {
            overlay.invoke(composer, Integer.valueOf((changed1 >> 3) & 14));
        }
        app.ui5.BidiTextKt.Text(subtitle, null, null, 0L, 0, null, composer, 0, 62);
        for (int index = 0; index < ranges.size(); index++) {
            app.ui5.CoinWidgets.ActionText((index == range ? "[x] " : "") + ranges.get(index), new sendui.SendScreenAction(onRange, index), null, composer, 0, 4);
        }
        composer.endReplaceGroup();
    }
}
