/*
 * Four static icon holders each wrap a RowIcon for one IconName with its own int key and a false
 * flag. When called with a Composer and change bits, a RowIcon either draws its icon through
 * AppIcon or skips its group when the composer allows skipping.
 */
package settings;

import androidx.compose.runtime.Composer;
import app.compose.AppIconKt;
import app.data.model.WColorRole;
import app.data.style.IconName;
import kotlin.jvm.functions.Function2;

/**
 * The leading icons of the store settings rows, each one fixed composable that every pass reuses.
 */
public final class SettingsSingletons {
    public static final C0.h_2 primaryIcon = new C0.h_2(new RowIcon(IconName.Storefront), false, 1408826163);
    public static final C0.h_2 secondaryIcon = new C0.h_2(new RowIcon(IconName.FileText), false, -1840235170);
    public static final C0.h_2 rangeIcon = new C0.h_2(new RowIcon(IconName.SlidersHorizontal), false, 700192473);
    public static final C0.h_2 detailIcon = new C0.h_2(new RowIcon(IconName.Info), false, -275349908);

    private SettingsSingletons() {
    }

    /** Draws its icon in the accent role, skipped when nothing changed. */
    static final class RowIcon implements Function2 {
        final IconName icon;

        RowIcon(IconName icon) {
            this.icon = icon;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // The arguments arrive untyped, so a wrong composer or a non-Integer change value
            // throws ClassCastException here.
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the two low change bits read exactly 2
            // (changed 2 or 6); changed 0 or 1 pass true.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                AppIconKt.AppIcon(this.icon, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
