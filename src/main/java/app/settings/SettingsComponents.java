/*
 * Builds settings dialogs and rows as composable functions, and formats a repeat interval as text.
 * Every composable here runs in the same order: it calls $composer.Y with a fixed key and folds
 * argument comparisons into a bit mask. It then either draws its content or calls $composer.R, and
 * finally hands any scope returned by $composer.t a lambda object holding the same arguments. Six
 * of them pass a localized title, a close callback and a content block to LabelKt.TabLabel, while
 * SettingRow builds a list item through Collections2.listItem. The static fields hold C0.h_2
 * instances built once and shared, some under second names.
 */
package app.settings;

import app.ui.screens.ChipRowContent;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.ContentLambda;
import app.assets.ComposeRouteLambda;
import app.assets.FlowContentLambda;
import app.market.StatusIconLambda;
import app.coroutines.ContextFoldFunction;
import app.ui.compose.ContentLambda2;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.ScreenBuilder;
import app.ui.IconContent;
import app.compose.Collections2;
import app.ui5.LabelKt;
import app.i18n.IntPair;
import app.plural.Plurals;
import app.dispatch.AppHelpers;
import app.compat.CompatWrapper;
import app.convert.AboutInfo;
import app.locale.AppLocale;
import app.ui3.CommonComponentsKt;
import app.data.style.IconName;
import app.i18n.StringResources;

public abstract class SettingsComponents {
    /**
     * Each field is assigned exactly once in the static initializer below, so every read returns
     * the same instance.
     */
    public static final C0.h_2 cachedLambda0;
    public static final C0.h_2 toggleContent;
    public static final C0.h_2 cachedLambda1;
    public static final C0.h_2 cachedLambda10;
    public static final C0.h_2 cachedLambda11;
    public static final C0.h_2 cachedLambda2;
    public static final C0.h_2 cachedLambda21;
    public static final C0.h_2 cachedLambda22;
    public static final C0.h_2 cachedLambda23;
    public static final C0.h_2 cachedLambda24;
    public static final C0.h_2 cachedLambda25;
    public static final C0.h_2 cachedLambda26;
    public static final C0.h_2 cachedLambda28;
    public static final C0.h_2 cachedLambda29;
    public static final C0.h_2 cachedLambda3;
    public static final C0.h_2 cachedLambda4;
    public static final C0.h_2 cachedLambda5;
    public static final C0.h_2 cachedLambda6;
    public static final C0.h_2 cachedLambda7;
    public static final C0.h_2 cachedLambda8;
    public static final C0.h_2 cachedLambda9;

    // Composable lambdas created once and shared by every composition.
    static {
        // This block must stay above the alias fields further down, because Java runs static
        // initializers in textual order and an alias declared earlier would copy a null.
        ContextFoldFunction contextFoldFunction = new ContextFoldFunction(21, (byte) 0);
        cachedLambda21 = new C0.h_2(contextFoldFunction, false, -140916618);
        ContextFoldFunction contextFoldFunction2 = new ContextFoldFunction(22, (byte) 0);
        cachedLambda22 = new C0.h_2(contextFoldFunction2, false, 605675557);
        ContextFoldFunction contextFoldFunction3 = new ContextFoldFunction(23, (byte) 0);
        cachedLambda23 = new C0.h_2(contextFoldFunction3, false, -1947949440);
        ContextFoldFunction contextFoldFunction4 = new ContextFoldFunction(24, (byte) 0);
        cachedLambda24 = new C0.h_2(contextFoldFunction4, false, 1688577116);
        ContextFoldFunction contextFoldFunction5 = new ContextFoldFunction(25, (byte) 0);
        cachedLambda25 = new C0.h_2(contextFoldFunction5, false, 1910488797);
        ContextFoldFunction contextFoldFunction6 = new ContextFoldFunction(26, (byte) 0);
        cachedLambda26 = new C0.h_2(contextFoldFunction6, false, 2132400478);
        ContextFoldFunction contextFoldFunction7 = new ContextFoldFunction(27, (byte) 0);
        // The empty trailing slot of the toggle row (ContentLambda2 kind 2).
        toggleContent = new C0.h_2(contextFoldFunction7, false, -191055996);
        ContextFoldFunction contextFoldFunction8 = new ContextFoldFunction(28, (byte) 0);
        cachedLambda28 = new C0.h_2(contextFoldFunction8, false, 1498144737);
        ContextFoldFunction contextFoldFunction9 = new ContextFoldFunction(29, (byte) 0);
        cachedLambda29 = new C0.h_2(contextFoldFunction9, false, -694130138);
        IconActionContent iconActionContent = new IconActionContent(6, (byte) 0);
        cachedLambda6 = new C0.h_2(iconActionContent, false, 1103320325);
        IconActionContent iconActionContent2 = new IconActionContent(7, (byte) 0);
        cachedLambda7 = new C0.h_2(iconActionContent2, false, 1518285799);
        IconActionContent iconActionContent3 = new IconActionContent(8, (byte) 0);
        cachedLambda8 = new C0.h_2(iconActionContent3, false, -979231034);
        IconActionContent iconActionContent4 = new IconActionContent(9, (byte) 0);
        cachedLambda9 = new C0.h_2(iconActionContent4, false, -564265560);
        IconActionContent iconActionContent5 = new IconActionContent(10, (byte) 0);
        cachedLambda10 = new C0.h_2(iconActionContent5, false, 1233184903);
        IconActionContent iconActionContent6 = new IconActionContent(11, (byte) 0);
        cachedLambda11 = new C0.h_2(iconActionContent6, false, 149672019);
        IconActionContent iconActionContent7 = new IconActionContent(0, (byte) 0);
        cachedLambda0 = new C0.h_2(iconActionContent7, false, 1320880690);
        IconActionContent iconActionContent8 = new IconActionContent(1, (byte) 0);
        cachedLambda1 = new C0.h_2(iconActionContent8, false, -1464064781);
        IconActionContent iconActionContent9 = new IconActionContent(2, (byte) 0);
        cachedLambda2 = new C0.h_2(iconActionContent9, false, -357745926);
        IconActionContent iconActionContent10 = new IconActionContent(3, (byte) 0);
        cachedLambda3 = new C0.h_2(iconActionContent10, false, -711414735);
        IconActionContent iconActionContent11 = new IconActionContent(4, (byte) 0);
        cachedLambda4 = new C0.h_2(iconActionContent11, false, 1958345301);
        IconActionContent iconActionContent12 = new IconActionContent(5, (byte) 0);
        cachedLambda5 = new C0.h_2(iconActionContent12, false, -2130738766);
    }

    // The about rows (CallbackLambda kinds 0-4, titles 782-788) read their icons under these names.
    public static final C0.h_2 leading782 = cachedLambda6;
    public static final C0.h_2 trailing782 = cachedLambda7;
    public static final C0.h_2 leading783 = cachedLambda8;
    public static final C0.h_2 trailing783 = cachedLambda9;
    public static final C0.h_2 leading784 = cachedLambda10;
    public static final C0.h_2 trailing784 = cachedLambda11;
    public static final C0.h_2 leading787 = cachedLambda0;
    /**
     * This is the only alias backed by a ContextFoldFunction instance rather than an
     * IconActionContent one, and title 788 gets a trailing slot but no leading one.
     */
    public static final C0.h_2 trailing787 = cachedLambda29;
    public static final C0.h_2 trailing788 = cachedLambda1;

    /**
     * Shows a titled dialog whose body is a ScreenBuilder of kind 11 over info and onOpen, closed
     * through onDismiss.
     */
    public static final void ShowInfoDialog(final AboutInfo info, final L8.a_2 onDismiss, final L8.c_2 onOpen, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("info", info);
        M8.l_2.e("onOpen", onOpen);
        $composer.Y(-840174561);
        // Each argument gets a three-bit slot in i: 4, 32 and 256 are set when $composer.i reports
        // true for info, onDismiss and onOpen, and 2, 16 and 128 otherwise.
        int i = $changed | ($composer.i(info) ? 4 : 2) | ($composer.i(onDismiss) ? 32 : 16) | ($composer.i(onOpen) ? 256 : 128);
        // The mask 147 covers bit 0 and the low bit of each of the three slots, so the test is
        // false only for exactly 146 (2 + 16 + 128) with bit 0 clear, and that case takes the R
        // branch.
        if ($composer.O(i & 1, (i & 147) != 146)) {
            String dialogTitle = StringResources.getString(new IntPair(780, 0), new Object[0]);
            // i & 112 keeps only the onDismiss slot (bits 4 to 6), which lines up with onDismiss
            // being TabLabel's second argument.
            LabelKt.TabLabel(dialogTitle, onDismiss, null, false, false, false, null, false, C0.n_2.d(-1830251744, new ScreenBuilder(11, info, onOpen), $composer), $composer, i & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        // A null scope means no lambda is stored, and nothing else in the method depends on it.
        if (scope != null) {
            scope.d = new ContentLambda(info, onDismiss, onOpen, $changed, 15);
        }
    }

    /**
     * Same dialog shape as ShowInfoDialog, with title 778 and a FlowScreenContent built from the
     * int value and onPick.
     */
    public static final void PickerItem(final int value, final L8.a_2 onDismiss, final L8.c_2 onPick, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onPick", onPick);
        $composer.Y(405730658);
        // The int value is compared through $composer.e and the two callbacks through $composer.i,
        // each filling its own slot.
        int i = ($composer.e(value) ? 4 : 2) | $changed | ($composer.i(onDismiss) ? 32 : 16) | ($composer.i(onPick) ? 256 : 128);
        if ($composer.O(i & 1, (i & 147) != 146)) {
            String dialogTitle = StringResources.getString(new IntPair(778, 0), new Object[0]);
            LabelKt.TabLabel(dialogTitle, onDismiss, null, false, false, false, null, false, C0.n_2.d(1872338433, new FlowScreenContent(value, onPick), $composer), $composer, i & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(value, onDismiss, onPick, $changed);
        }
    }

    /**
     * Draws one selectable list row; subtitle and extraContent are optional, and bits 8 and 16 of
     * $default say which of them the caller left out.
     */
    public static final void SettingRow(final String title, final boolean selected, final IconName icon, String subtitle, C0.h_2 extraContent, final L8.a_2 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("title", title);
        M8.l_2.e("icon", icon);
        M8.l_2.e("onClick", onClick);
        $composer.Y(-96871768);
        // The icon gets no slot from this line, so its bits (128 or 256) in i can only come from
        // $changed.
        int i = ($composer.g(title) ? 4 : 2) | $changed | ($composer.h(selected) ? 32 : 16);
        // Bits 8 and 16 of $default mark the subtitle and the extra content as omitted by the caller.
        int subtitleDefault = $default & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 3072 sets both bits 10 and 11, so the subtitle slot passes the later mask test no
            // matter what was passed in.
            i |= 3072;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            i |= $composer.g(subtitle) ? 2048 : 1024;
        }
        int contentDefault = $default & 16;
        C0.h_2 contentValue;
        if (contentDefault != 0) {
            i |= 24576;
            contentValue = extraContent;
        } else if (($changed & 24576) == 0) {
            contentValue = extraContent;
            i |= $composer.i(extraContent) ? 16384 : 8192;
        } else {
            contentValue = extraContent;
        }
        i |= $composer.i(onClick) ? 131072 : 65536;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the low bit of six slots plus bit 0, so
        // the test fails only when i masks to exactly 74898.
        if ($composer.O(i & 1, (i & 74899) != 74898)) {
            if (subtitleDefault != 0) {
                // The nulling happens after the mask was built, so the comparison above saw the
                // raw argument rather than null.
                subtitleValue = null;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            // The row's modifier comes from CommonComponentsKt.withSelection using string 773 and
            // the selected flag.
            G0.p_2 modifier = CommonComponentsKt.withSelection(StringResources.getString(new IntPair(773, 0), new Object[0]), selected);
            C0.h_2 statusContent = C0.n_2.d(1954578588, new StatusIconLambda(2, selected), $composer);
            C0.h_2 iconContent = C0.n_2.d(1292989115, new IconContent(contentValue, icon, selected), $composer);
            // Shifting by three moves the subtitle slot from bits 10 to 12 into bits 7 to 9, and
            // the onClick slot from bits 16 to 18 into bits 13 to 15, matching where subtitle and
            // onClick sit in listItem's arguments.
            int shifted = i >> 3;
            Collections2.listItem(title, modifier, subtitleValue, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 3, onClick, null, statusContent, iconContent, $composer, i & 14 | shifted & 896, shifted & 57344 | 14155776, 40952);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The stored lambda receives subtitleValue and contentValue after any nulling,
            // together with the original $default.
            scope.d = new ScreenLambda(title, selected, icon, subtitleValue, contentValue, onClick, $changed, $default);
        }
    }

    /**
     * Same dialog shape, with title 2002 and a ScreenBuilder of kind 10 over locale and onSelect,
     * stored as a ContentLambda of kind 9.
     */
    public static final void LocaleSelector(final AppLocale locale, final L8.a_2 onDismiss, final L8.c_2 onSelect, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("locale", locale);
        M8.l_2.e("onSelect", onSelect);
        $composer.Y(-1024647515);
        int i = $changed | ($composer.i(locale) ? 4 : 2) | ($composer.i(onDismiss) ? 32 : 16) | ($composer.i(onSelect) ? 256 : 128);
        if ($composer.O(i & 1, (i & 147) != 146)) {
            String dialogTitle = StringResources.getString(new IntPair(2002, 0), new Object[0]);
            LabelKt.TabLabel(dialogTitle, onDismiss, null, false, false, false, null, false, C0.n_2.d(1624276356, new ScreenBuilder(10, locale, onSelect), $composer), $composer, i & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(locale, onDismiss, onSelect, $changed, 9);
        }
    }

    /**
     * Opens a dialog whose body, a FlowContentLambda, carries the locked flag and the four
     * navigation callbacks, and which is closed through onClose.
     */
    public static final void SettingsGroup(final L8.a_2 onClose, final boolean locked, final L8.a_2 onDeviceSettings, final L8.a_2 onPriceAlerts, final L8.a_2 onTrades, final L8.a_2 onLanguage, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onDeviceSettings", onDeviceSettings);
        M8.l_2.e("onPriceAlerts", onPriceAlerts);
        M8.l_2.e("onTrades", onTrades);
        M8.l_2.e("onLanguage", onLanguage);
        $composer.Y(1290528884);
        // Six slots are filled here, from 2/4 for onClose up to 65536/131072 for onLanguage,
        // giving the same 74899 mask as SettingRow.
        int i = $changed | ($composer.i(onClose) ? 4 : 2) | ($composer.h(locked) ? 32 : 16) | ($composer.i(onDeviceSettings) ? 256 : 128) | ($composer.i(onPriceAlerts) ? 2048 : 1024)
                | ($composer.i(onTrades) ? 16384 : 8192) | ($composer.i(onLanguage) ? 131072 : 65536);
        if ($composer.O(i & 1, (i & 74899) != 74898)) {
            String dialogTitle = StringResources.getString(new IntPair(108, 0), new Object[0]);
            // onClose is this method's first argument (bits 1 to 3), so i << 3 & 112 moves its
            // slot to bits 4 to 6, TabLabel's second-argument slot.
            LabelKt.TabLabel(dialogTitle, onClose, null, false, false, false, null, false, C0.n_2.d(-1813193995, new FlowContentLambda(locked, onDeviceSettings, onPriceAlerts, onTrades, onLanguage), $composer), $composer, i << 3 & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(onClose, locked, onDeviceSettings, onPriceAlerts, onTrades, onLanguage, $changed);
        }
    }

    /**
     * Dialog with title 810 whose body is a ScreenLambda2 of kind 5 over label, checked and
     * onToggle.
     */
    public static final void ToggleRow(final boolean checked, final L8.a_2 onClose, final L8.e label, final L8.c_2 onToggle, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onToggle", onToggle);
        $composer.Y(622123976);
        int i = $changed | ($composer.h(checked) ? 4 : 2) | ($composer.i(onClose) ? 32 : 16) | ($composer.i(label) ? 256 : 128) | ($composer.i(onToggle) ? 2048 : 1024);
        // Four slots are checked here: 1171 is 1024 + 147, so the test fails only for exactly 1170
        // with bit 0 clear.
        if ($composer.O(i & 1, (i & 1171) != 1170)) {
            String dialogTitle = StringResources.getString(new IntPair(810, 0), new Object[0]);
            LabelKt.TabLabel(dialogTitle, onClose, null, false, false, false, null, false, C0.n_2.d(-1015931767, new ScreenLambda2(label, checked, onToggle, 5), $composer), $composer, i & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChipRowContent(checked, onClose, label, onToggle, $changed, 2);
        }
    }

    /**
     * Dialog with title 222 whose body is a ScreenContentLambda2 of kind 5 wrapping onOpen.
     */
    public static final void OpenRow(final L8.a_2 onClose, final L8.c_2 onOpen, androidx.compose.runtime.Composer $composer, int $changed) {
        M8.l_2.e("onOpen", onOpen);
        $composer.Y(2136564556);
        int i = ($composer.i(onClose) ? 4 : 2) | $changed | ($composer.i(onOpen) ? 32 : 16);
        // With two slots, the mask is 19 (16 + 2 + 1), and only 18 takes the R branch.
        if ($composer.O(i & 1, (i & 19) != 18)) {
            String dialogTitle = StringResources.getString(new IntPair(222, 0), new Object[0]);
            // As in SettingsGroup, the onClose slot is shifted three bits to reach TabLabel's
            // second slot.
            LabelKt.TabLabel(dialogTitle, onClose, null, false, false, false, null, false, C0.n_2.d(1128371021, new ScreenContentLambda2(5, onOpen), $composer), $composer, i << 3 & 112 | 100663296, 252);
        } else {
            $composer.R();
        }
        u0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(onClose, onOpen, $changed, 23);
        }
    }

    /**
     * Turns a minute count into display text, giving one fixed string for any value of zero or
     * less and a plural form otherwise.
     */
    public static final String getPeriodLabel(int intervalMinutes) {
        // Both 0 and -5 return string 765 without reaching the plural lookup.
        if (intervalMinutes <= 0) {
            return StringResources.getString(new IntPair(765, 0), new Object[0]);
        }
        // The six IntPair entries are the candidate plural forms that Plurals.select chooses among
        // for the count.
        CompatWrapper compatWrapper = new CompatWrapper(8, new IntPair[]{new IntPair(9036, 1), new IntPair(9037, 1), new IntPair(9038, 1), new IntPair(9039, 1), new IntPair(9040, 1), new IntPair(9041, 1)});
        String countText = String.valueOf(intervalMinutes);
        // For 45, countText is "45", which is formatted by AppHelpers.formatTextDefault and passed
        // with 45 to Plurals.select, and the count decides the form.
        return Plurals.select(compatWrapper, intervalMinutes, AppHelpers.formatTextDefault(countText));
    }
}
