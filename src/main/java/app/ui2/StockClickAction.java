package app.ui2;

/**
 * Click action of a stock row: hands the row's stock to onOpen. kind is 1 at the one call site.
 */
public final class StockClickAction implements L8.a_2 {
    public final L8.c_2 onOpen;
    public final StockView stock;
    public final int kind;

    public StockClickAction(L8.c_2 onOpen, StockView stock, int kind) {
        this.onOpen = onOpen;
        this.stock = stock;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.f(this.stock);
        return v8.y.a;
    }
}
