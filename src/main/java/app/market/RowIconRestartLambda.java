package app.market;

/**
 * Restart block of RowIcon with the captured row and size.
 */
public final class RowIconRestartLambda implements L8.e {
    public final MarketRow row;
    public final int size;
    public final int changed;

    public RowIconRestartLambda(MarketRow row, int size, int changed) {
        this.row = row;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        MarketScreenKt.RowIcon(this.row, this.size, handle, flags);
        return v8.y.a;
    }
}
