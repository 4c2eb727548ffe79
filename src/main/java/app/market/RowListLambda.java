package app.market;

import java.util.List;

/**
 * Content of a market list card. Mode 1 lays out the best ads as price cards, each opening the P2P
 * section like the "all ads" action; mode 0 lays out price rows, each opened through
 * MarketScreenKt.openRow.
 */
public final class RowListLambda implements L8.e {
    public final List items;
    public final y4.p_2 callbacks;
    public final int mode;

    public RowListLambda(List items, y4.p_2 callbacks, int mode) {
        this.items = items;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.P_2 empty = u0.k_2.a;
            for (Object item : this.items) {
                boolean invalid = composer.i(item) | composer.i(this.callbacks);
                Object onClick = composer.L();
                if (this.mode == 1) {
                    if (invalid || onClick == empty) {
                        // An ad card opens its ad through the handlers' ad callback (fourth, Y).
                        final L8.c_2 onAd = (L8.c_2) this.callbacks.Y;
                        final String adId = ((MarketAd) item).id;
                        onClick = new L8.a_2() {
                            @Override
                            public Object invoke() {
                                return onAd.f(adId);
                            }
                        };
                        composer.h0(onClick);
                    }
                    MarketScreenKt.PriceCard((MarketAd) item, (L8.a_2) onClick, composer, 0);
                } else {
                    if (invalid || onClick == empty) {
                        onClick = new RowClickLambda((PriceRow) item, this.callbacks, 0);
                        composer.h0(onClick);
                    }
                    MarketScreenKt.PriceRow((PriceRow) item, (L8.a_2) onClick, composer, 0);
                }
            }
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
