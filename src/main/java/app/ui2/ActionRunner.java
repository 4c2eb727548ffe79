package app.ui2;

import L8.Function0;
import L8.Function1;

import v8.Unit;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final Function1 block;
    public final StockView state;

    public ActionRunner(Function1 function1, StockView stockView, int i) {
        this.mode = i;
        this.block = function1;
        this.state = stockView;
    }

    @Override
    public final Object b() {
        // Both modes pass the state's ticker to block, reading it at call time rather than at
        // construction.
        switch (this.mode) {
            case 0:
                Ticker ticker = this.state.ticker;
                this.block.f(ticker);
                return Unit.a;
            default:
                Ticker ticker2 = this.state.ticker;
                this.block.f(ticker2);
                return Unit.a;
        }
    }
}
