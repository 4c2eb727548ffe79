/*
 * Groups a payment slot, a payment screen, a text input session and a gold screen state into one
 * immutable holder.
 */
package app.repair;

import app.checkout.PaymentScreen;
import app.convert.GoldScreenState;
import app.screen.TextInputSession;
import app.wallet.PaymentSlot;

public final class MoneyBundle {
    public final PaymentSlot paymentSlot;
    public final PaymentScreen rates;
    public final TextInputSession textInputSession;
    public final GoldScreenState money;

    /**
     * Only money is passed through M8.l_2.e before assignment; the other three arguments are
     * stored exactly as given.
     */
    public MoneyBundle(PaymentSlot paymentSlot, PaymentScreen paymentScreen, TextInputSession textInputSession, GoldScreenState money) {
        M8.l_2.e("money", money);
        this.paymentSlot = paymentSlot;
        this.rates = paymentScreen;
        this.textInputSession = textInputSession;
        this.money = money;
    }
}
