/*
 * Builds the text, icon and click action for one row and hands them to
 * ComposeWidgets.drawPriceRow. The click action is kept across calls unless the callback or the
 * item changes. Kinds 0 and 1 differ only in the subtitle (stock count versus
 * ScreensKt.formatTitle) and in the ItemClickAction kind they store. The Product kind shows stock
 * text without an icon and wraps the click in a TaskDispatcher.
 */
package app.ui.screens3;

import app.commerce.Product;
import app.commerce.StoreItem;
import app.dispatch.Strings;
import app.flow5.TaskDispatcher;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import app.i18n.IntPair;
import app.sync2.ComposeWidgets;
import app.data.style.IconName;
import app.poller.AmountFormat;
import G0.p_2;
import M8.Intrinsics;
import kotlin.Unit;

/**
 * Renders one price row per item. Kinds 0 and 1 take a StoreItem and any other kind takes a
 * Product. The arguments are always the item, a p_2, the Composer and an Integer flag word.
 */
public final class ItemContentRenderer implements L8.g_2 {
    public final int kind;
    public final L8.c_2 onClick;

    public ItemContentRenderer(int i, L8.c_2 valueCallback) {
        this.kind    = i;
        this.onClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                StoreItem storeItem = (StoreItem) obj;
                p_2 modifier2 = (p_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.e("it", storeItem);
                Intrinsics.e("m", modifier2);
                String price = AmountFormat.formatFiatValue(storeItem.priceToman, storeItem.fiat);
                Integer stock = storeItem.stock;
                // A null stock is shown as a count of 0, joined with the text H0 gives for
                // IntPair(1209, 0).
                String subtitle = Strings.join(AmountFormat.formatCount(stock != null ? stock.intValue() : 0), F2.c_2.H0(new IntPair(1209, 0), new Object[0]));
                IconName icon = ScreensKt.toIcon(storeItem.kind);
                L8.c_2 onClick = this.onClick;
                // The single | runs both change checks on every call instead of stopping at the
                // first true one.
                boolean changed = composer.g(onClick) | composer.i(storeItem);
                Object remembered = composer.L();
                // A new ItemClickAction is built only when a check reports a change or the slot
                // read returns EMPTY. Otherwise the object returned by L() is reused, so the row
                // keeps the same action instance.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ItemClickAction(onClick, storeItem, 1);
                    composer.h0(remembered);
                }
                // The flag word is shifted left by 9 and masked with 57344 (bits 13 to 15), so its
                // bits 4 to 6 land there. For example, 112 << 9 = 57344, which stays 57344 after
                // the mask.
                ComposeWidgets.drawPriceRow(storeItem.name, price, subtitle, storeItem.hue, modifier2, icon, (L8.a_2) remembered, composer, (intValue << 9) & 57344, 0);
                return Unit.INSTANCE;
            case 1:
                StoreItem storeItem2 = (StoreItem) obj;
                p_2 modifier22 = (p_2) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.e("it", storeItem2);
                Intrinsics.e("m", modifier22);
                String price2 = AmountFormat.formatFiatValue(storeItem2.priceToman, storeItem2.fiat);
                String formatTitle = ScreensKt.formatTitle(storeItem2);
                IconName icon2 = ScreensKt.toIcon(storeItem2.kind);
                L8.c_2 onClick2 = this.onClick;
                boolean changed2 = composer2.g(onClick2) | composer2.i(storeItem2);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new ItemClickAction(onClick2, storeItem2, 0);
                    composer2.h0(remembered2);
                }
                ComposeWidgets.drawPriceRow(storeItem2.name, price2, formatTitle, storeItem2.hue, modifier22, icon2, (L8.a_2) remembered2, composer2, (intValue2 << 9) & 57344, 0);
                return Unit.INSTANCE;
            default:
                Product product = (Product) obj;
                p_2 modifier23 = (p_2) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                Intrinsics.e("p", product);
                Intrinsics.e("m", modifier23);
                String price3 = AmountFormat.formatFiatValue(product.priceToman, product.fiat);
                Number number = product.stock;
                String stockText;
                // If stock is null, the join is skipped and the H0 text for IntPair(1128, 0) is
                // used instead. With a stock of 3, the text is the formatted count joined with the
                // H0 text for IntPair(1127, 0).
                if (number == null || (stockText = Strings.join(AmountFormat.formatCount(number.intValue()), F2.c_2.H0(new IntPair(1127, 0), new Object[0]))) == null) {
                    stockText = F2.c_2.H0(new IntPair(1128, 0), new Object[0]);
                }
                L8.c_2 onClick3 = this.onClick;
                boolean changed3 = composer3.g(onClick3) | composer3.i(product);
                Object remembered3 = composer3.L();
                if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new TaskDispatcher(21, onClick3, product);
                    composer3.h0(remembered3);
                }
                // Unlike the StoreItem kinds, no icon is passed here and the last argument is 32
                // instead of 0.
                ComposeWidgets.drawPriceRow(product.name, price3, stockText, product.hue, modifier23, null, (L8.a_2) remembered3, composer3, (intValue3 << 9) & 57344, 32);
                return Unit.INSTANCE;
        }
    }
}
