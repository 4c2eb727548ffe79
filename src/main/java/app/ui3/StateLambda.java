/*
 * Holds every argument of one StateContent call so the composer can run that call again. p casts
 * its first argument to the Composer, unboxes but ignores the second, and passes the stored values
 * back in their original order.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.convert.Pending;
import java.util.List;
import v8.y;

/**
 * Restart block of CommonComponentsKt.StateContent. It keeps the column widths StateContent
 * worked out, and passes the defaults mask on unchanged.
 */
public final class StateLambda implements L8.e {
    public final Pending pending;
    public final String title;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.e off;
    public final EmptySpec tableSpec;
    public final List columnWidths;
    public final C0.h_2 content;
    /**
     * These are the flags of the original call; p sets bit 0 on a copy, so the stored value is
     * never altered.
     */
    public final int changed;
    public final int defaults;

    public StateLambda(Pending pending, String title, L8.a_2 onBack, L8.a_2 onRetry, L8.e off, EmptySpec tableSpec, List columnWidths,
            C0.h_2 content, int changed, int defaults) {
        this.pending = pending;
        this.title = title;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.off = off;
        this.tableSpec = tableSpec;
        this.columnWidths = columnWidths;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every value is passed by position, so this order must match StateContent's parameter
        // list exactly. Only changed differs from the captured values.
        CommonComponentsKt.StateContent(this.pending, this.title, this.onBack, this.onRetry, this.off, this.tableSpec, this.columnWidths,
                this.content, (Composer) composer, u0.b_2.F(this.changed | 1), this.defaults);
        return y.a;
    }
}
