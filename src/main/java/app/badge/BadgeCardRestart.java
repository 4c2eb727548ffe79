/*
 * Holds every argument of one drawBadgeCard call so the Compose runtime can run that call again
 * through invoke, with the Composer it hands in. The fields are set once in the constructor, so
 * each rerun draws with the same icon, texts, modifier and colours.
 */
package app.badge;

import app.commerce.StatusColor;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.sync2.ComposeWidgets;

/**
 * Restart block: runs ComposeWidgets.drawBadgeCard again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class BadgeCardRestart implements L8.e {
    public final IconName icon;
    public final WColorRole verdict;
    public final String title;
    public final String subtitle;
    public final G0.m_2 modifier;
    public final long toneColor;
    public final StatusColor tone;
    public final int changed;
    public final int defaults;

    public BadgeCardRestart(IconName icon, WColorRole verdict, String title, String subtitle, G0.m_2 modifier, long toneColor, StatusColor tone, int changed, int defaults) {
        this.icon = icon;
        this.verdict = verdict;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.toneColor = toneColor;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime passes the Composer first; any other type here throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in drawBadgeCard's own order, with the Composer between tone and the flag
        // word, and defaults passed through unchanged.
        ComposeWidgets.drawBadgeCard(this.icon, this.verdict, this.title, this.subtitle, this.modifier, this.toneColor, this.tone, composer, u0.b_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
