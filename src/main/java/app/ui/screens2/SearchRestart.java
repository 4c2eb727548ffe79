/*
 * Keeps the arguments of one AssetSearchScreen call and replays it with the composer handed to
 * invoke; the fields are final and only read.
 */
package app.ui.screens2;

import app.wallet.LoadState;

/**
 * Restart block: runs WalletScreens.AssetSearchScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class SearchRestart implements L8.e {
    public final LoadState state;
    public final String query;
    public final L8.c_2 onQuery;
    /**
     * Unlike the other callbacks this one is an L8.e, the same two-argument type this class
     * implements.
     */
    public final L8.e onToggle;
    public final L8.a_2 onShowUnverified;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    /**
     * Caller's flags, passed on with bit 0 set, so 4 becomes 5 and an odd value is unchanged.
     */
    public final int changed;

    public SearchRestart(LoadState state, String query, L8.c_2 onQuery, L8.e onToggle, L8.a_2 onShowUnverified, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.state = state;
        this.query = query;
        this.onQuery = onQuery;
        this.onToggle = onToggle;
        this.onShowUnverified = onShowUnverified;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go back in their original order, with the composer before the adjusted flags.
        WalletScreens.AssetSearchScreen(this.state, this.query, this.onQuery, this.onToggle, this.onShowUnverified, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
