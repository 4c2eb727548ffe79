package app.ui.screens3;

import app.commerce.MerchantTools;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.dispatch.AppHelpers;
import app.i18n.IntPair;
import app.market.StatusIconLambda;
import app.poller.AmountFormat;
import app.settings2.SettingsController;
import app.ui5.BidiTextKt;
import app.ui5.ToneTag;

import components.ComponentLib;

/**
 * The merchant-tools screen's first and third list cards (PayScaffoldContent); the argument order
 * picks the card. (merchant, settings) is the store card: Raste (the seller bond), the public
 * store page, the menu and the pay links. (settings, merchant) is the devices card: web panel
 * sign-in and the receipt printer. Each row opens its screen through the controller's click
 * callback of the same name (onRaste ... onPrinter), with a divider between rows. The row keys are
 * the unused keys of the screen's block, in the order the rows appear (see README, catalogue keys).
 */
public final class ScreenLambda implements L8.f_2 {
    public final int section;
    public final MerchantTools merchant;
    public final SettingsController settings;

    public ScreenLambda(MerchantTools merchant, SettingsController settings) {
        this.section = 0;
        this.merchant = merchant;
        this.settings = settings;
    }

    public ScreenLambda(SettingsController settings, MerchantTools merchant) {
        this.section = 1;
        this.merchant = merchant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.x_2 scope = (f0.x_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        M8.l_2.e("$this$ListCard", scope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            MerchantTools merchant = this.merchant;
            SettingsController controller = this.settings;
            if (this.section == 0) {
                // A merchant in Raste sees its bond on the right and its level as a tag; the level
                // tag is left out while the level is blank.
                String bond = null;
                ToneTag levelTag = null;
                if (merchant.raste) {
                    bond = AmountFormat.formatAmount$default(AmountFormat.INSTANCE, merchant.bond, null, 6);
                    if (merchant.level.length() > 0) {
                        levelTag = new ToneTag(merchant.level, WColorRole.AC);
                    }
                }
                Collections2.listRow(F2.c_2.H0(new IntPair(1153, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1154, 0), new Object[0]), 0L, bond, 0L, null, 0L, false, levelTag, 0, 0, false, 0, (L8.a_2) controller.onRaste, null, null, ScreensKt.bookOpenContent, composer, 0, 12582912, 114154);
                ComponentLib.divider(null, composer, 0);
                // The public page row shows the page's address, kept left to right; no address
                // (no page yet) leaves the row without a subtitle.
                String url = merchant.publicUrl;
                String address = url.length() > 0 ? BidiTextKt.wrapLtrIsolateForLocale(url) : null;
                Collections2.listRow(F2.c_2.H0(new IntPair(1155, 0), new Object[0]), null, address, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.onPublicPage, null, null, ScreensKt.CachedFooterLambda, composer, 0, 12582912, 114682);
                ComponentLib.divider(null, composer, 0);
                // The menu and pay-link rows show their counts (active items, active links) on the
                // right.
                Collections2.listRow(F2.c_2.H0(new IntPair(1156, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1157, 0), new Object[0]), 0L, AppHelpers.formatTextDefault(String.valueOf(merchant.menuItems)), 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.onMenu, null, null, ScreensKt.CachedBodyLambda, composer, 0, 12582912, 114666);
                ComponentLib.divider(null, composer, 0);
                Collections2.listRow(F2.c_2.H0(new IntPair(1158, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1159, 0), new Object[0]), 0L, AppHelpers.formatTextDefault(String.valueOf(merchant.activeLinks)), 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.onLinks, null, null, ScreensKt.LocalPayContent, composer, 0, 12582912, 114666);
            } else {
                Collections2.listRow(F2.c_2.H0(new IntPair(1166, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1167, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.onWebLogin, null, null, ScreensKt.LocalPayHints, composer, 0, 12582912, 114682);
                ComponentLib.divider(null, composer, 0);
                // A connected printer gets the accent check on the right.
                Collections2.listRow(F2.c_2.H0(new IntPair(1168, 0), new Object[0]), null, F2.c_2.H0(new IntPair(1169, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) controller.onPrinter, null, C0.n_2.d(-1181452530, new StatusIconLambda(2, merchant.printerConnected), composer), ScreensKt.notePickerContent, composer, 0, 12582912, 49146);
            }
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
