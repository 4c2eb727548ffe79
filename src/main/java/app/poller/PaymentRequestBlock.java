/*
 * A composable callback that draws an initial badge for a payment request, using its name and a
 * color from ComposeWidgets.colorOf on its status. The constructor takes the request first and
 * kind second, the reverse of the field order. Every value of kind, 0 or any other, runs the same
 * steps.
 */
package app.poller;

import app.commerce.PaymentRequest;
import app.sync2.ComposeWidgets;
import app.ui5.CoinWidgets;


import kotlin.Unit;

public final class PaymentRequestBlock implements L8.e {
    public final int kind;
    public final PaymentRequest request;

    public PaymentRequestBlock(PaymentRequest paymentRequest, int i) {
        this.kind = i;
        this.request = paymentRequest;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The badge is drawn only when composer.O returns true, given bit 0 of the int
                // argument and whether its low two bits differ from 2. Otherwise composer.R runs
                // and nothing is drawn here.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    PaymentRequest paymentRequest = this.request;
                    CoinWidgets.InitialBadge(paymentRequest.name, ComposeWidgets.colorOf(paymentRequest.status), null, 40, false, composer, 3072, 20);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaymentRequest paymentRequest2 = this.request;
                    CoinWidgets.InitialBadge(paymentRequest2.name, ComposeWidgets.colorOf(paymentRequest2.status), null, 40, false, composer2, 3072, 20);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
