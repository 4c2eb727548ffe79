/*
 * Holds a ToastState, a size and two flag ints, and when invoked with a Composer forwards them all
 * to AckItemRow.ToastHost, returning the kotlin.Unit value.
 */
package app.ui5;

import app.media.AckItemRow;

public final class ActionRow implements L8.e {
    public final ToastState probe;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRow(ToastState probe, float size, int changedFlags, int defaultFlags) {
        this.probe = probe;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object b) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) b).getClass();
        // Bit 0 of changedFlags is always set before u0.b_2.F, e.g. 4 becomes 5; defaultFlags goes
        // through untouched as the last argument.
        int flags = u0.b_2.F(this.changedFlags | 1);
        float f = this.size;
        int defaults = this.defaultFlags;
        AckItemRow.ToastHost(this.probe, f, $composer, flags, defaults);
        return v8.y.a;
    }
}
