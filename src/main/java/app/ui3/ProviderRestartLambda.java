package app.ui3;

/**
 * Restart block: runs Quote.PullRefreshProvider again with the captured arguments and the caller's
 * flags with bit 0 set.
 */
public final class ProviderRestartLambda implements L8.e {
    public final boolean enabled;
    public final C0.h_2 content;
    public final int changed;

    public ProviderRestartLambda(boolean enabled, C0.h_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        app.ui5.Quote.PullRefreshProvider(this.enabled, this.content, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
