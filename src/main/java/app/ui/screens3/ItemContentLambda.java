package app.ui.screens3;

import app.flow5.TaskDispatcher;

import app.poller.AmountFormat;

import app.commerce.SummaryRow;
import app.commerce.StoreItem;

import pairs.Pair2;


import app.data.style.IconName;

import M8.Intrinsics;

import app.platform.PlatformException;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;

import G0.p_2;

import app.wallet4.WalletComponents;

import app.sync2.ComposeWidgets;

// Tile content for categories (variant 0) and store items (other variants).
public final class ItemContentLambda implements L8.g_2 {
    /**
     * Variant 0 expects a Category as its first argument, and any other variant expects a
     * StoreItem. walletComponents is captured in every click callback built here.
     */
    public final int variant;
    public final WalletComponents walletComponents;

    public ItemContentLambda(WalletComponents walletComponents, int i) {
        this.variant = i;
        this.walletComponents = walletComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                SummaryRow category = (SummaryRow) obj;
                p_2 modifier2 = (p_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("cat", category);
                Intrinsics.checkNotNullParameter("m", modifier2);
                // Kind ordinals 0 to 3 each pick a main icon and an accent icon. Any later
                // constant throws PlatformException.
                int ordinal = category.chip.ordinal();
                Pair2 icons;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new PlatformException(0);
                            }
                            icons = new Pair2(IconName.PaintBrush, IconName.Sparkle);
                        } else {
                            icons = new Pair2(IconName.BookOpen, IconName.Bookmark);
                        }
                    } else {
                        icons = new Pair2(IconName.Bag, IconName.Tag);
                    }
                } else {
                    icons = new Pair2(IconName.Cards, IconName.Lightning);
                }
                IconName icon = (IconName) icons.first;
                IconName accentIcon = (IconName) icons.second;
                WalletComponents handler = this.walletComponents;
                // The callback is rebuilt only when the handler or the category changes, or when
                // nothing has been remembered yet. The single | makes both checks run on every
                // pass.
                boolean changed = composer.changedInstance(handler) | composer.changed(category);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new TaskDispatcher(14, handler, category);
                    composer.updateRememberedValue(remembered);
                }
                L8.a_2 onClick = (L8.a_2) remembered;
                String subtitle = category.description;
                // This shift moves flag bits 4 to 6, which belong to the modifier as the second
                // argument, into bits 19 to 21, the modifier's position in categoryTile. For
                // example, 0x30 becomes 0x180000.
                ComposeWidgets.ActionItem(category.title, subtitle, icon, category.iconTone, accentIcon, onClick, modifier2, false, composer, intValue << 15 & 0x380000, 128);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StoreItem storeItem = (StoreItem) obj;
                p_2 modifier22 = (p_2) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter("it", storeItem);
                Intrinsics.checkNotNullParameter("m", modifier22);
                // The price is formatted from priceToman together with the item's fiat value.
                String price = AmountFormat.formatFiatValue(storeItem.priceToman, storeItem.fiat);
                String title = ScreensKt.formatTitle(storeItem);
                IconName icon = ScreensKt.toIcon(storeItem.kind);
                WalletComponents handler = this.walletComponents;
                // The callback is keyed on the handler and the item, so every tile keeps a
                // callback that holds its own StoreItem.
                boolean changed = composer2.changedInstance(handler) | composer2.changed(storeItem);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new TaskDispatcher(15, handler, storeItem);
                    composer2.updateRememberedValue(remembered);
                }
                L8.a_2 onClick = (L8.a_2) remembered;
                // The same modifier bits 4 to 6 move to bits 13 to 15 for itemTile. For example,
                // 0x10 becomes 0x2000.
                ComposeWidgets.itemTile(storeItem.perkName, price, title, storeItem.hue, modifier22, icon, onClick, composer2, intValue2 << 9 & 0xe000, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
