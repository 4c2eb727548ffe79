/*
 * Deferred call that, given a Composer, redraws Collections2.drawList with the list, index,
 * content callback, modifier and enabled flag captured at construction.
 */
package app.ui5;

import app.compose.Collections2;
import java.util.List;

public final class CoinListComposable implements L8.e {
    public final int index;
    public final boolean enabled;
    public final int flags;
    public final int offset;
    public final List items;
    public final L8.c_2 content;
    public final G0.m_2 modifier;

    public CoinListComposable(List list, int i, L8.c_2 valueCallback, G0.m_2 modifier, boolean z2, int i2, int i3) {
        this.items = list;
        this.index = i;
        this.content = valueCallback;
        this.modifier = modifier;
        this.enabled = z2;
        this.flags = i2;
        this.offset = i3;
    }

    @Override // L8.e
    public Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // flags gets its low bit set before u0.b_2.F, while offset is passed unchanged as the last
        // argument. For example, flags 8 becomes 9.
        int updateChangedFlags = u0.b_2.F(this.flags | 1);
        Collections2.drawList(this.items, this.index, this.content, this.modifier, this.enabled, composer, updateChangedFlags, this.offset);
        return v8.y.a;
    }
}
