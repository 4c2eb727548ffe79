/*
 * Renders one menu entry as an action item inside a composable lambda. It passes the entry's
 * fields and click handler straight through, and works out the enabled state from the captured
 * root flag.
 */
package app.ui.screens3;

import app.commerce.StatusColor;
import kotlin.Unit;
import app.data.style.IconName;
import intrinsics.Intrinsics;
import G0.p_2;
import app.i18n.IntPair;
import androidx.compose.runtime.Composer;
import app.sync2.ComposeWidgets;

public final class PayActivityContent implements L8.g_2 {
    public final boolean $root;

    public PayActivityContent(boolean root) {
        this.$root = root;
    }

    @Override
    public final Object invoke(Object actArg, Object modifierArg, Object composerArg, Object changedArg) {
        MenuItem2 act = (MenuItem2) actArg;
        p_2 m = (p_2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("act", act);
        Intrinsics.checkNotNullParameter("m", m);
        int dirty;
        // When the caller left the entry's change bits unset, the composer decides: 4 means
        // changed and 2 means unchanged. The modifier uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(act) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(m) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146. For example, changed=128 with both
        // arguments unchanged gives 128|2|16=146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String title = act.title;
            // Outside root every entry is enabled; at root only the entry whose title equals this
            // one string is enabled.
            boolean enabled = !this.$root || title.equals(F2.c_2.H0(new IntPair(1024, 0), new Object[0]));
            // Moves the modifier's bits 4–6 to bits 19–21, the slot of ActionItem's seventh
            // argument; 32 becomes 1048576.
            int flags = (dirty << 15) & 3670016;
            StatusColor badge = act.badge;
            String subtitle = act.subtitle;
            IconName corner = act.corner;
            L8.a_2 onClick = act.onClick;
            ComposeWidgets.ActionItem(title, subtitle, act.icon, badge, corner, onClick, m, enabled, composer, flags, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
