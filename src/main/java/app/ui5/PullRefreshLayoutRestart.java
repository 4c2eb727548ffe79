/*
 * The seven captured values are what one PullRefreshLayout call received. invoke passes them back
 * with the Composer it gets, so the redrawn layout keeps the same refreshing state, refresh
 * callback, modifier, enabled flag, timeout and content.
 */
package app.ui5;

/**
 * Restart block: runs Quote.PullRefreshLayout again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class PullRefreshLayoutRestart implements L8.e {
    public final boolean isRefreshing;
    public final L8.a_2 onRefresh;
    public final G0.p_2 modifier;
    public final boolean enabled;
    public final long timeoutMillis;
    public final C0.h_2 content;
    public final int changed;

    public PullRefreshLayoutRestart(boolean isRefreshing, L8.a_2 onRefresh, G0.p_2 modifier, boolean enabled, long timeoutMillis, C0.h_2 content, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // PullRefreshLayout takes no defaults word, so only changed is captured, and it is the one
        // flag passed on after bit 0 is set.
        Quote.PullRefreshLayout(this.isRefreshing, this.onRefresh, this.modifier, this.enabled, this.timeoutMillis, this.content, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
