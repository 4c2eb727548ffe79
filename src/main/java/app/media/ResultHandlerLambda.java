/*
 * Callback whose kind chooses between two targets, each fed M1_2.F(swap) and a value read from the
 * bundle's rates at call time. Kind 0 passes an Effect to ComposeUtilsKt.writeDocument together
 * with the fee config value. Every other kind passes a SelectionEvent to C1_2.s together with the
 * conversion source's current map.
 */
package app.media;

import app.checkout2.Effect;
import app.checkout2.SelectionEvent;
import app.commerce.ConversionSource;
import app.commerce.FeeConfig;
import app.compose2.ComposeUtilsKt;
import app.runtime.Intrinsics;
import kotlin.Unit;
import app.repair.MoneyBundle;
import com.google.android.gms.internal.measurement.M1_2;
import java.util.Map;

public final class ResultHandlerLambda implements L8.c_2 {
    /**
     * Only 0 is checked. Every other value, not just 1, takes the selection branch.
     */
    public final int kind;
    public final Session swap;
    public final MoneyBundle bundle;

    public ResultHandlerLambda(Session dedustSwap, MoneyBundle moneyBundle, int i2) {
        this.kind = i2;
        this.swap = dedustSwap;
        this.bundle = moneyBundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Effect effect = (Effect) obj;
                Intrinsics.checkNotNullParameter("it", effect);
                // The fee value is read on each call rather than captured, so a later change to
                // the settings shows up in the next write.
                ComposeUtilsKt.writeDocument(M1_2.F(this.swap), effect, ((FeeConfig) this.bundle.rates.settings).value);
                return Unit.INSTANCE;
            default:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                Intrinsics.checkNotNullParameter("it", selectionEvent);
                // getValue() takes a snapshot of the flow when the event arrives. The cast to Map
                // fails if the flow holds anything else.
                com.google.android.gms.internal.measurement.C1_2.s(M1_2.F(this.swap), selectionEvent, (Map) ((ConversionSource) this.bundle.rates.commerceHolder).flow.getValue());
                return Unit.INSTANCE;
        }
    }
}
