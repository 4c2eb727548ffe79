package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldHome;
import app.p2p.ui.SavingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the gold home tab (FlowPanel): the live price card over the price flow (titled with the formatter's price
 * unit, as the market's gold card), its chart and period callback, then the savings summary of the home model, the buy control and the
 * savings goals control. The retry,
 * alert, karat and the other action callbacks are kept for the controls that open them.
 */
public final class FlowScreen implements L8.f_2 {
    public final String title;
    public final Function0 onRetry;
    public final PriceFormatter formatter;
    public final GoldHome home;
    public final Function0 onAlert;
    public final Function1 onKarat;
    public final c9.U_2 livePrice;
    public final Function0 onPrice;
    public final c9.j0_2 chart;
    public final Function1 onPeriod;
    public final Function0 onBuy;
    public final Function0 onSell;
    public final Function0 onSavings;
    public final Function0 onTech;
    public final Function0 onInfo;
    public final Function0 onDetails;
    public final Function0 onAbout;

    public FlowScreen(String title, Function0 onRetry, PriceFormatter formatter, GoldHome home, Function0 onAlert, Function1 onKarat, c9.U_2 livePrice, Function0 onPrice, c9.j0_2 chart, Function1 onPeriod, Function0 onBuy, Function0 onSell, Function0 onSavings, Function0 onTech, Function0 onInfo, Function0 onDetails, Function0 onAbout) {
        this.title = title;
        this.onRetry = onRetry;
        this.formatter = formatter;
        this.home = home;
        this.onAlert = onAlert;
        this.onKarat = onKarat;
        this.livePrice = livePrice;
        this.onPrice = onPrice;
        this.chart = chart;
        this.onPeriod = onPeriod;
        this.onBuy = onBuy;
        this.onSell = onSell;
        this.onSavings = onSavings;
        this.onTech = onTech;
        this.onInfo = onInfo;
        this.onDetails = onDetails;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            PricingScreensKt.LivePriceCard(this.livePrice, (L8.a_2) this.onPrice, this.formatter.getUnitLabel(), true, this.chart, (L8.c_2) this.onPeriod, composer, 0);
            SavingsScreens.PiggyBankSummary(this.home, composer, 0);
            // The buy control: the label, icon and action the empty state gives the same purchase (PriceScreen's EmptySpec).
            com.google.android.gms.internal.measurement.M1_2.i(F2.c_2.H0(new app.i18n.IntPair(707, 0), new Object[0]), (L8.a_2) this.onBuy, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, app.data.style.IconName.Plus, false, null, false, composer, 24960, 232);
            // The savings goals control: the goals page's title and icon (GoalSection's), opening the goals.
            com.google.android.gms.internal.measurement.M1_2.i(F2.c_2.H0(new app.i18n.IntPair(749, 0), new Object[0]), (L8.a_2) this.onSavings, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, app.data.style.IconName.PiggyBank, false, null, false, composer, 24960, 232);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
