/*
 * Drives a pull indicator's offset from nested scroll events, using the shared offsetState and the
 * animations job array. Drag movement changes the offset directly and cancels any running
 * animation in animations[0]. Flings hand off to Quote.animateIndicatorOffset. All three callbacks
 * do nothing while isLoading is true. Scroll results are packed as x in the high 32 bits and y in
 * the low 32 bits.
 */
package app.ui5;

/** Nested scroll connection for a pull indicator.
 *
 *  - pre-scroll:  drag the indicator back toward 0 when the user scrolls up
 *  - pre-fling:   settle at the threshold (and trigger the snap callback) or return to 0
 *  - post-scroll: follow the pointer by half the drag distance when dragging down
 *
 *  The pulled offset is capped at 1.75x the threshold. */
public final class SwipeNestedScrollConnection implements X0.a_2 {
    public final kotlinx.coroutines.Job[] animations;
    /**
     * Gates both pulling down and snapping at the threshold.
     */
    public final u0.U_2 isSnappable;
    public final boolean reverse;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.U_2 isSettling;
    public final u0.U_2 onSnap;
    public final u0.Z_2 offsetState;
    public final float maxOffset;
    public final u0.U_2 isLoading;

    public SwipeNestedScrollConnection(kotlinx.coroutines.Job[] animations,
                                 u0.U_2 isLoading, u0.Z_2 offsetState,
                                 float maxOffset, u0.U_2 isSnappable,
                                 u0.U_2 isSettling, u0.U_2 onSnap,
                                 boolean reverse, kotlinx.coroutines.CoroutineScope scope) {
        this.animations = animations;
        this.isLoading = isLoading;
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
        this.isSnappable = isSnappable;
        this.isSettling = isSettling;
        this.onSnap = onSnap;
        this.reverse = reverse;
        this.scope = scope;
    }

    @Override
    public final long X(int source, long dragAmount) {
        // Only user drags (source 1) move the indicator.
        if (!(source == 1)) return 0L;

        float dragY = Float.intBitsToFloat((int)(dragAmount & 0xFFFFFFFFL));
        if (dragY >= 0f || (Boolean) isLoading.getValue()) return 0L;

        u0.Z_2 os = offsetState;
        if (os.h() <= 0f) return 0L;

        // Limits the move so the offset stops at 0. For example, offset 30 and drag -50 give delta
        // -30 and a new offset of 0.
        float delta = Math.max(dragY, -os.h());

        kotlinx.coroutines.Job job = animations[0];
        if (job != null) {
            // Cancels the running settle animation so it cannot overwrite the offset set by the
            // drag.
            job.cancel(null);
        }
        os.i(os.h() + delta);

        long deltaVal = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        long zero = Float.floatToRawIntBits(0f);
        // Reports x as 0 and y as the consumed delta.
        return (zero << 32) | deltaVal;
    }

    @Override
    public final Object q(long velocity, kotlin.coroutines.Continuation continuation) {
        u0.Z_2 os = offsetState;

        if ((Boolean) isLoading.getValue() || os.h() <= 0f) {
            // Nothing is consumed while loading or when the indicator is already at 0.
            return new B1.q_2(0L);
        }

        float current = os.h();
        float threshold = maxOffset;
        kotlinx.coroutines.CoroutineScope sc = this.scope;
        boolean rev = this.reverse;
        kotlinx.coroutines.Job[] anim = this.animations;

        if (current >= threshold && (Boolean) isSnappable.getValue()) {
            // Settling is flagged before the snap callback runs, and the offset then animates to
            // the threshold.
            isSettling.setValue(Boolean.TRUE);
            ((L8.a_2) onSnap.getValue()).b();
            Quote.animateIndicatorOffset(anim, rev, sc, os, threshold);
        } else {
            Quote.animateIndicatorOffset(anim, rev, sc, os, 0f);
        }

        // Reports the whole fling velocity as consumed.
        return new B1.q_2(velocity);
    }

    @Override
    public final long u0(int source, long consumed, long available) {
        // Only user drags (source 1) move the indicator.
        if (!(source == 1)) return 0L;

        float availY = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
        if (availY <= 0f || (Boolean) isLoading.getValue() || !(Boolean) isSnappable.getValue()) return 0L;

        kotlinx.coroutines.Job job = animations[0];
        if (job != null) {
            job.cancel(null);
        }

        u0.Z_2 os = offsetState;
        float current = os.h();
        float maxOffset = this.maxOffset;

        float adjustments = availY * 0.5f + current;
        // Moves the offset by half the drag and caps it at 1.75 times maxOffset. For example, with
        // maxOffset 100, offset 170 and 20 px available, 180 is capped to 175.
        float result = Math.min(adjustments, maxOffset * 1.75f);

        os.i(result);

        // Reports all available y as consumed, even though the offset moves only half of it.
        long deltaVal = Float.floatToRawIntBits(availY) & 0xFFFFFFFFL;
        long zero = Float.floatToRawIntBits(0f);
        return (zero << 32) | deltaVal;
    }
}
