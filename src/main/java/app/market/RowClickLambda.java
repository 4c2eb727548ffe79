package app.market;

/**
 * Click on a market row: opens it through MarketScreenKt.openRow, which dispatches by the row's
 * kind.
 */
public final class RowClickLambda implements L8.a_2 {
    public final PriceRow row;
    public final y4.p_2 callbacks;
    public final int kind;

    public RowClickLambda(PriceRow row, y4.p_2 callbacks, int kind) {
        this.row = row;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MarketScreenKt.openRow(this.row, this.callbacks);
        return v8.y.a;
    }
}
