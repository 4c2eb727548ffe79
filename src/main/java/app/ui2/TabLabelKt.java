/*
 * Composable slot builder for a stocks tab: each call wraps the given home and name in a
 * StocksScreen and shows it as the content of a LabelKt.TabLabel titled by the captured title.
 */
package app.ui2;

import app.ui5.LabelKt;

/**
 * Captures the title, callbacks and onPrimaryAction so that k can build a Label whose content is a
 * StocksScreen.
 */
public final class TabLabelKt implements L8.g_2 {
    public final String title;
    public final L8.a_2 onViewAll;
    public final L8.a_2 onRetry;

    public final L8.a_2 state;
    public final L8.c_2 onSecondaryAction;
    public final L8.a_2 onStockSelected;
    public final L8.a_2 updatedAt;
    public final long onPrimaryAction;

    public TabLabelKt(String title, L8.a_2 onRetry, L8.a_2 onViewAll, long onPrimaryAction, L8.a_2 updatedAt, L8.a_2 state, L8.c_2 onSecondaryAction, L8.a_2 onStockSelected) {
        this.title = title;
        this.onRetry = onRetry;
        this.onViewAll = onViewAll;
        this.onPrimaryAction = onPrimaryAction;
        this.updatedAt = updatedAt;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
        this.onStockSelected = onStockSelected;
    }

    @Override
    public final Object k(Object home, Object text, Object composer, Object flags) {
        StocksHome stocksHome = (StocksHome) home;
        String name = (String) text;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;

        M8.l_2.e("home", stocksHome);
        L8.c_2 secondaryAction = this.onSecondaryAction;
        L8.a_2 stockSelected = this.onStockSelected;
        L8.a_2 viewAll = this.onViewAll;
        long primaryAction = this.onPrimaryAction;
        L8.a_2 updated = this.updatedAt;
        L8.a_2 stateAction = this.state;
        // The name argument, not title, goes to StocksScreen. The captured fields are passed in
        // StocksScreen's order: name, onViewAll, home, onPrimaryAction, updatedAt, state,
        // onSecondaryAction, onStockSelected, which differs from this constructor's order.
        C0.h_2 content = C0.n_2.d(379836922, new StocksScreen(name, viewAll, stocksHome, primaryAction, updated, stateAction, secondaryAction, stockSelected), composer2);
        // onRetry is the only callback handed to TabLabel itself; all the others reach
        // StocksScreen.
        LabelKt.TabLabel(this.title, this.onRetry, null, false, false, false, null, false, content, composer2, 100663296, 252);
        return v8.y.a;
    }
}
