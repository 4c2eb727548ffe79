/*
 * Wraps a Settlement so it can be passed as a two-argument composable body that draws
 * DisputeDetails for it. The index decides how p treats its arguments: 0 and 1 test the Integer
 * flags before drawing, and any other value draws unconditionally with u0.b_2.F(1) as the last
 * argument.
 */
package app.dispute;

import app.payment.DisputeComposables;

import app.trade.Settlement;

import v8.y;

public final class SettlementContent implements L8.e {
    public final int index;
    public final Settlement content;

    /**
     * Keeps the given index, so 0 or 1 select the flag-tested branches.
     */
    public SettlementContent(Settlement settlement, int i, byte b) {
        this.index = i;
        this.content = settlement;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags 3, (3 & 3) != 2 is true and DisputeDetails runs. With flags 2 the
                // test is false and composer.R() is called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    DisputeComposables.DisputeDetails(this.content, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Behaves exactly like case 0.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DisputeComposables.DisputeDetails(this.content, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                ((Integer) obj2).intValue();
                DisputeComposables.DisputeDetails(this.content, (androidx.compose.runtime.Composer) obj, u0.b_2.F(1));
                break;
        }
        return y.a;
    }

    // This overload always uses the default branch
    public SettlementContent(Settlement settlement, int i) {
        this.index = 2;
        this.content = settlement;
    }
}
