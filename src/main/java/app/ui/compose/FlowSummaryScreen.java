/*
 * Draws the portfolio flow screen: a two-label segmented control, a chart row with four range
 * labels, a retry button after a failed load, two key-value stat rows from the HomeSnapshot and a
 * section card. Callbacks for child widgets are DismissCallback, EventMapper and ActionRunner
 * objects. Each is created only when its changed check is true or the held value is emptySlot, and
 * handed to h0. The chart's range sets the title, the fallback series and the selected index, and
 * a picked index returns to the caller through onSelect.
 */
package app.ui.compose;

import app.sync2.ComposeWidgets;

import components.ComponentLib;

import app.p2p.SpecialEffectsUtil;

import app.flow.ChangeFormatter;

import app.portfolio2.HomeSnapshot;

import app.i18n.IntPair;

import app.ui5.ButtonVariant;
import app.ui5.KeyValue;

import app.home.model.PortfolioChart;
import portfolio.PortfolioRange;

import app.i18n.StringResources;

import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.compose.Collections2;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

import u0.P_2;

/**
 * Content of the portfolio flow screen: the segment control, the chart with
 * its range selection and retry button, the summary rows and the section card.
 */
public final class FlowSummaryScreen implements L8.f_2 {

    public final HomeSnapshot summary;
    public final PortfolioChart filter;
    public final L8.c_2 onSelect;
    public final L8.a_2 onDismiss;
    /**
     * Used only to build SectionListContent for the card body.
     */
    public final long nowMillis;

    public FlowSummaryScreen(L8.a_2 actionCallback, PortfolioChart portfolioChart, HomeSnapshot homeSnapshot, L8.c_2 valueCallback, long nowMillis) {
        this.onDismiss = actionCallback;
        this.filter = portfolioChart;
        this.summary = homeSnapshot;
        this.onSelect = valueCallback;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int intValue = ((Integer) changedFlags).intValue();
        // Everything below is drawn only when composer.O accepts the flag bits; otherwise only
        // composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            List listOf = Collections2.listOf(new String[]{StringResources.getString(new IntPair(97, 0), new Object[0]), StringResources.getString(new IntPair(83, 0), new Object[0])});
            P_2 emptySlot = u0.k_2.a;
            L8.a_2 actionCallback = this.onDismiss;
            boolean dismissChanged = composer.g(actionCallback);
            Object remembered = composer.L();
            // The DismissCallback uses kind 1, so picking segment 0 runs onDismiss and any other
            // segment does nothing.
            if (dismissChanged || remembered == emptySlot) {
                remembered = new DismissCallback(actionCallback, 1);
                composer.h0(remembered);
            }
            Collections2.segmentedControl(listOf, 1, (L8.c_2) remembered, null, false, composer, 48, 24);
            List listOf2 = Collections2.listOf(new String[]{StringResources.getString(new IntPair(99, 0), new Object[0]), StringResources.getString(new IntPair(100, 0), new Object[0]), StringResources.getString(new IntPair(101, 0), new Object[0]), StringResources.getString(new IntPair(102, 0), new Object[0])});
            PortfolioChart portfolioChart = this.filter;
            PortfolioRange portfolioRange = portfolioChart.range;
            PortfolioRange portfolioRange2 = PortfolioRange.WEEK;
            // WEEK gets its own title. Any other range gets the label for string 83, then " · ",
            // then the entry of listOf2 at its ordinal; ordinal 2, for example, appends the third
            // label. Ordinals must stay below 4 to have a label.
            String string = portfolioRange == portfolioRange2 ? StringResources.getString(new IntPair(98, 0), new Object[0]) : StringResources.getString(new IntPair(83, 0), new Object[0]) + " · " + listOf2.get(portfolioRange.ordinal());
            long lineColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
            List list = portfolioChart.points;
            if (list == null) {
                // When the chart has no points, WEEK falls back to summary.weekSeries and every
                // other range to w8.s_2.U.
                list = portfolioRange == portfolioRange2 ? this.summary.weekSeries : w8.s_2.U;
            }
            int ordinal = portfolioRange.ordinal();
            L8.c_2 valueCallback = this.onSelect;
            boolean selectChanged = composer.g(valueCallback);
            Object rememberedSelect = composer.L();
            if (selectChanged || rememberedSelect == emptySlot) {
                // The selected index comes from the range ordinal, and EventMapper kind 0 maps a
                // picked index back through PortfolioRange.ALL. Those two orders must match for a
                // selection to come back as the same range.
                rememberedSelect = new EventMapper(0, valueCallback);
                composer.h0(rememberedSelect);
            }
            String string2 = StringResources.getString((portfolioChart.failed ? new IntPair(37, 0) : new IntPair(652, 0)), new Object[0]);
            ComposeWidgets.drawStatRow(string, "—", lineColor, list, listOf2, ordinal, null, (L8.c_2) rememberedSelect, portfolioChart.loading, string2, null, composer, 48, 0, 1088);
            if (portfolioChart.failed) {
                String string3 = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, 1779532223, 9, 0), new Object[0]);
                boolean retryChanged = composer.g(valueCallback) | composer.i(portfolioChart);
                Object retryAction = composer.L();
                if (retryChanged || retryAction == emptySlot) {
                    // The retry button exists only after a failure. Its ActionRunner kind 0
                    // resends the current range to onSelect and is rebuilt when either onSelect or
                    // the chart changes.
                    retryAction = new ActionRunner(0, valueCallback, portfolioChart);
                    composer.h0(retryAction);
                }
                M1_2.i(string3, (L8.a_2) retryAction, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f), ButtonVariant.Secondary, null, false, null, false, composer, 3456, 240);
            } else {
                composer.X(-682159793);
            }
            composer.p(false);
            String string4 = StringResources.getString(new IntPair(103, 0), new Object[0]);
            Number number = this.summary.pnlBps;
            // With pnlBps null the value reads "— · —"; otherwise the formatted signed change
            // follows "— · ".
            String concat = "— · ".concat(number != null ? ChangeFormatter.formatSignedChange(number.intValue()) : "—");
            long pnlColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
            KeyValue[] keyValueArr = new KeyValue[2];
            keyValueArr[0] = new KeyValue(string4, concat, false, new N0.r_2(pnlColor), 4);
            String string5 = StringResources.getString(new IntPair(104, 0), new Object[0]);
            Number number2 = this.summary.todayBps;
            // A null todayBps shows "—" alone, without the "— · " prefix used in the row above.
            String formatSignedChange = number2 != null ? ChangeFormatter.formatSignedChange(number2.intValue()) : "—";
            long todayColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
            keyValueArr[1] = new KeyValue(string5, formatSignedChange, false, new N0.r_2(todayColor), 4);
            Collections2.statRows(0, null, Collections2.listOf(keyValueArr), composer);
            Collections2.sectionHeader(StringResources.getString(new IntPair(105, 0), new Object[0]), null, null, null, composer, 0, 14);
            ComponentLib.card(null, C0.n_2.d(-1404850521, new SectionListContent(this.summary, this.nowMillis, 0), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
