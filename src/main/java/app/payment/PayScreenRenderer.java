/*
 * Renders the body of six P2P and store screens, selected by the screenId passed at construction,
 * with one callback shared by every branch. Ids 0, 1, 4 and the default wrap a list in nested
 * content: per-notification ScreenRenderer rows, or ListCardsContent in variants 2, 4 and 3. Id 2
 * lays out a store page with its stats and items, and id 3 builds the referral summary. Each
 * branch casts the five invoke arguments, checks the scope and model, unboxes but ignores the
 * Boolean, and returns Unit. Composer group start and end calls must stay balanced within each
 * branch.
 */
package app.payment;

import app.math.decimal.DecimalFactory;
import androidx.compose.foundation.layout.a_2;
import app.billing.CodeHelpers;
import app.runtime.Checks;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.commerce.Asset;
import app.commerce.CryptoAmount;
import app.commerce.ReferralInfo;
import app.commerce.ReferralTerms;
import app.commerce.Store;
import app.commerce.StorePage;
import plurals.PluralResource;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.SlotMarker;
import androidx.compose.runtime.Composer;
import app.compose.uikit.Modifier;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.style.IconName;
import components.ComponentLib;
import app.dispatch.Strings;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import resources.PluralResources;
import app.layout.ContentScope;
import app.locale.NumberFormatter;
import app.math.decimal.RoundingKind;
import app.media.AckItemRow;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.poller.AmountFormat;
import app.sync2.ComposeWidgets;
import app.trade.P2pNotification;
import app.ui.compose.ScreenBuilder;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens2.ListCardsContent;
import app.ui.screens3.ItemContentRenderer;
import app.ui.screens3.ReferralKindLabel;
import app.ui.screens3.ScreensKt;
import app.ui2.ScreenRenderer;
import app.ui4.UiComponents;
import app.ui5.KeyValue;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PayScreenRenderer implements ComposeLambda5 {
    /**
     * Any value other than 0 to 4 takes the gifts branch.
     */
    public final int screenId;
    /**
     * Passed into every nested renderer and, in the referral branch, captured by the share
     * callback.
     */
    public final L8.c_2 content;

    public PayScreenRenderer(int i, L8.c_2 valueCallback) {
        this.screenId = i;
        this.content = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L8.c_2 valueCallback = this.content;
        switch (this.screenId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                List list = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                Checks.checkParameter("$this$P2PScaffold", contentScope);
                Checks.checkParameter("list", list);
                // This group brackets the per-item wrapper calls so their slots are kept together;
                // it is closed before the list is drawn.
                composer.startGroup(1094781877);
                // collectionSizeOrDefault gives the list's size when it is a Collection and 10
                // otherwise, used only as the initial capacity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to P2pNotification, so any other element type throws
                    // ClassCastException. All items share one key and are told apart by position.
                    arrayList.add(C0.n_2.d(1460894481, new ScreenRenderer(10, (P2pNotification) it.next(), valueCallback), composer));
                }
                composer.endGroup(false);
                // DividedList receives the wrappers in the same order as the source list.
                UiComponents.DividedList(0, null, arrayList, composer);
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                List list2 = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope2);
                Checks.checkParameter("brands", list2);
                // The brands list goes to ListCardsContent variant 2 with the shared callback;
                // cases 4 and default differ only in variant and key.
                ComponentLib.Scaffold(null, C0.n_2.d(-261265601, new ListCardsContent(list2, valueCallback, 2), composer2), composer2, 48, 1);
                return unit;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                StorePage storePage = (StorePage) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer3 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope3);
                Checks.checkParameter("p", storePage);
                Store store = storePage.store;
                // The header container is built from both the store and the page by ScreenBuilder
                // variant 29.
                ComposeWidgets.Container(null, null, C0.n_2.d(273288610, new ScreenBuilder(29, store, storePage), composer3), composer3, 384, 3);
                String string = F2.c_2.H0(new IntPair(1207, 0), new Object[0]);
                Integer num = store.sales;
                // A missing sales count shows as 0 rather than omitting the row.
                int intValue = num != null ? num.intValue() : 0;
                KeyValue[] keyValueArr = new KeyValue[3];
                // The count is turned into digits, grouped with a fixed separator character, then
                // formatted.
                keyValueArr[0] = new KeyValue(string, AppHelpers.formatTextDefault(NumberFormatter.groupThousands(String.valueOf(intValue), (char) 1644)), false, null, 12);
                String string2 = F2.c_2.H0(new IntPair(1208, 0), new Object[0]);
                DecimalFactory decimalContext = DecimalFactory.INSTANCE;
                l5.b_2 bigIntArrays = Money.arithmetic;
                // The rating is stored in tenths and divided by 10 with HALF_EVEN rounding, so 47
                // becomes 4.7. It is formatted with 1 in the position where the bond row passes
                // asset.decimals, and a resource suffix is appended.
                keyValueArr[1] = new KeyValue(string2, AppHelpers.formatNumberWithLocale(ComposeHelpers.divideWithRounding(CodeHelpers.fromInt(store.ratingTenths), CodeHelpers.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null, 28) + F2.c_2.H0(new IntPair(57, 0), new Object[0]), false, null, 12);
                String string3 = F2.c_2.H0(new IntPair(991, 0), new Object[0]);
                CryptoAmount cryptoAmount = storePage.bond;
                Asset asset = cryptoAmount.asset;
                // The bond shows its raw units formatted with the asset's own decimals, followed
                // by a space and the asset symbol.
                keyValueArr[2] = new KeyValue(string3, Strings.startBuilder(AppHelpers.formatNumberWithLocale(cryptoAmount.units, asset.decimals, null, 0, null, 28), " ").append(asset.symbol).toString(), false, null, 12);
                Collections2.keyValueList(0, null, Collections2.asList(keyValueArr), composer3);
                C0.h_2 rememberUpdatedValue = C0.n_2.d(785193593, new ItemContentRenderer(0, valueCallback), composer3);
                // Store items are drawn below the stats through ItemContentRenderer variant 0 and
                // the shared callback.
                ComposeWidgets.drawItemList(storePage.items, 0.0f, rememberUpdatedValue, composer3, 384);
                return unit;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                ReferralInfo quote2 = (ReferralInfo) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer4 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope4);
                Checks.checkParameter("r", quote2);
                String str = quote2.referralCode;
                // A code for which V8.o_2.D0 returns true is treated as absent: it gets no code
                // row and no share action, and the note is shown instead.
                if (str != null && V8.o_2.D0(str)) {
                    str = null;
                }
                AmountFormat amountFormat = AmountFormat.INSTANCE;
                ReferralTerms referralTerms = quote2.referral;
                Collection collection = referralTerms.kinds;
                // The terms summary is only shown when there is at least one referral kind.
                ReferralTerms activeTerms = !collection.isEmpty() ? referralTerms : null;
                // The subtitle resource takes four arguments in this order: minimum trade, inviter
                // rate, invitee rate and per-reward cap. With no kinds the badge card gets a null
                // subtitle.
                String subtitle = activeTerms != null ? F2.c_2.H0(new IntPair(2222, 4), new Object[]{AmountFormat.amountWithSymbolDefaults$default(amountFormat, activeTerms.minTrade, null, 6), AmountFormat.formatRate(activeTerms.inviterBps), AmountFormat.formatRate(activeTerms.inviteeBps), AmountFormat.amountWithSymbolDefaults$default(amountFormat, activeTerms.capPerReward, null, 6)}) : null;
                ComposeWidgets.drawBadgeCard(IconName.UserPlus, WColorRole.AC, F2.c_2.H0(new IntPair(1115, 0), new Object[0]), subtitle, null, 0L, null, composer4, 54, 112);
                // keyValue stays null when there is no code, so the row array built later can hold
                // a null in its first slot.
                KeyValue keyValue = str != null ? new KeyValue(F2.c_2.H0(new IntPair(1117, 0), new Object[0]), str, true, null, 8) : null;
                SlotMarker empty = ComposerConstants.EMPTY;
                composer4.startGroup(-915500243);
                // ReferralKindLabel.INSTANCE is stored in the slot on first composition and read
                // back afterwards, so joinToString always receives the same label function.
                Object rememberedValue = composer4.rememberedValue();
                Object obj5 = rememberedValue;
                if (rememberedValue == empty) {
                    Object obj6 = ReferralKindLabel.INSTANCE;
                    composer4.updateRememberedValue(obj6);
                    obj5 = obj6;
                }
                // Kinds are joined with a middle-dot separator; an empty collection yields an
                // empty string, which is then replaced by a fallback resource.
                String joinToString = CollectionOps.joinToString(collection, " · ", null, null, (L8.c_2) obj5, 30);
                String string4 = F2.c_2.H0(new IntPair(2223, 0), new Object[0]);
                if (joinToString.length() == 0) {
                    joinToString = F2.c_2.H0(new IntPair(2234, 0), new Object[0]);
                }
                KeyValue keyValue2 = new KeyValue(string4, joinToString, false, null, 12);
                // Closes the group opened before the remember call, once the kinds row has been
                // built.
                composer4.endGroup(false);
                String string5 = F2.c_2.H0(new IntPair(2233, 0), new Object[0]);
                IntPair[] pluralForms = new IntPair[]{new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1), new IntPair(9022, 1), new IntPair(9023, 1)};
                // Uses the same six-form plural table as the store-draft summary, with
                // attributionWindowDays as both the quantity and the shown number.
                String format = PluralResources.quantityString(new PluralResource(8, pluralForms), referralTerms.attributionWindowDays, AppHelpers.formatTextDefault(String.valueOf(referralTerms.attributionWindowDays)));
                KeyValue keyValue3 = new KeyValue(string5, format, false, null, 12);
                // The hold-days row exists only when payoutUsdtTon is set; otherwise keyValue4 is
                // null.
                ReferralTerms holdTerms = referralTerms.payoutUsdtTon ? referralTerms : null;
                KeyValue keyValue4 = holdTerms != null ? new KeyValue(F2.c_2.H0(new IntPair(2227, 0), new Object[0]), F2.c_2.H0(new IntPair(2228, 1), new Object[]{AppHelpers.formatTextDefault(String.valueOf(holdTerms.holdDays))}), false, null, 12) : null;
                PluralResource customTags = AppHelpers.defaultCustomTags();
                int i4 = quote2.invited;
                // The invited and qualified counts each pick a form from defaultCustomTags by
                // their own value.
                String format2 = PluralResources.quantityString(customTags, i4, AmountFormat.numberText(i4));
                PluralResource customTags2 = AppHelpers.defaultCustomTags();
                int i5 = quote2.qualified;
                String format3 = PluralResources.quantityString(customTags2, i5, AmountFormat.numberText(i5));
                KeyValue keyValue5 = new KeyValue(F2.c_2.H0(new IntPair(1118, 0), new Object[0]), format2, false, null, 12);
                // This array fixes the row order: code, kinds, attribution window, hold days,
                // invited, qualified. Only the code and hold-days entries can be null.
                Collections2.keyValueList(0, null, ArraysKt.asList(new KeyValue[]{keyValue, keyValue2, keyValue3, keyValue4, keyValue5, new KeyValue(F2.c_2.H0(new IntPair(452, 0), new Object[0]), format3, false, null, 12)}), composer4);
                Collections2.SectionTitle(F2.c_2.H0(new IntPair(2229, 0), new Object[0]), null, null, null, composer4, 0, 14);
                // Earned, pending and paid amounts are formatted the same way, and all pass true
                // as the third KeyValue argument.
                Collections2.keyValueList(0, null, Collections2.asList(new KeyValue[]{new KeyValue(F2.c_2.H0(new IntPair(1744, 0), new Object[0]), AmountFormat.formatAmount$default(AmountFormat.INSTANCE, quote2.earned, null, 6), true, null, 8), new KeyValue(F2.c_2.H0(new IntPair(2230, 0), new Object[0]), AmountFormat.formatAmount$default(AmountFormat.INSTANCE, quote2.pending, null, 6), true, null, 8), new KeyValue(F2.c_2.H0(new IntPair(2231, 0), new Object[0]), AmountFormat.formatAmount$default(AmountFormat.INSTANCE, quote2.paid, null, 6), true, null, 8)}), composer4);
                if (str != null) {
                    String string6 = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer4, -914213061, 1120, 0), new Object[0]);
                    // The bitwise | makes both changed calls run every time, which keeps the
                    // Composer's comparison slots in a fixed order; with || a true first result
                    // would skip the second call.
                    boolean changed = composer4.changed(valueCallback) | composer4.changed(str);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The share callback is rebuilt only on first composition or when the callback
                    // or code changed; otherwise the stored instance is reused.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new TradeActionCallback(valueCallback, str, 7);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    M1_2.i(string6, (L8.a_2) rememberedValue2, a_2.e(Modifier.DEFAULT, 1.0f), null, IconName.ShareNetwork, false, null, false, composer4, 24960, 232);
                    // Each branch ends with exactly one endGroup call, so the group count is the
                    // same whichever branch runs.
                    composer4.endGroup(false);
                } else {
                    // Without a code, a note resource replaces the share action.
                    AckItemRow.Note(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer4, -914089929, 2232, 0), new Object[0]), null, composer4, 0, 2);
                    composer4.endGroup(false);
                }
                return unit;
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                List list3 = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer5 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope5);
                Checks.checkParameter("list", list3);
                // The list goes to ListCardsContent variant 4 with the shared callback.
                ComponentLib.Scaffold(null, C0.n_2.d(1879751272, new ListCardsContent(list3, valueCallback, 4), composer5), composer5, 48, 1);
                return unit;
            default:
                ContentScope contentScope6 = (ContentScope) obj;
                List list4 = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer6 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope6);
                Checks.checkParameter("gifts", list4);
                // The gifts list goes to ListCardsContent variant 3 with the shared callback.
                ComponentLib.Scaffold(null, C0.n_2.d(-1251048322, new ListCardsContent(list4, valueCallback, 3), composer6), composer6, 48, 1);
                return unit;
        }
    }
}
