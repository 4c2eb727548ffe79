/*
 * Restart callback that stores the arguments of one Collections2.renderListItems call and replays
 * that call when invoked with a composer. invoke ignores its integer argument and passes
 * defaultFlags through unchanged, so arguments the caller omitted are defaulted again.
 */
package app.ui5;

import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import G0.p_2;
import kotlin.Unit;

import java.util.List;

public final class ListItemsLambda implements L8.e {

    public final List items;
    public final p_2 modifier;
    public final Integer selected;
    public final boolean enabled;
    public final boolean expanded;
    public final L8.c_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemsLambda(List items, p_2 modifier, Integer selected, boolean enabled, boolean expanded, L8.c_2 onSelect, int changedFlags, int defaultFlags) {
        this.items = items;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets bit 0, which forces the replayed call to run its body instead of
        // skipping it.
        int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        L8.c_2 onSelect = this.onSelect;
        int defaultFlags = this.defaultFlags;
        Collections2.renderListItems(this.items, this.modifier, this.selected, this.enabled, this.expanded, onSelect, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
