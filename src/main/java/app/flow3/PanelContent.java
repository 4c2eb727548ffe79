/*
 * One class serves three four-argument composable tab contents, chosen by variant: 0 expects a
 * List of goals, 1 a GoldPrices, and any other value a List named ws. Each branch casts its first
 * two arguments and null-checks the first. It then builds a ScreenContentLambda3 from them and the
 * stored callbacks, and passes it through C0.n_2.d with a branch-specific key. The result goes to
 * LabelKt.TabLabel with title and onClick. The untyped extra and payload fields are cast
 * differently in each branch, so their runtime types must match the variant.
 */
package app.flow3;

import androidx.compose.runtime.Composer;
import app.convert.GoldChart;
import app.convert.GoldPrices;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.locale.AppLocale;
import app.ui.screens.ScreenContentLambda3;
import app.ui5.LabelKt;

import java.util.List;

public final class PanelContent implements L8.g_2 {
    public final int variant;
    public final Object extra;
    public final Object payload;
    public final String title;
    public final L8.a_2 onClick;
    public final L8.a_2 onDismiss;
    public final L8.c_2 onSelect;

    /**
     * Used for variants 0 and 1; any other value reaches the default branch. Pass payload and
     * extra of the types that branch casts to, or invoke fails with a ClassCastException.
     */
    public PanelContent(String title, L8.a_2 onClick, L8.a_2 onDismiss, Object payload, Object extra, L8.c_2 onSelect, int i) {
        this.variant = i;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    /**
     * Always sets variant 2, which the default branch serves; there payload and extra are read
     * back as L8.a_2.
     */
    public PanelContent(L8.a_2 onClick, L8.a_2 onDismiss, L8.a_2 payload, L8.a_2 extra, L8.c_2 onSelect, String title) {
        this.variant = 2;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object tabName, Object selectedTab, Object $composer, Object $changed) {
        int i = this.variant;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        String title = this.title;
        L8.a_2 onClick = this.onClick;
        L8.c_2 onSelect = this.onSelect;
        L8.a_2 onDismiss = this.onDismiss;
        switch (i) {
            case 0:
                final List goals = (List) tabName;
                final String selectedTab2 = (String) selectedTab;
                Composer $composer2 = (Composer) $composer;
                // $changed is cast in every branch but never read, and TabLabel gets fixed flags.
                final Integer $changed2 = (Integer) $changed;
                // goals must be non-null. In this variant extra is an AppLocale and payload an
                // L8.a_2.
                Intrinsics.checkNotNullParameter("goals", goals);
                final AppLocale locale = (AppLocale) extraValue;
                final L8.c_2 onSelect2 = onSelect;
                final L8.a_2 onDismiss2 = onDismiss;
                final L8.a_2 onDismiss3 = (L8.a_2) payloadValue;
                // ScreenContentLambda3 ends with tag 2 here and 4 in the default branch, while
                // case 1 puts its tag 1 first, so each call must match the constructor it targets.
                // Here payload is the fourth argument and the AppLocale extra the fifth.
                C0.h_2 content = C0.n_2.d(-1964520232, new ScreenContentLambda3(selectedTab2, onDismiss2, goals, onDismiss3, locale, onSelect2, 2), $composer2);
                Composer tmp0_composer = $composer2;
                LabelKt.TabLabel(title, onClick, null, false, false, false, null, false, content, tmp0_composer, 100663296, 252);
                return Unit.INSTANCE;
            case 1:
                // In this branch the first argument is GoldPrices, extra is a PriceFormatter and
                // payload is a GoldChart.
                final GoldPrices p = (GoldPrices) tabName;
                final String tab = (String) selectedTab;
                Composer $composer3 = (Composer) $composer;
                Integer $changed3 = (Integer) $changed;
                Intrinsics.checkNotNullParameter("p", p);
                final PriceFormatter pf = (PriceFormatter) extraValue;
                final L8.c_2 onSelect3 = onSelect;
                final L8.a_2 onDismiss4 = onDismiss;
                final GoldChart goldChart = (GoldChart) payloadValue;
                C0.h_2 content2 = C0.n_2.d(616263381, new ScreenContentLambda3(1, tab, onDismiss4, goldChart, pf, p, onSelect3), $composer3);
                Composer tmp0_composer2 = $composer3;
                LabelKt.TabLabel(title, onClick, null, false, false, false, null, false, content2, tmp0_composer2, 100663296, 252);
                return Unit.INSTANCE;
            default:
                final List ws = (List) tabName;
                final String tab2 = (String) selectedTab;
                Composer $composer4 = (Composer) $composer;
                Integer $changed4 = (Integer) $changed;
                Intrinsics.checkNotNullParameter("ws", ws);
                // payload and extra are both L8.a_2 here, so swapping them still compiles. payload
                // goes fifth to ScreenContentLambda3 and extra sixth.
                final L8.a_2 onSelect4 = (L8.a_2) payloadValue;
                final L8.a_2 onDismiss5 = (L8.a_2) extraValue;
                final L8.a_2 onDismiss6 = onDismiss;
                final L8.c_2 onSelect5 = onSelect;
                C0.h_2 content3 = C0.n_2.d(-193707972, new ScreenContentLambda3(tab2, onDismiss6, ws, onSelect5, onSelect4, onDismiss5, 4), $composer4);
                LabelKt.TabLabel(title, onClick, null, false, false, false, null, false, content3, $composer4, 100663296, 252);
                return Unit.INSTANCE;
        }
    }
}
