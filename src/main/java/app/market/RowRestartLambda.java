package app.market;

/**
 * Restart block of a market row: kind 0 re-runs MoverCard, any other kind PriceRow.
 */
public final class RowRestartLambda implements L8.e {
    public final PriceRow row;
    public final L8.a_2 onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(PriceRow row, L8.a_2 onClick, int changed, int kind) {
        this.row = row;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        // The captured flags with bit 0 set force the re-run; the second argument is not read.
        int flags = u0.b_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                MarketScreenKt.MoverCard(this.row, this.onClick, handle, flags);
                break;
            default:
                MarketScreenKt.PriceRow(this.row, this.onClick, handle, flags);
                break;
        }
        return v8.y.a;
    }
}
