package app.ui;

import app.compose2.ComposeUtilsKt;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;

/**
 * Leading slot of a settings row: the row's own content when it has one, otherwise its icon, in the
 * accent colour while the row is selected and the muted colour otherwise; the row shows (screen
 * record) whether it is selected.
 */
public final class IconContent implements L8.e {
    public final C0.h_2 content;
    public final IconName icon;
    public final boolean selected;

    public IconContent(C0.h_2 content, IconName icon, boolean selected) {
        this.content = content;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.content != null) {
                composer.X(-1183640135);
                this.content.invoke(composer, 0);
            } else {
                composer.X(-1183570522);
                WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
                ComposeUtilsKt.Icon(this.icon, this.selected ? colors.accent : colors.muted, null, 20, null, null, composer, 3072, 52);
            }
            // The row shows whether it is the selected one.
            screenrecord.ScreenRecord.state(composer, screenrecord.ScreenNode.Kind.OPTION, this.selected);
            composer.p(false);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
