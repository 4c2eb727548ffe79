/*
 * Captures the ten arguments of one TierDetails call together with its flags. When the composer
 * calls p, it casts the first argument to the Composer, ignores the second's value, and calls
 * TierDetails again with the stored values. There is no defaults mask here, unlike the
 * StateContent block.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import java.util.List;
import v8.y;

/**
 * Restart block of CommonComponentsKt.TierDetails, holding the modifier it actually used.
 */
public final class TierDetailsLambda implements L8.e {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String tierChip;
    public final String action;
    public final String actionIcon;
    public final int progress;
    public final List list;
    public final G0.m_2 modifier;
    public final L8.a_2 onClick;
    public final int changed;

    public TierDetailsLambda(String title, String subtitle, String body, String tierChip, String action, String actionIcon,
            int progress, List list, G0.m_2 modifier, L8.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.tierChip = tierChip;
        this.action = action;
        this.actionIcon = actionIcon;
        this.progress = progress;
        this.list = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments keep the field order, and changed with bit 0 set comes after the composer.
        CommonComponentsKt.TierDetails(this.title, this.subtitle, this.body, this.tierChip, this.action, this.actionIcon, this.progress,
                this.list, this.modifier, this.onClick, (Composer) composer, u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
