/*
 * Composes the store home screen from a StoreHome snapshot: a summary row built from todayToman,
 * invoices, todayCrypto and changeBps, optional action sections, and a two-tab body. Callbacks and
 * selections come in through the constructor, while the StoreHome, a boolean flag and the Composer
 * arrive on each invoke. The second tab shows the receipt state for selectedItem when one is set.
 * Otherwise the body lists products filtered by the search query and category and, when cartItems
 * is positive, adds a cart button.
 */
package app.ui.screens3;

import app.commerce.FiatTag;
import app.commerce.Product;
import app.commerce.ScreenState;
import app.commerce.StoreHome;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.compose.layout.ContentScope;
import androidx.compose.runtime.Composer;
import G0.p_2;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.poller.AmountFormat;
import app.resourcekeys.ResourceHelpers;
import kotlin.text.StringsKt;
import app.sync2.ComposeWidgets;
import app.ui.compose.ScreenContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenLambda2;
import app.ui5.CoinWidgets;
import app.ui5.KeyboardType;
import com.google.android.gms.internal.measurement.M1_2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PayScreenContent5 implements ComposeLambda5 {

    public final L8.a_2 primaryAction;
    public final L8.a_2 extraAction;
    public final L8.a_2 secondaryAction;
    public final L8.c_2 onTabSelected;
    public final ScreenState selectedItem;

    public final L8.a_2 onItemDetails;
    public final String query;
    public final L8.c_2 onQueryChange;

    public final L8.a_2 onClearAll;
    public final L8.c_2 onFilterChange;
    public final L8.a_2 onInfoClick;
    public final L8.c_2 onPrimaryChange;
    public final boolean showExtras;
    public final int selectedTab;
    public final L8.c_2 onItemAction;
    public final int selectedIndex;
    public final L8.c_2 onIndexSelected;

    public PayScreenContent5(L8.a_2 onInfoClick, L8.a_2 primaryAction, L8.c_2 onPrimaryChange, boolean showExtras, L8.a_2 extraAction, L8.a_2 secondaryAction, int selectedTab, L8.c_2 onTabSelected, ScreenState selectedItem, L8.c_2 onItemAction, L8.a_2 onItemDetails, String query, L8.c_2 onQueryChange, int selectedIndex, L8.c_2 onIndexSelected, L8.a_2 onClearAll, L8.c_2 onFilterChange) {
        this.onInfoClick = onInfoClick;
        this.primaryAction = primaryAction;
        this.onPrimaryChange = onPrimaryChange;
        this.showExtras = showExtras;
        this.extraAction = extraAction;
        this.secondaryAction = secondaryAction;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.selectedItem = selectedItem;
        this.onItemAction = onItemAction;
        this.onItemDetails = onItemDetails;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedIndex = selectedIndex;
        this.onIndexSelected = onIndexSelected;
        this.onClearAll = onClearAll;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        StoreHome home = (StoreHome) obj2;
        boolean booleanValue = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        Intrinsics.checkParam("$this$PayScreen", (ContentScope) obj);
        Intrinsics.checkParam("s", home);
        String string = F2.c_2.H0(new IntPair(1121, 0), new Object[0]);
        AmountFormat amountFormat = AmountFormat.INSTANCE;
        FiatTag fiat = home.fiat;
        String saleToman = AmountFormat.formatFiatValue(home.todayToman, fiat);
        String count = AmountFormat.numberText(home.invoices);
        String string2 = F2.c_2.H0(new IntPair(1122, 0), new Object[0]);
        Integer decimals = 2;
        // Second summary line: the invoice count, a text from H0, then todayCrypto formatted with
        // 2 decimals.
        String concat3 = Strings.concat3(count, string2, AmountFormat.amountWithSymbolDefaults$default(amountFormat, home.todayCrypto, decimals, 4));
        // A change of zero or more gets a plus sign and a negative one gets a Unicode minus sign,
        // followed by the absolute value; for example -125 renders as "−" followed by
        // formatCount(125).
        int change = home.changeBps;
        CoinWidgets.TokenRow(string, saleToman, null, concat3,
                Strings.concat2(Strings.concat2(change >= 0 ? "+" : "\u2212", AmountFormat.formatCount(Math.abs(change))),
                        F2.c_2.H0(new IntPair(1123, 0), new Object[0])),
                F2.c_2.H0(new IntPair(1124, 0), new Object[0]),
                IconName.Storefront, false, null, composer, 1572864, 388);
        // Each optional block below opens a group with its own key when shown and the shared key
        // 1962637795 when skipped, then closes it with end(false); every start needs its matching
        // end.
        L8.a_2 onInfoClick = this.onInfoClick;
        if (onInfoClick != null) {
            composer.startGroup(1969640447);
            app.ui.components.ComponentLib.section(null, C0.n_2.d(-2008334344, new ScreenContent(onInfoClick, 22), composer), composer, 48, 1);
        } else {
            composer.startGroup(1962637795);
        }
        composer.end(false);
        L8.a_2 primaryAction = this.primaryAction;
        L8.c_2 onPrimaryChange = this.onPrimaryChange;
        boolean showExtras = this.showExtras;
        // The primary section shows when either the action or the change callback is set.
        // showExtras is also passed into it, besides gating the extras block below.
        if (primaryAction == null && onPrimaryChange == null) {
            composer.startGroup(1962637795);
        } else {
            composer.startGroup(1969902149);
            M1_2.d(null, C0.n_2.d(-1296819687, new ScreenLambda2(primaryAction, onPrimaryChange, showExtras), composer), composer, 48, 1);
        }
        composer.end(false);
        // Extras need showExtras to be true and at least one of the two actions to be set.
        if (showExtras) {
            L8.a_2 extraAction = this.extraAction;
            L8.a_2 secondaryAction = this.secondaryAction;
            if (extraAction != null || secondaryAction != null) {
                composer.startGroup(1970539912);
                M1_2.d(null, C0.n_2.d(123970616, new ScreenContent2(extraAction, secondaryAction, 18), composer), composer, 48, 1);
            } else {
                composer.startGroup(1962637795);
            }
        } else {
            composer.startGroup(1962637795);
        }
        composer.end(false);
        List tabs = Collections2.listOf(new String[]{F2.c_2.H0(new IntPair(716, 0), new Object[0]),
                F2.c_2.H0(new IntPair(1125, 0), new Object[0])});
        int selectedTab = this.selectedTab;
        Collections2.Tabs(tabs, selectedTab, onTabSelected, null, false, composer, 0, 24);
        ScreenState selectedItem;
        // Tab 1 falls back to the product list while selectedItem is null, so a receipt can only
        // show once one is set.
        if (selectedTab == 1 && (selectedItem = this.selectedItem) != null) {
            composer.startGroup(1970967805);
            PaymentScreensKt.showReceiptState(selectedItem, onItemAction, onItemDetails, composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(1962637795);
            composer.end(false);
            String string5 = F2.c_2.H0(new IntPair(1126, 0), new Object[0]);
            IconName iconName = IconName.MagnifyingGlass;
            KeyboardType keyboardType = KeyboardType.Search;
            String query = this.query;
            Integer validIndex = null;
            AppUtils.TextField(query, onQueryChange, null, null, string5, null, false, false, iconName, false, false, 0, null, keyboardType, null, null, null,
                    false, false, null, composer, 100663296, 3072, 1040108);
            int selectedIndex = this.selectedIndex;
            Integer valueOf = selectedIndex;
            List categories = home.categories;
            // An out-of-range selection, such as 5 with three categories or -1, is treated as 0,
            // which turns off the category filter below.
            if (selectedIndex >= 0 && selectedIndex < categories.size()) {
                validIndex = valueOf;
            }
            int intValue;
            if (validIndex != null) {
                intValue = validIndex;
            } else {
                intValue = 0;
            }
            // SelectList gets the clamped index, and onIndexSelected reports the user's choice
            // back; selectedIndex itself is never changed here.
            Collections2.SelectList(categories, null, intValue, false, false, onIndexSelected, composer, 0, 26);

            ArrayList arrayList = new ArrayList<>();

            // A product is kept only when it passes both filters. The name match uses the trimmed
            // query and is case-sensitive because contains is called with ignoreCase false.
            Iterator it = home.products.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Product product = (Product) next;
                // Index 0 shows every category; a blank query matches every name.
                if (intValue != 0 && !Intrinsics.areEqual(product.category, categories.get(intValue))
                        || !StringsKt.isBlank(query) && !StringsKt.contains(product.name, StringsKt.trim(query).toString(), false)) {
                    continue;
                }
                arrayList.add(next);
            }
            // Only the filtered list is drawn, and each row renders through an ItemContentRenderer
            // that is given onFilterChange.
            ComposeWidgets.drawItemList(arrayList, 0.0f, C0.n_2.d(1875575500, new ItemContentRenderer(2, onFilterChange), composer), composer, 384);
            int pendingCount = home.cartItems;
            // The cart button appears only for a positive cartItems count. Its text joins a
            // resource string, the count, another string and cartToman formatted in the store's
            // fiat. The button fills the width and is disabled while the boolean invoke argument
            // is true.
            if (pendingCount > 0) {
                String concat4 = Strings.concat4(F2.c_2.H0(ResourceHelpers.resourceId(composer, 1971809517, 1129, 0), new Object[0]), AmountFormat.numberText(pendingCount),
                        F2.c_2.H0(new IntPair(1130, 0), new Object[0]), AmountFormat.formatFiatValue(home.cartToman, fiat));
                p_2 e2 = androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0F);
                M1_2.i(concat4, onClearAll, e2, null, null, !booleanValue, null, false, composer, 384, 216);
            } else {
                composer.startGroup(1962637795);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
