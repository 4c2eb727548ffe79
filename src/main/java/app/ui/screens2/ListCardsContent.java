/*
 * Composes the inside of a list card, drawing one row per element of `items`. `kind` decides both
 * the element type and how each row's text, tone and click handler are built. Every branch follows
 * the same steps: it checks whether the composer may skip, walks the list with an index, and adds
 * a divider between rows. It builds the row's click handler through the composer's
 * remembered-value slot, keyed on the shared callback and the element. The row itself is then
 * drawn with the common list-item widget. Elements are cast without checks, so the list must hold
 * the type that the chosen `kind` expects.
 */
package app.ui.screens2;

import app.runtime.Checks;
import kotlin.Pair;
import kotlin.Unit;
import app.commerce.CryptoAmount;
import app.commerce.GiftBrand;
import app.commerce.GiftLink2;
import app.commerce.LinkStatus;
import app.commerce.Order2;
import app.commerce.OrderRow;
import app.commerce.Pending;
import app.commerce.Purchase;
import app.commerce.PurchaseStatus;
import app.commerce.Refunded;
import app.commerce.Store;
import plurals.PluralResource;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptySlot;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import components.ComponentLib;
import app.dispatch.Strings;
import app.platform.PlatformException;
import app.flow5.TaskDispatcher;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import resources.PluralResources;
import androidx.compose.foundation.layout.BoxScope;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.money.Money;
import app.poller.AmountFormat;
import app.surface.ContentBox;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;
import app.ui.compose.ActionRunner;
import app.ui.compose.LambdaDispatcher;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreActions;
import app.ui5.SwitchLambda;
import app.ui5.ToneTag;
import app.wallet.AlertRepeat;
import app.wallet.PriceAlert;

import java.util.Iterator;
import java.util.List;

public final class ListCardsContent implements L8.f_2 {
    /**
     * Element type by kind: 0 price alerts, 1 stores, 2 gift brands, 3 gift links, 4 purchases,
     * and any other value order rows.
     */
    public final int kind;
    /**
     * This one callback is captured by every row's click handler. Kind 3 also accepts null and
     * then leaves its rows unclickable.
     */
    public final L8.c_2 onItemClick;
    public final List<Object> items;

    public ListCardsContent(List list, L8.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        WColorRole muted = WColorRole.MU;
        WColorRole warning = WColorRole.WA;
        AmountFormat amountFormat = AmountFormat.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        L8.c_2 valueCallback = this.onItemClick;
        List<Object> list = this.items;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope);
                // When the changed flags have bit 4 set and bit 0 clear (`flags & 17 == 16`), the
                // composer may skip. The whole body is then bypassed with `skipToGroupEnd`.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Iterator<Object> it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index can only go negative after it overflows past
                        // `Integer.MAX_VALUE`. That case throws instead of drawing rows at bad
                        // positions.
                        if (i < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        PriceAlert priceAlert = (PriceAlert) next;
                        // An inactive alert shows a single string. An active one shows a base
                        // string followed by one of two suffixes, chosen by whether the repeat is
                        // ONCE.
                        String subtitle = !priceAlert.active ? F2.c_2.H0(new IntPair(274, 0), new Object[0]) : F2.c_2.H0(new IntPair(275, 0), new Object[0]).concat(priceAlert.repeat == AlertRepeat.ONCE ? F2.c_2.H0(new IntPair(276, 0), new Object[0]) : F2.c_2.H0(new IntPair(277, 0), new Object[0]));
                        // Tone: muted when inactive, otherwise GD for gold alerts and AC for the
                        // rest.
                        WColorRole tone = !priceAlert.active ? muted : priceAlert.gold ? WColorRole.GD : WColorRole.AC;
                        // The cached handler is rebuilt only when the callback or this alert
                        // instance changed, or nothing is stored yet. Otherwise the same object is
                        // reused across recompositions.
                        boolean shouldUpdate = composer.changed(valueCallback) | composer.changedInstance(priceAlert);
                        Object remembered = composer.rememberedValue();
                        if (shouldUpdate || remembered == empty) {
                            remembered = new ActionRunner(15, valueCallback, priceAlert);
                            composer.updateRememberedValue(remembered);
                        }
                        L8.a_2 onClick = (L8.a_2) remembered;
                        // The trailing slot is a composable lambda that draws the alert using the
                        // tone chosen above.
                        Collections2.listItem(priceAlert.title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onClick, null, null, C0.n_2.d(90984809, new LambdaDispatcher(12, priceAlert, tone), composer), composer, 0, 12582912, 114682);
                        // This branch puts the divider after each row except the last. The other
                        // branches put it before each row except the first. Either way a 3-row
                        // list gets 2 dividers. Each path opens a group with its own key and the
                        // shared `endGroup` closes it.
                        if (i < Collections2.lastIndex(list)) {
                            composer.startGroup(-1148233981);
                            ComponentLib.divider(null, composer, 0);
                        } else {
                            composer.startGroup(-1241570612);
                        }
                        composer.endGroup(false);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope2);
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Iterator<Object> it2 = list.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        Store store = (Store) next2;
                        if (i3 > 0) {
                            composer2.startGroup(-1786695556);
                            ComponentLib.divider(null, composer2, 0);
                        } else {
                            composer2.startGroup(435930579);
                        }
                        composer2.endGroup(false);
                        String category = store.category;
                        String separator = F2.c_2.H0(new IntPair(1203, 0), new Object[0]);
                        // Plural forms used to word the shipping-day count.
                        PluralResource compatWrapper = new PluralResource(8, new IntPair[]{new IntPair(9024, 1), new IntPair(9025, 1), new IntPair(9026, 1), new IntPair(9027, 1), new IntPair(9028, 1), new IntPair(9029, 1)});
                        int shipDays = store.shipDays;
                        // Meta line: the category, a separator, then the ship-day count formatted
                        // as text and worded with the plural form chosen by `shipDays`.
                        String metaText = Strings.join(category, separator, PluralResources.quantityString(compatWrapper, shipDays, AppHelpers.formatTextDefault(String.valueOf(shipDays))));
                        boolean shouldUpdate2 = composer2.changed(valueCallback) | composer2.changedInstance(store);
                        Object remembered2 = composer2.rememberedValue();
                        if (shouldUpdate2 || remembered2 == empty) {
                            remembered2 = new TaskDispatcher(16, valueCallback, store);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // The store row is drawn by a separate widget that receives the meta text
                        // and the remembered handler.
                        app.sync2.ComponentSections.showCashBadge(store, metaText, (L8.a_2) remembered2, false, composer2, 0);
                        i3 = i4;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope3);
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    Iterator<Object> it3 = list.iterator();
                    int i6 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        GiftBrand giftBrand = (GiftBrand) next3;
                        if (i6 > 0) {
                            composer3.startGroup(-2126582756);
                            ComponentLib.divider(null, composer3, 0);
                        } else {
                            composer3.startGroup(-1515851981);
                        }
                        composer3.endGroup(false);
                        String brandName = giftBrand.name;
                        boolean shouldUpdate3 = composer3.changed(valueCallback) | composer3.changedInstance(giftBrand);
                        Object remembered3 = composer3.rememberedValue();
                        if (shouldUpdate3 || remembered3 == empty) {
                            remembered3 = new TaskDispatcher(19, valueCallback, giftBrand);
                            composer3.updateRememberedValue(remembered3);
                        }
                        // A gift-brand row carries only its name and the click handler. The
                        // trailing slot is a fixed shared value.
                        Collections2.listItem(brandName, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) remembered3, null, null, ScreensKt.LocalPayBorders, composer3, 0, 12582912, 114686);
                        i6 = i7;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope boxScope4 = (BoxScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope4);
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    Iterator<Object> it4 = list.iterator();
                    int i8 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        GiftLink2 giftLink2 = (GiftLink2) next4;
                        if (i8 > 0) {
                            composer4.startGroup(-1872360770);
                            ComponentLib.divider(null, composer4, 0);
                        } else {
                            composer4.startGroup(2050823441);
                        }
                        composer4.endGroup(false);
                        // The status ordinal picks both text and tone. 0 is OK plus the date. 1 is
                        // warning plus the days left, pluralised, with a null count taken as 0. 2
                        // is warning with two joined strings. 3 is muted plus the date. 4 is muted
                        // text alone. Any other ordinal throws.
                        int ordinal = giftLink2.status.ordinal();
                        // Starts empty so that a null date label appends nothing to the status
                        // text.
                        String dateSuffix = "";
                        String dateLabel = giftLink2.dateLabel;
                        Pair pair;
                        if (ordinal == 0) {
                            if (dateLabel != null) {
                                dateSuffix = dateLabel;
                            }
                            pair = new Pair(F2.c_2.H0(new IntPair(1095, 0), new Object[0]).concat(dateSuffix), WColorRole.OK);
                        } else if (ordinal == 1) {
                            PluralResource daysForms = new PluralResource(8, new IntPair[]{new IntPair(9042, 1), new IntPair(9043, 1), new IntPair(9044, 1), new IntPair(9045, 1), new IntPair(9046, 1), new IntPair(9047, 1)});
                            Integer daysLeft = giftLink2.daysLeft;
                            pair = new Pair(F2.c_2.H0(new IntPair(1096, 0), new Object[0]).concat(PluralResources.quantityString(daysForms, daysLeft != null ? daysLeft.intValue() : 0, AppHelpers.formatTextDefault(String.valueOf(daysLeft != null ? daysLeft.intValue() : 0)))), warning);
                        } else if (ordinal == 2) {
                            pair = new Pair(F2.c_2.H0(new IntPair(1681, 0), new Object[0]).concat(F2.c_2.H0(new IntPair(1390, 0), new Object[0])), warning);
                        } else if (ordinal == 3) {
                            if (dateLabel != null) {
                                dateSuffix = dateLabel;
                            }
                            pair = new Pair(F2.c_2.H0(new IntPair(1098, 0), new Object[0]).concat(dateSuffix), muted);
                        } else if (ordinal == 4) {
                            pair = new Pair(F2.c_2.H0(new IntPair(223, 0), new Object[0]), muted);
                        } else {
                            throw new PlatformException(0);
                        }
                        String statusText = (String) pair.getFirst();
                        WColorRole tone4 = (WColorRole) pair.getSecond();
                        // Formats the link amount with its symbol using this screen's fixed
                        // formatting arguments (2 and 4).
                        String amountText = AmountFormat.amountWithSymbolDefaults$default(amountFormat, giftLink2.amount, 2, 4);
                        L8.a_2 onClick4;
                        // A row is clickable only when a callback exists, the link is Waiting and
                        // it has an id. Any other link gets a null handler.
                        if (valueCallback != null && giftLink2.status == LinkStatus.Waiting && giftLink2.id != null) {
                            // Each path opens its own keyed group, so the remembered slot used by
                            // the clickable path stays apart from the non-clickable one.
                            composer4.startGroup(2087160804);
                            boolean shouldUpdate4 = composer4.changed(valueCallback) | composer4.changedInstance(giftLink2);
                            Object remembered4 = composer4.rememberedValue();
                            if (shouldUpdate4 || remembered4 == empty) {
                                remembered4 = new TaskDispatcher(26, valueCallback, giftLink2);
                                composer4.updateRememberedValue(remembered4);
                            }
                            onClick4 = (L8.a_2) remembered4;
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(2087180364);
                            composer4.endGroup(false);
                            onClick4 = null;
                        }
                        // Unlike the other branches, this call passes true for the ninth argument
                        // and a non-zero first flags value.
                        Collections2.listItem(giftLink2.title, null, statusText, 0L, amountText, 0L, null, 0L, true, null, 0, 0, false, 0, onClick4, null, null, C0.n_2.d(-1429025058, new SwitchLambda(14, giftLink2, tone4), composer4), composer4, 100663296, 12582912, 114410);
                        i8 = i9;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope boxScope5 = (BoxScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope5);
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    Iterator<Object> it5 = list.iterator();
                    int i10 = 0;
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        Purchase purchase = (Purchase) next5;
                        if (i10 > 0) {
                            composer5.startGroup(-1021576609);
                            ComponentLib.divider(null, composer5, 0);
                        } else {
                            composer5.startGroup(-1651615056);
                        }
                        composer5.endGroup(false);
                        String purchaseTitle = purchase.title;
                        c9.U_2 localeFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        // The locale is read once per row and then used for the catalog lookups
                        // below.
                        AppLocale locale = LocaleState.getLocale();
                        PurchaseStatus purchaseStatus = purchase.status;
                        purchaseStatus.getClass();
                        Checks.checkParameter("locale", locale);
                        // Status text: an Order2 status supplies its own label, while Pending and
                        // Refunded use catalog strings. Any other status type throws. Only Order2
                        // rows become clickable further down.
                        boolean labeled = purchaseStatus instanceof Order2;
                        String statusText5;
                        if (labeled) {
                            statusText5 = ((Order2) purchaseStatus).label;
                        } else if (purchaseStatus.equals(Pending.INSTANCE)) {
                            statusText5 = MessageCatalog.format(new IntPair(2220, 0), new Object[0], locale);
                        } else {
                            if (!(purchaseStatus instanceof Refunded)) {
                                throw new PlatformException(0);
                            }
                            statusText5 = MessageCatalog.format(new IntPair(2221, 0), new Object[0], locale);
                        }
                        Money money = purchase.toman;
                        String amountText5;
                        // Prefer the toman amount; fall back to the crypto amount
                        if (money == null || (amountText5 = AppHelpers.formatNumberWithLocale(money, 0, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(290, 0), new Object[0]))) == null) {
                            CryptoAmount cryptoAmount = purchase.amount;
                            if (cryptoAmount != null) {
                                amountText5 = AmountFormat.amountWithSymbolDefaults$default(amountFormat, cryptoAmount, 2, 4);
                            } else {
                                amountText5 = null;
                            }
                        }
                        // True exactly when the amount text comes from the crypto amount or is
                        // missing. It is passed as the row's ninth argument.
                        boolean noToman = money == null;
                        L8.a_2 onClick5;
                        if (labeled) {
                            composer5.startGroup(-1603736765);
                            boolean shouldUpdate5 = composer5.changed(valueCallback) | composer5.changedInstance(purchase);
                            Object remembered5 = composer5.rememberedValue();
                            if (shouldUpdate5 || remembered5 == empty) {
                                remembered5 = new TaskDispatcher(29, valueCallback, purchase);
                                composer5.updateRememberedValue(remembered5);
                            }
                            onClick5 = (L8.a_2) remembered5;
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-1603717205);
                            composer5.endGroup(false);
                            onClick5 = null;
                        }
                        Collections2.listItem(purchaseTitle, null, statusText5, 0L, amountText5, 0L, null, 0L, noToman, null, 0, 0, false, 0, onClick5, null, null, C0.n_2.d(717287935, new DispatchLambda(19, purchase), composer5), composer5, 0, 12582912, 114410);
                        // Refunded purchases get an extra content box under the row. Every other
                        // purchase opens an empty group so the group structure stays balanced.
                        Refunded refunded = purchaseStatus instanceof Refunded ? (Refunded) purchaseStatus : null;
                        if (refunded != null) {
                            composer5.startGroup(-1603489540);
                            ContentBox.render(null, C0.n_2.d(-503293667, new DispatchLambda(20, refunded), composer5), composer5, 48);
                        } else {
                            composer5.startGroup(-1651615056);
                        }
                        composer5.endGroup(false);
                        i10 = i11;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope6 = (BoxScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags6 = (Integer) changedArg;
                Checks.checkParameter("$this$ListCard", boxScope6);
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    Iterator<Object> it6 = list.iterator();
                    int i12 = 0;
                    while (it6.hasNext()) {
                        Object next6 = it6.next();
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        OrderRow orderRow = (OrderRow) next6;
                        if (i12 > 0) {
                            composer6.startGroup(2022999911);
                            ComponentLib.divider(null, composer6, 0);
                        } else {
                            composer6.startGroup(-1723938392);
                        }
                        composer6.endGroup(false);
                        String orderTitle = orderRow.title;
                        ToneTag toneTag = null;
                        // Only orders that need action carry a warning-toned tag; the rest pass
                        // null.
                        if (orderRow.needsAction) {
                            toneTag = new ToneTag(F2.c_2.H0(new IntPair(974, 0), new Object[0]), warning);
                        }
                        String amountText6 = AmountFormat.amountWithSymbolDefaults$default(amountFormat, orderRow.amount, 2, 4);
                        boolean shouldUpdate6 = composer6.changed(valueCallback) | composer6.changedInstance(orderRow);
                        Object remembered6 = composer6.rememberedValue();
                        if (shouldUpdate6 || remembered6 == empty) {
                            // Order rows use a different handler type from the other branches,
                            // built from the same callback and the row.
                            remembered6 = new StoreActions(0, valueCallback, orderRow);
                            composer6.updateRememberedValue(remembered6);
                        }
                        L8.a_2 onClick6 = (L8.a_2) remembered6;
                        // The row shows the order's own status label rather than a mapped one,
                        // plus the formatted amount.
                        Collections2.listItem(orderTitle, null, orderRow.statusLabel, 0L, amountText6, 0L, null, 0L, true, toneTag, 0, 0, false, 0, onClick6, null, null, C0.n_2.d(-406233075, new DispatchLambda(23, orderRow), composer6), composer6, 100663296, 12582912, 113898);
                        i12 = i13;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
