/*
 * Forwards an event from a payment screen to a handler, together with the Navigator currently held
 * in state and a value read from the PaymentScreen. Mode 0 takes an Effect and passes it to
 * writeDocument with the FeeConfig value. Any other mode takes a SelectionEvent and passes it to a
 * helper with the current map from the conversion source's flow.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.checkout2.Effect;
import app.checkout2.SelectionEvent;
import app.commerce.ConversionSource;
import app.commerce.FeeConfig;
import app.compose2.ComposeUtilsKt;
import kotlin.Unit;

import java.util.Map;

public final class ObserverLambda implements L8.c_2 {
    public final PaymentScreen navContext;
    public final u0.U_2 state;
    public final int mode;

    public ObserverLambda(PaymentScreen navContext, u0.U_2 state, int mode) {
        this.mode = mode;
        this.navContext = navContext;
        this.state = state;
    }

    @Override
    public final Object f(Object parameter0) {
        switch (mode) {
            case 0:
                Effect effect = (Effect) parameter0;
                M8.l_2.e("it", effect);
                // The Navigator is read from state at call time, so each event uses whatever state
                // holds then. settings is cast to FeeConfig, so a PaymentScreen with a different
                // settings type fails here.
                ComposeUtilsKt.writeDocument(
                        (Navigator) this.state.getValue(),
                        effect,
                        ((FeeConfig) this.navContext.settings).value
                );
                return Unit.INSTANCE;
            default:
                SelectionEvent event = (SelectionEvent) parameter0;
                M8.l_2.e("it", event);
                com.google.android.gms.internal.measurement.C1_2.s(
                        (Navigator) this.state.getValue(),
                        event,
                        (Map) ((ConversionSource) this.navContext.commerceHolder).flow.getValue()
                );
                return Unit.INSTANCE;
        }
    }
}
