/*
 * Holds seven values captured for Quote.PullRefreshLayout and replays them, with the composer,
 * each time p runs, returning the kotlin.Unit value.
 */
package app.ui5;

public final class GaugeContent implements L8.e {
    public final boolean enabled1;
    public final L8.a_2 content1;
    public final G0.p_2 modifier1;
    public final boolean active1;
    public final long timeoutMillis1;
    public final C0.h_2 animationSpec;
    public final int changedFlags2;

    public GaugeContent(boolean enabled, L8.a_2 content, G0.p_2 modifier, boolean active, long timeoutMillis, C0.h_2 animationSpec, int changedFlags) {
        this.enabled1 = enabled;
        this.content1 = content;
        this.modifier1 = modifier;
        this.active1 = active;
        this.timeoutMillis1 = timeoutMillis;
        this.animationSpec = animationSpec;
        this.changedFlags2 = changedFlags;
    }

    @Override
    public final Object p(Object obj, Object changedFlags) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) changedFlags).getClass();
        // changedFlags2 always has bit 0 set before u0.b_2.F, e.g. 6 becomes 7. The second
        // argument of p is only cast to Integer, so a non-Integer throws ClassCastException.
        int keyAlpha = u0.b_2.F(this.changedFlags2 | 1);
        Quote.PullRefreshLayout(this.enabled1, this.content1, this.modifier1, this.active1, this.timeoutMillis1, this.animationSpec, $composer, keyAlpha);
        return v8.y.a;
    }
}
