/*
 * Holds the arguments of one MediaComposables.IconLabel call and repeats that call with a given
 * Composer when p is invoked. The second argument is not used.
 */
package app.ui5;

import app.data.style.IconName;
import app.media.MediaComposables;
import app.data.model.WColorRole;

/** Recomposition lambda for {@link MediaComposables#IconLabel}. */
public final class IconLabelContent implements L8.e {
    public final String title;
    public final String subtitle;
    public final String description;
    public final float weight;
    public final WColorRole icon;
    public final IconName shape;
    public final G0.p_2 modifier;
    public final int changedFlags;
    public final int flags;

    public IconLabelContent(String title, String subtitle, String description, float weight, WColorRole icon, IconName shape, G0.p_2 modifier, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.weight = weight;
        this.icon = icon;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override public final Object p(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Sets the lowest bit of the stored changedFlags before passing them through u0.b_2.F. The
        // flags value is passed unchanged.
        int updatedFlags = u0.b_2.F(changedFlags | 1);
        String str = title;
        String str2 = description;
        WColorRole colorRole = icon;
        G0.p_2 mod = modifier;
        int flagsValue = flags;
        MediaComposables.IconLabel(str, subtitle, str2, weight, colorRole, shape, mod, composer, updatedFlags, flagsValue);
        return v8.y.a;
    }
}
