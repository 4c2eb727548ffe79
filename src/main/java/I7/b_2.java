/*
 * When the composition re-runs this scope, p passes the seven captured arguments back to
 * MarketScreenKt.MarketCard in their declared order with the composer it receives. The changed
 * argument handed to p is ignored, and the flags come from u0.b_2.F applied to the captured value.
 */
package I7;

import app.market.MarketScreenKt;
import app.market.MarketSection;

/**
 * Restart block of MarketCard with everything it was called with; the captured flags get bit 0
 * forced on.
 */
public final class b_2 implements L8.e {
    public final MarketSection section;
    public final L8.a_2 onClick;
    public final app.core.MultiTypeHolder sharedScope;
    public final G0.p_2 modifier;
    public final int iconSize;
    public final C0.h_2 content;
    public final int changed;

    public b_2(MarketSection section, L8.a_2 onClick, app.core.MultiTypeHolder sharedScope, G0.p_2 modifier, int iconSize, C0.h_2 content, int changed) {
        this.section = section;
        this.onClick = onClick;
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // Only the captured changed value feeds the flags; OR-ing in 1 turns 0 into 1 and 6 into
        // 7, while 7 stays 7.
        MarketScreenKt.MarketCard(this.section, this.onClick, this.sharedScope, this.modifier, this.iconSize, this.content,
                (androidx.compose.runtime.Composer) composer, u0.b_2.F(this.changed | 1));
        return v8.y.a;
    }
}
