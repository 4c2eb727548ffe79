/*
 * Supplies on demand one value from a PaymentScreen, with the variant deciding whether b reads the
 * fee config's value or a flag from the PayFlags currently held in commerce. Variants 0, 1 and 5
 * and any other value read the same fee value, while 2, 3 and 4 read pay, secondaryOption and
 * raste. Each value is read at the moment b is called.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.FeeConfig;
import app.commerce.PayFlags;

public final class CheckoutFieldGetter implements L8.a_2 {
    public final int variant;
    public final PaymentScreen owner;

    public CheckoutFieldGetter(PaymentScreen paymentScreen, int i) {
        this.variant = i;
        this.owner = paymentScreen;
    }

    @Override // app.functions.ActionCallback
    public final Object b() {
        switch (this.variant) {
            case 0:
                return ((FeeConfig) this.owner.settings).value;
            case 1:
                return ((FeeConfig) this.owner.settings).value;
            case 2:
                return ((PayFlags) ((c9.j0_2) this.owner.commerce).getValue()).pay;
            case 3:
                return ((PayFlags) ((c9.j0_2) this.owner.commerce).getValue()).secondaryOption;
            case 4:
                return ((PayFlags) ((c9.j0_2) this.owner.commerce).getValue()).raste;
            case 5:
                return ((FeeConfig) this.owner.settings).value;
            default:
                return ((FeeConfig) this.owner.settings).value;
        }
    }
}
