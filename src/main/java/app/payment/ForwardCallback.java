package app.payment;

import core.UnitValue;
import functions.ActionHandler;
import functions.ValueHandler;
import app.trade.TradeListItem;

/**
 * Click handler that passes target to onClick. Variant 0 and every other variant do the same, and
 * the value onClick returns is dropped.
 */
public final class ForwardCallback implements ActionHandler {
    public final int variant;
    public final ValueHandler onClick;
    public final TradeListItem target;

    public ForwardCallback(ValueHandler valueHandler, TradeListItem tradeListItem, int variant) {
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
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    onClick.invoke(target);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
