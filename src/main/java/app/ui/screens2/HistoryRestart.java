/*
 * Holds all fifteen arguments of one FilteredListScreen call, plus the flags, and replays the call
 * unchanged on every invoke. The arguments are the load state, rate, query, selected asset kind,
 * the active-filter count and ten callbacks. The second argument of invoke is read as a Number and
 * dropped.
 */
package app.ui.screens2;

import app.wallet.AssetKind;
import app.wallet.LoadState;

/**
 * Restart block: runs WalletScreens.FilteredListScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class HistoryRestart implements L8.e {
    public final LoadState state;
    public final long rate;
    public final String query;
    public final L8.c_2 onQuery;
    public final AssetKind filter;
    public final L8.c_2 onFilter;
    public final L8.c_2 onItem;
    public final L8.a_2 onStatement;
    public final L8.a_2 onReceive;
    public final L8.a_2 onFilters;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.a_2 onReset;
    /**
     * This plain int count is passed through as is; this class neither computes nor checks it.
     */
    public final int activeFilters;
    public final L8.a_2 onClear;
    public final int changed;

    public HistoryRestart(LoadState state, long rate, String query, L8.c_2 onQuery, AssetKind filter, L8.c_2 onFilter, L8.c_2 onItem, L8.a_2 onStatement, L8.a_2 onReceive, L8.a_2 onFilters, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onReset, int activeFilters, L8.a_2 onClear, int changed) {
        this.state = state;
        this.rate = rate;
        this.query = query;
        this.onQuery = onQuery;
        this.filter = filter;
        this.onFilter = onFilter;
        this.onItem = onItem;
        this.onStatement = onStatement;
        this.onReceive = onReceive;
        this.onFilters = onFilters;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.activeFilters = activeFilters;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Many neighbouring parameters share a type: onQuery, onFilter and onItem are all L8.c_2,
        // and seven others are L8.a_2. The argument order here must therefore follow
        // FilteredListScreen's signature exactly, or callbacks would reach the wrong controls with
        // no compile error.
        WalletScreens.FilteredListScreen(this.state, this.rate, this.query, this.onQuery, this.filter, this.onFilter, this.onItem, this.onStatement, this.onReceive, this.onFilters, this.onBack, this.onRetry, this.onReset, this.activeFilters, this.onClear, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
