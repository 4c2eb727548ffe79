/*
 * Turns a selected index into a choice and forwards it to the owner's callbacks. Case 0 picks a
 * ScreenParams filter by position and calls onFilter; any other case picks a trade side and calls
 * onSide.
 */
package app.payment;

import app.trade.TradeSide;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSelectHandler implements L8.c_2 {
    public final MarketActions owner;
    public final int caseIndex;

    public IndexSelectHandler(MarketActions owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object idx) {
        int index = (Integer) idx;

        switch (caseIndex) {

            case 0: {
                // select filter based on index
                ScreenParams selected = ScreenParams.entries.get(index);

                owner.onFilter.invoke(selected);
                return Unit.INSTANCE;
            }

            default: {
                // select side based on index
                TradeSide selected =
                        (index == 0) ? TradeSide.BUY : TradeSide.SELL;

                owner.onSide.invoke(selected);
                return Unit.INSTANCE;
            }
        }
    }
}
