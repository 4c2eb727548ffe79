package app.ui.screens2;

import java.util.List;

/**
 * Restart block: kind 0 runs WalletScreens.NetworkTags again with the captured tags and the
 * caller's flags with bit 0 set.
 */
public final class TagsRestart implements L8.e {
    public final int changed;
    public final int kind;
    public final List tags;

    public TagsRestart(int changed, int kind, List tags) {
        this.changed = changed;
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                WalletScreens.NetworkTags(this.tags, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
