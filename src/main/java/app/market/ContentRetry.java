/*
 * Restart callback that MarketScreen.Content stores on its recompose scope, so the composer can
 * run Content again with the same view model and content lambda.
 */
package app.market;

public final class ContentRetry implements L8.e {
    public final int kind;
    public final MarketScreen owner;
    public final MarketViewModel component;
    public final C0.h_2 content;

    public ContentRetry(MarketScreen owner, MarketViewModel component,
                 C0.h_2 content, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.component = component;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object p1) {
        // Kind 0 is registered when Content returns early on an empty visible list and kind 1 at
        // its normal end; both branches re-enter Content the same way, passing u0.b_2.F(1) as the
        // changed flags.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) p1).getClass();
                int changed = u0.b_2.F(1);
                C0.h_2 content = this.content;
                owner.Content(component, content, composer, changed);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) p1).getClass();
                int changed = u0.b_2.F(1);
                C0.h_2 content = this.content;
                owner.Content(component, content, composer, changed);
                return v8.y.a;
            }
        }
    }
}
