/*
 * Helpers for animated drawing and animated modifiers. drawPathFraction strokes a list of paths
 * only up to a fraction of their combined length, and lerpOffset interpolates offsets that pack x
 * and y into one long. The modifier factories first resolve their bit-flag defaults, then wrap the
 * modifier with PulseModifier or ScaledAnimationModifier. animateFloatForState, which
 * ScaledAnimationModifier calls, keeps an animatable for the current target state and rebuilds an
 * AnimatedSizeTransition effect when its inputs change. easingFast is the shared easing:
 * animateFloatForState switches to it when bit 3 of defaults is set, and createTweenSpec uses it
 * for its non-instant spec.
 */
package animation;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

import G0.p_2;

import M8.l_2;

import N0.E_2;
import N0.h_2;
import N0.k_2;

import X.T_2;
import X.s0_2;
import X.u_2;
import X.x_2;
import X.y;

import app.ui5.Pressable;

import app.ui.screens.ScreenContentLambda2;

import u0.P_2;
import androidx.compose.runtime.Composer;

import w8.m_2;

public abstract class PathAnimationKt {
    /**
     * animateFloatForState uses this when bit 3 of defaults is set, and createTweenSpec passes it
     * to the s0_2 spec whenever instant is false.
     */
    public static final u_2 easingFast = new u_2(0.2f, 0.8f, 0.2f);
    public static final u_2 easingSlow = new u_2(0.2f, 0.6f, 0.4f);

    public static p_2 applyEffect(p_2 modifier, Object obj) {
        l_2.e("<this>", modifier);
        return G0.a_2.a(modifier, new ScreenContentLambda2(11, obj));
    }

    /**
     * C9.d_2.U turns the single path into the List that drawPathFraction takes, so one path
     * follows the same fraction rules as many.
     */
    public static final void drawPath(P0.d_2 scope, h_2 path, float fraction, long color, P0.g_2 style) {
        l_2.e("$this$drawPathFraction", scope);
        drawPathFraction(scope, C9.d_2.U(path), fraction, color, style);
    }

    /**
     * Paths are drawn in list order, so together they cover fraction of their summed length. A
     * fraction at or below 0 draws nothing, and one at or above 1 draws every path whole without
     * measuring. Example: lengths 100 and 50 with fraction 0.5 give 75 to spend, so the first path
     * is drawn from 0 to 75 and the second is skipped because nothing remains. In the partial
     * case, any non-null element that is not an h_2 raises UnsupportedOperationException.
     */
    public static final void drawPathFraction(P0.d_2 scope, List<? extends E_2> paths, float fraction, long color, P0.g_2 style) {
        l_2.e("$this$drawPathFraction", scope);
        if (fraction <= 0.0f) {
            return;
        }
        if (fraction >= 1.0f) {
            for (E_2 path : paths) {
                P0.d_2.x0(scope, path, color, style, 52);
            }
            return;
        }
        // One PathMeasure serves every path, and each setPath call replaces the path it measures.
        PathMeasure pathMeasure = new PathMeasure();
        // One entry is added per path in list order, so index i in the second loop reads the
        // length of the same path.
        ArrayList<Float> lengths = new ArrayList<>(m_2.o0(paths, 10));
        for (E_2 path : paths) {
            Path androidPath = null;
            if (path != null) {
                if (!(path instanceof h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                androidPath = ((h_2) path).a;
            }
            // forceClosed is false, so an open path is measured without a closing segment back to
            // its start.
            pathMeasure.setPath(androidPath, false);
            lengths.add(Float.valueOf(pathMeasure.getLength()));
        }
        float totalLength = w8.l_2.Y0(lengths);
        // If the lengths add up to zero or less, nothing is drawn; this also covers a list of
        // empty or null paths.
        if (totalLength <= 0.0f) {
            return;
        }
        // Draws the paths in order until the requested share of the total length is used up.
        float remaining = totalLength * fraction;
        int i = 0;
        for (E_2 path : paths) {
            int next = i + 1;
            if (i < 0) {
                C9.d_2.h0();
                throw null;
            }
            // Once the budget is spent, none of the later paths are drawn at all.
            if (remaining <= 0.0f) {
                return;
            }
            // Each path uses its full length or whatever budget is left, whichever is smaller.
            float min = Math.min(lengths.get(i).floatValue(), remaining);
            Path androidPath;
            if (path != null) {
                if (!(path instanceof h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                androidPath = ((h_2) path).a;
            } else {
                androidPath = null;
            }
            pathMeasure.setPath(androidPath, false);
            // A fresh h_2 receives the segment each time. getSegment is called with
            // startWithMoveTo true, and when it returns false nothing is drawn for this path.
            h_2 segment = k_2.a();
            if (pathMeasure.getSegment(0.0f, min, segment.a, true)) {
                P0.d_2.x0(scope, segment, color, style, 52);
            }
            remaining -= min;
            i = next;
        }
    }

    // Offsets pack x in the high 32 bits and y in the low 32 bits.
    public static final long lerpOffset(float amount, long start, long stop) {
        // Each axis is computed as start + (stop - start) * amount, so amount 0 returns start and
        // 1 returns stop. Example: x going from 10 to 30 with amount 0.25 gives 15. amount is not
        // clamped, so values outside 0..1 extrapolate past the endpoints.
        int startXBits = (int) (start >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        float lerpX = (Float.intBitsToFloat((int) (stop >> 32)) - Float.intBitsToFloat(startXBits)) * amount + startX;
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        float lerpY = (Float.intBitsToFloat((int) (stop & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * amount + startY;
        // The y bits are masked to 32 bits so that a negative y does not sign-extend over the x
        // half.
        return (long) Float.floatToRawIntBits(lerpX) << 32 | Float.floatToRawIntBits(lerpY) & 0xffffffffL;
    }

    // Bit 0 of defaults resets the delay to 0; bit 1 picks a 420 ms duration instead of 450 ms.
    public static p_2 withDelay(p_2 modifier, int delayMillis, int defaults) {
        // Example: defaults 3 gives delay 0 and 420 ms, whatever delayMillis was passed.
        int delay = (defaults & 1) != 0 ? 0 : delayMillis;
        int durationMillis = (defaults & 2) != 0 ? 420 : 450;
        l_2.e("<this>", modifier);
        return G0.a_2.a(modifier, new PulseModifier(durationMillis, delay));
    }

    // Bit 2 of defaults sets the scale to 12, bit 3 the delay to 0, bit 4 picks 220 ms instead of 360 ms.
    public static p_2 withGlow(p_2 modifier, Object trigger, float targetScale, int delayMillis, int defaults) {
        // Example: defaults 0 keeps targetScale and delayMillis and uses 360 ms, while defaults 28
        // gives scale 12, delay 0 and 220 ms.
        float scale = (defaults & 4) != 0 ? 12.0f : targetScale;
        int delay = (defaults & 8) != 0 ? 0 : delayMillis;
        int durationMillis = (defaults & 16) != 0 ? 220 : 360;
        l_2.e("<this>", modifier);
        return G0.a_2.a(modifier, new ScaledAnimationModifier(trigger, durationMillis, delay, scale));
    }

    /**
     * Defaults bit 2 zeroes the delay and bit 3 swaps in easingFast. The animatable starts at 1
     * when Pressable.defaultTheme is true, else at 0.
     */
    public static final X.m_2 animateFloatForState(Object targetState, int durationMillis, int delayMillis, y easing, Composer composer, int changed, int defaults) {
        // Bits 0 and 1 of defaults are not read here, and durationMillis is always used exactly as
        // passed.
        if ((defaults & 4) != 0) {
            delayMillis = 0;
        }
        y resolvedEasing = (defaults & 8) != 0 ? easingFast : easing;
        Boolean inspecting = (Boolean) composer.k(Pressable.defaultTheme);
        boolean booleanValue = inspecting;
        boolean stateChanged = composer.g(targetState);
        Object remembered = composer.L();
        P_2 empty = u0.k_2.a;
        // A new animatable replaces the remembered one when composer.g(targetState) reports true
        // or when the slot still holds the u0.k_2.a marker.
        if (stateChanged || remembered == empty) {
            remembered = X.e.a(booleanValue ? 1.0f : 0.0f);
            composer.h0(remembered);
        }
        X.d_2 animatable = (X.d_2) remembered;
        // For durationMillis, delayMillis and easing, the masked bits of changed either force true
        // (bit patterns 32, 256 and 2048) or lead to a composer comparison. Example:
        // ScaledAnimationModifier passes changed 0, so (0 ^ 0x30) is 48, which is greater than 32,
        // and durationMillis is compared through composer.e; delay and easing follow the same way.
        boolean inputsChanged = composer.h(booleanValue) | composer.i(animatable)
                | (((changed & 0x70) ^ 0x30) > 32 && composer.e(durationMillis) || (changed & 0x30) == 32)
                | (((changed & 0x380) ^ 0x180) > 256 && composer.e(delayMillis) || (changed & 0x180) == 256)
                | (((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(resolvedEasing) || (changed & 0xc00) == 2048);
        Object effect = composer.L();
        // A new transition is built only when one of its captured inputs changed or the slot is
        // still empty; otherwise the stored one is reused.
        if (inputsChanged || effect == empty) {
            AnimatedSizeTransition transition = new AnimatedSizeTransition(booleanValue, animatable, durationMillis, delayMillis, resolvedEasing);
            composer.h0(transition);
            effect = transition;
        }
        // The effect is keyed on targetState and on the Pressable.defaultTheme value.
        u0.b_2.i(targetState, inspecting, (L8.e) effect, composer);
        // Callers get the animatable's c field rather than the animatable itself.
        return animatable.c;
    }

    /**
     * When instant is true, a T_2 is returned and durationMillis and easing are ignored. Otherwise
     * an s0_2 is built from durationMillis, 0 and easingFast.
     */
    public static x_2 createTweenSpec(int durationMillis, boolean instant) {
        u_2 easing = easingFast;
        l_2.e("easing", easing);
        if (instant) {
            return new T_2();
        }
        return new s0_2(durationMillis, 0, easing);
    }
}
