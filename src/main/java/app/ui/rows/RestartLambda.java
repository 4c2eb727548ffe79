package app.ui.rows;

import app.payment.MarketSummary;
import app.payment.TradeScreens;
import app.trade.Ad;
import app.trade.AssetKind;

/**
 * Restart block of a TradeScreens row composable with two arguments; kind 18 is
 * CoinSummarySection, 19 AdCard. Runs it again with the captured arguments and the caller's flags
 * with bit 0 set.
 */
public final class RestartLambda implements L8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 18:
                TradeScreens.CoinSummarySection((AssetKind) this.first, (MarketSummary) this.second, composer, u0.b_2.F(this.changed | 1));
                break;
            default:
                TradeScreens.AdCard((Ad) this.first, (L8.a_2) this.second, composer, u0.b_2.F(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
