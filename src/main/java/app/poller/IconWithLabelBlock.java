/*
 * A composable callback that redraws an icon with a label by handing the captured icon, label,
 * size, modifier and click action to ComposeWidgets.iconWithLabel on each call.
 */
package app.poller;

import app.data.style.IconName;
import app.sync2.ComposeWidgets;


import kotlin.Unit;

public final class IconWithLabelBlock implements L8.e {
    public final IconName icon;
    public final String label;
    public final float size;
    public final G0.m_2 modifier;
    public final L8.a_2 onClick;
    public final int changed;
    public final int changedDefaults;

    public IconWithLabelBlock(IconName iconName, String str, float f, G0.m_2 modifier, L8.a_2 actionCallback, int i, int i2) {
        this.icon = iconName;
        this.label = str;
        this.size = f;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before u0.b_2.F, and the defaults mask passes through
        // unchanged. The click action is passed on, not run here.
        int updateChangedFlags = u0.b_2.F(this.changed | 1);
        String str = this.label;
        L8.a_2 actionCallback = this.onClick;
        int changedDefaults = this.changedDefaults;
        ComposeWidgets.iconWithLabel(this.icon, str, this.size, this.modifier, actionCallback, composer, updateChangedFlags, changedDefaults);
        return Unit.INSTANCE;
    }
}
