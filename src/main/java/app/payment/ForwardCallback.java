/*
 * A no-argument callback that passes its stored TradeListItem to the stored handler and returns
 * Unit. The variant 0 branch and the default branch make the same call, so variant never changes
 * the outcome.
 */
package app.payment;

import app.trade.TradeListItem;

public final class ForwardCallback implements L8.a_2 {
    public final int variant;
    public final L8.c_2 onClick;
    public final TradeListItem target;

    public ForwardCallback(L8.c_2 valueHandler, TradeListItem tradeListItem, int variant) {
        this.variant = variant;
        this.onClick = valueHandler;
        this.target = tradeListItem;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    onClick.invoke(target);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(target);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
