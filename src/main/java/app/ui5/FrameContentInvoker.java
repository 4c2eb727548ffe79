/*
 * Stores one set of arguments and, on each invoke with a Composer, forwards duration, width and
 * style to M1_2.g. The int argument is unboxed and discarded.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class FrameContentInvoker implements L8.e {
    public final G0.p_2 style;
    public final int count;
    public final long duration;
    public final int flags;
    public final float width;

    public FrameContentInvoker(long j, float f, G0.p_2 modifier2, int i, int i2) {
        this.duration = j;
        this.width = f;
        this.style = modifier2;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 and run through updateChangedFlags, while count is passed as
        // stored.
        com.google.android.gms.internal.measurement.M1_2.g(this.duration, this.width, this.style, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
