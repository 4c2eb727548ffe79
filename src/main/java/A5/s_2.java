package A5;

import app.market.MarketAd;
import app.market.MarketScreenKt;
import app.ui5.BidiTextKt;

/**
 * Composable block with one captured value, chosen by kind: 7 is the restart block of CoinLabel
 * (captured flags with bit 0 forced on), 8 the leading avatar of a PriceCard: the ad's initial in
 * the ad's avatar color.
 */
public final class s_2 implements L8.e {
    public final int changed;
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.changed = 0;
        this.kind = kind;
        this.target = target;
    }

    public s_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        androidx.compose.runtime.Composer handle = (androidx.compose.runtime.Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 7:
                MarketScreenKt.CoinLabel((app.ui2.Ticker) this.target, handle, u0.b_2.F(this.changed | 1));
                break;
            default:
                if (handle.O(flags & 1, (flags & 3) != 2)) {
                    MarketAd ad = (MarketAd) this.target;
                    BidiTextKt.BidiText(ad.initial, ((app.data.model.WType) handle.k(app.data.model.WTypographyTheme.LocalWType)).labelStrong, null, ad.avatar, null, 1, 0,
                            handle, 0, 112);
                } else {
                    handle.R();
                }
                break;
        }
        return v8.y.a;
    }
}
