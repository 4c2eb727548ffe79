package app.ui2;


import G0.p_2;

import androidx.compose.runtime.Composer;
import u0.b_2;

import kotlin.Unit;

/**
 * Composable lambda that replays Relay.tickerContent with the stored ticker, stroke width,
 * modifier and enabled flag, plus two int flags.
 */
public final class ContentEffect implements L8.e {
    public final int changedFlags;
    public final int changed;
    public final boolean enabled;
    public final p_2 modifier;
    public final float strokeWidth;
    public final Ticker state;

    public ContentEffect(Ticker ticker, float f, p_2 modifier, boolean z, int i, int i2) {
        this.state = ticker;
        this.strokeWidth = f;
        this.modifier = modifier;
        this.enabled = z;
        // The fifth constructor argument is stored in changedFlags; p sets its bit 0 before b_2.F.
        // The sixth, stored in changed, is passed on unchanged.
        this.changedFlags = i;
        this.changed = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int F = b_2.F(this.changedFlags | 1);
        boolean z = this.enabled;
        int i = this.changed;
        Relay.tickerContent(this.state, this.strokeWidth, this.modifier, z, composer, F, i);
        return Unit.INSTANCE;
    }
}
