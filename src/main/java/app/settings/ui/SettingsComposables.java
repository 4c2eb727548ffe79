package app.settings.ui;

import app.compose.Collections2;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.market.StatusIconLambda;
import app.settings.ScreenLambda;
import app.ui.IconContent;
import app.ui3.CommonComponentsKt;

/**
 * Rows of the appearance settings. Like SettingsComponents.SettingRow, each parameter gets a
 * three-bit flag slot in i: 4 or 2 for the first, 32 or 16 for the second, and so on.
 */
public final class SettingsComposables {

    /**
     * One selectable option (a theme or text size). Its texts are read in the given locale; bit 16
     * of $default marks the hint as omitted, which then shows no second line.
     */
    public static final void OptionRow(final String label, final boolean selected, final IconName icon, final AppLocale locale, String hint, final L8.a_2 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("label", label);
        M8.l_2.e("icon", icon);
        M8.l_2.e("locale", locale);
        M8.l_2.e("onClick", onClick);
        $composer.Y(-1180931042);
        int i = ($composer.g(label) ? 4 : 2) | $changed | ($composer.h(selected) ? 32 : 16) | ($composer.i(icon) ? 256 : 128) | ($composer.i(locale) ? 2048 : 1024);
        int hintDefault = $default & 16;
        String hintValue = hint;
        if (hintDefault != 0) {
            i |= 24576;
        } else {
            i |= $composer.g(hint) ? 16384 : 8192;
        }
        i |= $composer.i(onClick) ? 131072 : 65536;
        // The same six-slot test as SettingRow: 74899 holds the low bit of every slot.
        if ($composer.O(i & 1, (i & 74899) != 74898)) {
            if (hintDefault != 0) {
                hintValue = null;
            }
            G0.p_2 modifier = CommonComponentsKt.withSelection(MessageCatalog.format(new IntPair(773, 0), new Object[0], locale), selected);
            C0.h_2 statusContent = C0.n_2.d(1954578588, new StatusIconLambda(2, selected), $composer);
            C0.h_2 iconContent = C0.n_2.d(1292989115, new IconContent(null, icon, selected), $composer);
            int shifted = i >> 3;
            // The hint slot (bits 13 to 15) moves down to listItem's third argument (bits 7 to 9),
            // and onClick (bits 16 to 18) to bits 13 to 15.
            Collections2.listItem(label, modifier, hintValue, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 3, onClick, null, statusContent, iconContent, $composer, i & 14 | (i >> 6) & 896, shifted & 57344 | 14155776, 40952);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(label, selected, icon, locale, hintValue, onClick, $changed, $default);
        }
    }
}
