/*
 * Immutable pair of a refreshing flag and an onRefresh callback, both fixed in the constructor.
 */
package app.ui5;

public final class PullRefreshState {
    public final boolean refreshing;
    public final L8.a_2 onRefresh;

    public PullRefreshState(boolean refreshing, L8.a_2 onRefresh) {
        M8.Intrinsics.e("onRefresh", onRefresh);
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
