/*
 * Draws two small composables that follow the Compose restartable-group pattern. Each one folds
 * its arguments into a dirty mask by comparing them with the last composition. It then either runs
 * its body or skips to the group end. On exit it stores a restart block that holds the same
 * arguments, so its group can recompose on its own. IconLabel stacks a role-coloured icon with up
 * to three texts, and ToggleIcon draws a check mark only while checked.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.ui5.BidiTextKt;
import app.ui5.IconLabelContent;
import app.ui5.ToggleIconContent;

/** Small media rows: an icon beside a title and its texts, and a check mark that shows a toggle. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /**
     * The icon in the role's colour, then the title, the subtitle and the description, each line
     * drawn only when its text is not empty. weight sizes the icon; the last argument holds the
     * default bits of the optional modifier.
     */
    public static final void IconLabel(String title, String subtitle, String description, float weight, WColorRole role, IconName icon, G0.p_2 modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1201853447);
        int dirty = changed;
        // Each argument owns a three-bit slot in changed. When a slot's low pair is zero the
        // caller gave no hint, so the composer compares the value and sets 4 for changed or 2 for
        // same; a new title, for example, sets bit 2.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(weight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(role) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        // Bit 6 of defaults means the modifier argument was left out, so null is used and the
        // title gets no modifier.
        G0.p_2 mod = (defaults & 64) != 0 ? null : modifier;
        // The mask 0x12493 keeps bit 0 and the pair of every compared argument. Equality with
        // 0x12492 means all six reported same, the only case where the body may be skipped. The
        // modifier is never compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            // The float weight is truncated to an int size, so 20.7 draws at 20.
            ComposeUtilsKt.Icon(icon, WColorDefaults.colorFor(colors, role), null, (int) weight, null, null, composer, 3078, 52);
            BidiTextKt.Text(title, type.bodyStrong, mod, colors.text, 0, null, composer, 0, 48);
            if (subtitle != null && subtitle.length() > 0) {
                BidiTextKt.Text(subtitle, type.meta, null, colors.muted, 0, null, composer, 0, 52);
            }
            if (description != null && description.length() > 0) {
                BidiTextKt.Text(description, type.meta, null, colors.muted, 0, null, composer, 0, 52);
            }
        } else {
            composer.skipToGroupEnd();
            mod = modifier;
        }
        u0.l0_2 scope = composer.endRestartGroup();
        // A non-null scope means the group can restart alone. Its block reruns IconLabel with the
        // original changed and defaults flags and the modifier actually used.
        if (scope != null) {
            scope.block = new IconLabelContent(title, subtitle, description, weight, role, icon, mod, changed, defaults);
        }
    }

    /** A check mark in color while checked; nothing while unchecked. */
    public static final void ToggleIcon(boolean checked, long color, Composer composer, int changed) {
        composer = composer.startRestartGroup(1468270013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both argument pairs; 18 means both checked and color reported same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (checked) {
                ComposeUtilsKt.Icon(IconName.Check, color, null, 18, null, null, composer, 3078, 52);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleIconContent(changed, color, checked);
        }
    }
}
