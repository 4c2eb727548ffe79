/*
 * Composable lambda that forwards its captured base and glow colors, track size, modifier and fill
 * fraction to C9.d_2.u on each invocation.
 */
package animation;

import G0.p_2;

import androidx.compose.runtime.Composer;

import v8.y;

public final class TrackDrawLambda implements L8.e {
    public final long $baseColor;
    public final float $fillFraction;
    public final long $glowColor;
    public final p_2 $modifier;
    public final float $trackDp;

    public TrackDrawLambda(long baseColor, long glowColor, float trackDp, p_2 modifier, float fillFraction, int changed) {
        this.$baseColor = baseColor;
        this.$glowColor = glowColor;
        this.$trackDp = trackDp;
        this.$modifier = modifier;
        this.$fillFraction = fillFraction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from u0.b_2.F(385) on every call, not from any value supplied
        // by the caller.
        int flags = u0.b_2.F(385);
        C9.d_2.u(this.$baseColor, this.$glowColor, this.$trackDp, this.$modifier, this.$fillFraction, composer, flags);
        return y.a;
    }
}
