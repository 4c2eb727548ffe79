/*
 * Holds the arguments of one of two composable calls so that the call can be replayed. The
 * constructor stores them, and p chooses the target by kind and casts the untyped slots to that
 * target's parameter types.
 */
package app.idle;

import app.convert.Pending;
import app.convert.SwapQuote;

import v8.y;

/**
 * Restart block shared by two trade composables: kind 5 replays showNavigationBar, any other kind
 * showFreshQuote, with the captured arguments and the saved change word with bit 0 set.
 */
public final class ComposeLambda implements L8.e {
    public final Object $first;
    public final L8.a_2 $onRetry;
    public final Object $third;
    public final L8.a_2 $fourth;
    public final int $changed;
    /**
     * Only 5 selects showNavigationBar. Every other value, 0 included, selects showFreshQuote.
     */
    public final int kind;
    public final boolean flag;

    public ComposeLambda(Object first, L8.a_2 onRetry, Object third, L8.a_2 fourth, int changed, int kind, boolean flag) {
        this.$first = first;
        this.$onRetry = onRetry;
        this.$third = third;
        this.$fourth = fourth;
        this.$changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 5:
                // On this path $first must be a SwapQuote and $third an L8.a_2, or the casts throw
                // ClassCastException.
                TradeComposablesKt.showNavigationBar((SwapQuote) this.$first, this.$onRetry, (L8.a_2) this.$third, this.$fourth,
                        composer, u0.b_2.F(this.$changed | 1));
                return y.a;
            default:
                // On this path $first must be a Pending and $third a C0.h_2. The same fields hold
                // different types depending on kind.
                TradeComposablesKt.showFreshQuote((Pending) this.$first, this.$onRetry, (C0.h_2) this.$third, this.$fourth,
                        composer, u0.b_2.F(this.$changed | 1));
                return y.a;
        }
    }
}
