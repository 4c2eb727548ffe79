/*
 * Captures one ComposeWidgets.drawStatRow call with its stored values and replays it on each
 * invoke with a Composer. The int argument is unboxed and ignored.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.sync2.ComposeWidgets;
import java.util.List;

public final class ListInvoker implements L8.e {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final List items;
    public final List entries;
    public final G0.p_2 style;
    public final L8.c_2 handler;
    public final boolean enabled;
    public final C0.h_2 state;
    public final int flags;
    public final int changed;
    public final int mask;
    public final int count;
    public final String hint;

    /**
     * Argument i in sixth position is stored as count and passed back in that same position. The
     * order kept is drawStatRow's parameter order, not the field declaration order.
     */
    public ListInvoker(String str, String str2, long j, List list, List list2, int i, G0.p_2 modifier2, L8.c_2 valueCallback, boolean z, String str3, C0.h_2 composableLambda, int i2, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.duration = j;
        this.items = list;
        this.entries = list2;
        this.count = i;
        this.style = modifier2;
        this.handler = valueCallback;
        this.enabled = z;
        this.hint = str3;
        this.state = composableLambda;
        this.flags = i2;
        this.changed = i3;
        this.mask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Of the three flag ints, only flags gets the low bit ORed in. changed goes through
        // updateChangedFlags as stored, and mask is passed raw.
        ComposeWidgets.drawStatRow(this.title, this.subtitle, this.duration, this.items, this.entries, this.count, this.style, this.handler, this.enabled, this.hint, this.state, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.changed), this.mask);
        return Unit.INSTANCE;
    }
}
