/*
 * Adapts a StockView to a two-argument composable callback whose branch is fixed by kind. Kind 0
 * forwards to Relay.StockViewCard with the value returned by updateChangedFlags(1). Kind 1 draws
 * the view's ticker through Relay.renderTicker. The one-argument constructor selects kind 1 and
 * the two-argument one selects kind 0.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class ActionScreenRenderer implements L8.e {
    public final int kind;
    public final StockView state;

    public ActionScreenRenderer(StockView stockView) {
        this.kind = 1;
        this.state = stockView;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int result = ComposerUtils.updateChangedFlags(1);
                Relay.StockViewCard(this.state, composer, result);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Draws only when shouldExecute accepts the low changed bit and whether the low
                // two bits differ from 2; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Relay.renderTicker(this.state.ticker, 40, null, false, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionScreenRenderer(StockView stockView, int i) {
        this.kind = 0;
        this.state = stockView;
    }
}
