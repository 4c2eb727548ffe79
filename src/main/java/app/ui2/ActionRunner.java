/*
 * Invokable action that, when b() runs, reads the StockView's current ticker and passes it to the
 * stored block, then returns Unit. Mode 0 and the other mode run the same steps.
 */
package app.ui2;


import kotlin.Unit;

public final class ActionRunner implements L8.a_2 {
    public final int mode;
    public final L8.c_2 block;
    public final StockView state;

    public ActionRunner(L8.c_2 function1, StockView stockView, int i) {
        this.mode = i;
        this.block = function1;
        this.state = stockView;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The ticker is read at call time, not at construction, so later changes to the
                // state are seen.
                Ticker ticker = this.state.ticker;
                this.block.f(ticker);
                return Unit.INSTANCE;
            default:
                Ticker ticker2 = this.state.ticker;
                this.block.f(ticker2);
                return Unit.INSTANCE;
        }
    }
}
