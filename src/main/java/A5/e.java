package A5;

import app.market.MarketAd;
import app.market.MarketScreenKt;

/**
 * Restart block of two market composables, chosen by kind: 18 re-runs Sparkline with the captured
 * points and modifier, 19 PriceCard with the captured ad and click callback. The captured flags get
 * bit 0 forced on.
 */
public final class e implements L8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int flags = u0.b_2.F(this.changed | 1);
        switch (this.kind) {
            case 18:
                MarketScreenKt.Sparkline((java.util.List) this.first, (G0.p_2) this.second, handle, flags);
                break;
            default:
                MarketScreenKt.PriceCard((MarketAd) this.first, (L8.a_2) this.second, handle, flags);
                break;
        }
        return v8.y.a;
    }
}
