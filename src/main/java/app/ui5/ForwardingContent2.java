/*
 * p takes the composer and an Integer whose value it never reads. It passes on the stored
 * receiver, float value and argument, together with u0.b_2.F applied to changed with bit 0 set,
 * and changed2 as it was stored.
 */
package app.ui5;

import app.compose.Collections2;
import app.media.CommonUtils;

/**
 * Restart lambda shared by two composables. Kind 0 reruns CommonUtils.spacer and any other kind reruns
 * Collections2.CoinIcon, so receiver and argument must hold that kind's types.
 */
public final class ForwardingContent2 implements L8.e {

    /**
     * For kind 0, receiver must be a G0.p_2 and argument a C0.h_2; for every other kind they must
     * be a Coin and a kotlin.Pair.
     */
    public final int kind;
    public final Object receiver;
    public final float value;
    public final Object argument;
    public final int changed;
    public final int changed2;

    public ForwardingContent2(Object receiver, float value, Object argument, int changed, int changed2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object p(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.F(this.changed | 1);
                C0.h_2 content = (C0.h_2) this.argument;
                int defaults = this.changed2;
                CommonUtils.spacer((G0.p_2) this.receiver, this.value, content, composer, flags, defaults);
                return v8.y.a;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.F(this.changed | 1);
                Coin call = (Coin) this.receiver;
                kotlin.Pair pair = (kotlin.Pair) this.argument;
                int defaults = this.changed2;
                Collections2.CoinIcon(call, this.value, pair, composer, flags, defaults);
                return v8.y.a;
            }
        }
    }
}
