package app.idle;

import app.convert.Pending;

import v8.y;

/**
 * Restart block of showDetailsScreen: replays it with the captured arguments and the saved change
 * word with bit 0 set. Every variant runs the same body.
 */
public final class DetailsScreenLambda implements L8.e {
    public final int variant;
    public final Pending $state;
    public final L8.a_2 $onRetry;
    public final C0.h_2 $header;
    public final L8.a_2 $onDetails;
    public final L8.a_2 $onHome;
    public final int $changed;

    public DetailsScreenLambda(Pending state, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onDetails, L8.a_2 onHome,
            int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$onDetails = onDetails;
        this.$onHome = onHome;
        this.$changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        TradeComposablesKt.showDetailsScreen(this.$state, this.$onRetry, this.$header, this.$onDetails, this.$onHome,
                composer, u0.b_2.F(this.$changed | 1));
        return y.a;
    }
}
