/*
 * A zero-argument callback that forwards value to onEvent in a form chosen by actionId. Ids 1 to 5
 * wrap value in an Open with a fixed TradeStatus. Ids 0, 6 and 7, and any other id, pass value on
 * unchanged. The two constructors store the same three fields and differ only in argument order.
 */
package app.payment;

import app.checkout.flow.Open;
import app.screen.TradeStatus;

public final class TradeActionCallback implements L8.a_2 {
    public final int actionId;
    public final L8.c_2 onEvent;
    public final String value;

    public TradeActionCallback(L8.c_2 valueCallback, String str, int i) {
        this.actionId = i;
        this.onEvent = valueCallback;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // For example, actionId 3 with value "x" sends Open(TRADE_CHAT, "x"). Ids 1, 2, 4 and 5
        // use TRADE_PAY, TRADE_PAID, CERTIFICATE and TRADE_OPEN.
        switch (this.actionId) {
            case 0:
                this.onEvent.invoke(this.value);
                return v8.y.a;
            case 1:
                Object obj = TradeStatus.TRADE_PAY;
                this.onEvent.invoke(new Open((TradeStatus) obj, this.value));
                return v8.y.a;
            case 2:
                Object obj2 = TradeStatus.TRADE_PAID;
                this.onEvent.invoke(new Open((TradeStatus) obj2, this.value));
                return v8.y.a;
            case 3:
                Object obj3 = TradeStatus.TRADE_CHAT;
                this.onEvent.invoke(new Open((TradeStatus) obj3, this.value));
                return v8.y.a;
            case 4:
                Object obj4 = TradeStatus.CERTIFICATE;
                this.onEvent.invoke(new Open((TradeStatus) obj4, this.value));
                return v8.y.a;
            case 5:
                Object obj5 = TradeStatus.TRADE_OPEN;
                this.onEvent.invoke(new Open((TradeStatus) obj5, this.value));
                return v8.y.a;
            case 6:
                this.onEvent.invoke(this.value);
                return v8.y.a;
            case 7:
                this.onEvent.invoke(this.value);
                return v8.y.a;
            // Negative ids and ids above 7 land here and forward value unchanged, the same as 0, 6
            // and 7.
            default:
                this.onEvent.invoke(this.value);
                return v8.y.a;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the String taken first.
     */
    public TradeActionCallback(String str, L8.c_2 valueCallback, int i) {
        this.actionId = i;
        this.value = str;
        this.onEvent = valueCallback;
    }
}
