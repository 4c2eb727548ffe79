package app.ui.icons;

import app.data.model.WColorRole;
import app.data.style.IconName;
import app.ui.components.ComponentLib;

/**
 * Leading badge of a transaction row: the kind's icon on a round background in the kind's tint. A
 * failed transaction shows it in the danger colour, matching the row's failed tag.
 */
public final class IconBadge implements L8.e {
    public final int $r8$classId;
    public final IconName icon;
    public final WColorRole tint;
    public final boolean failed;

    public IconBadge(int classId, IconName icon, WColorRole tint, boolean failed) {
        this.$r8$classId = classId;
        this.icon = icon;
        this.tint = tint;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComponentLib.Section(this.icon, this.failed ? WColorRole.DA : this.tint, 0.0f, 0.0f, null, composer, 0, 28);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
