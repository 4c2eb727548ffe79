/*
 * Supplies the body of a PayScreen for three content kinds chosen at construction: a gift card
 * purchase form (kind 0), a paper width setting with a test receipt button (kind 1), and a tabbed
 * store list for any other kind. selectedIndex and onSelect drive the selection control that each
 * kind draws. onAction is a general Function, cast to a no-argument action for kinds 0 and 1 and
 * to a one-argument callback for the store list, so the caller must pass the matching shape. The
 * five arguments of c are the scope, a kind-specific value, a Boolean, the Composer and an Integer
 * flag word.
 */
package app.ui.screens3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.commerce.CryptoAmount;
import app.commerce.GiftCardDenomination;
import app.commerce.GiftCardFace;
import app.commerce.GiftCardOffer;
import app.dispatch4.MappingCallback;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.poller.AmountFormat;
import app.poller.EmptyCopy;
import app.sync2.ComposeWidgets;
import app.ui.screens2.ListCardsContent;
import app.ui5.BidiTextKt;
import app.ui5.KeyValue;
import app.dispatch.Strings;
import app.i18n.IntPair;
import G0.p_2;
import M8.Intrinsics;
import D.ComponentLib;
import module.ActionSheet;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.M1_2;

public final class PayScreenContent4 implements L8.h_2 {
    public final int        kind;
    /**
     * Read as a list position in kind 0 and the tab kind, but as a preset size value in kind 1,
     * where it is looked up in presetSizes.
     */
    public final int        selectedIndex;
    public final L8.c_2 onSelect;
    public final kotlin.Function          onAction;

    /**
     * The argument order differs from the field order: i is the selection and i2 is the kind.
     */
    public PayScreenContent4(int i, L8.c_2 valueCallback, kotlin.Function stage,
                             int i2) {
        this.kind          = i2;
        this.selectedIndex = i;
        this.onSelect      = valueCallback;
        this.onAction      = stage;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4,
                               Serializable serializable) {
        GiftCardDenomination denomination;
        app.money.Money moneyMinor;
        boolean enabled;
        switch (this.kind) {
            case 0: {
                f0.x_2 scope = (f0.x_2) obj;
                GiftCardOffer offer = (GiftCardOffer) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                Integer flags = (Integer) serializable;
                Intrinsics.e("$this$PayScreen", scope);
                Intrinsics.e("g", offer);
                String giftCardFace = offer.title;
                String str = offer.regionNote;
                // offer.title and offer.regionNote feed the header card. str is then reused inside
                // the loop below for each row's price suffix, which does not affect the card
                // already drawn.
                ComposeWidgets.drawBadgeCard(IconName.AppleLogo,
                        WColorRole.MU,
                        giftCardFace,
                        str,
                        null, 0L, null, composer, 54, 112);
                AckItemRow.Notice(WColorRole.WA,
                        IconName.Globe,
                        F2.c_2.H0(new IntPair(1210, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(1211, 0), new Object[0]),
                        null, null, null, composer, 54, 112);
                List<GiftCardDenomination> list = offer.denominations;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each label is the face formatted for the current locale, plus " · " and the
                // formatted price when priceMinor is set. A face shown as X with price Y reads "X
                // · Y", and one without a price reads just "X". The result is passed through
                // shapeBidiForLocale.
                for (GiftCardDenomination giftCardDenomination : list) {
                    GiftCardFace face = giftCardDenomination.face;
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    String format =
                            face.format(LocaleState.getLocale());
                    app.money.Money money2 = giftCardDenomination.priceMinor;
                    if (money2 != null) {
                        str = Strings.concat(" · ",
                                AmountFormat.formatFiatValue(money2, offer.fiat));
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    arrayList.add(BidiTextKt.shapeBidiForLocale(format + str));
                }
                ComposeWidgets.selectableList(arrayList,
                        ComponentLib.selectionOf(this.selectedIndex),
                        this.onSelect, null, false, composer, 24576, 8);
                CryptoAmount cryptoAmount = offer.amount;
                int i = this.selectedIndex;
                // z records whether a total can be shown. It stays false when offer.selected
                // points at another row, or when selectedIndex is 2 in a list of two
                // denominations, since getOrNull then returns null.
                boolean z = false;
                // The total is shown only for the selected denomination when it has a price and the amount is positive.
                if (offer.selected == i &&
                        (denomination = (GiftCardDenomination) CollectionOps.getOrNull(i, list)) != null &&
                        (moneyMinor = denomination.priceMinor) != null &&
                        cryptoAmount.units.w() > 0) {
                    z = true;
                }
                String h0 = F2.c_2.H0(new IntPair(1139, 0), new Object[0]);
                // Without a valid total, the value cell shows a dash instead of a formatted crypto
                // amount.
                String formatWithDelta = z ? AmountFormat.INSTANCE.formatWithNetwork(cryptoAmount, null) : "—";
                KeyValue[] keyValueArr = new KeyValue[2];
                keyValueArr[0] = new KeyValue(h0,
                        formatWithDelta,
                        true, null, 8);
                keyValueArr[1] = new KeyValue(F2.c_2.H0(new IntPair(1212, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(765, 0), new Object[0]),
                        false, null, 12);
                Collections2.drawKeyValueList(0, null, Collections2.listOf(keyValueArr), composer);
                String h02 = F2.c_2.H0(new IntPair(725, 0), new Object[0]);
                p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f);
                // The button is enabled only when the Boolean argument is false and a total
                // exists. If that Boolean is true, the button stays disabled even for a priced
                // selection.
                if (booleanValue || !z) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // The button label is the H0 text for IntPair(725, 0), and onAction is passed to
                // it cast as a no-argument action, together with the full-width modifier built
                // above.
                M1_2.i(h02,
                        (L8.a_2) this.onAction,
                        fullWidth,
                        null, IconName.Fingerprint, enabled, null, false, composer, 24960, 200);
                return Unit.INSTANCE;
            }
            case 1: {
                G0.m_2 modifier2 = G0.m_2.U;
                f0.x_2 scope2 = (f0.x_2) obj;
                Unit unusedValue = (Unit) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                int intValue = ((Integer) serializable).intValue();
                Intrinsics.e("$this$PayScreen", scope2);
                Intrinsics.e("$unused$var$", unusedValue);
                // The O call gets false only when flag bit 1024 is set and bit 1 is clear. For
                // example, 1024 gives 1024 & 1025 = 1024, so false, while 1025 gives 1025 and so
                // true. Its result decides between drawing the section and the R() call below.
                if (composer2.O(intValue & 1, (intValue & 1025) != 1024)) {
                    Collections2.drawSectionHeader(LocalizedText.currentText(
                            Labels.paperWidthLabel), null, null, null, composer2, 0, 14);
                    // Builds one label per preset size, each formatted through paperWidthMmLabel
                    // with that size's display string.
                    List<Integer> list2 = PaymentScreensKt.presetSizes;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator<Integer> it = list2.iterator();
                    while (it.hasNext()) {
                        int intValue2 = it.next().intValue();
                        LocalizedText labels = Labels.paperWidthMmLabel;
                        arrayList2.add(LocalizedText.formatDefault(labels,
                                new Object[]{PaymentScreensKt.toDisplayString(intValue2)}));
                    }
                    // If selectedIndex is not one of the preset sizes, indexOf returns -1 and the
                    // picker highlights the first option instead.
                    int indexOf = list2.indexOf(this.selectedIndex);
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    L8.c_2 onSelect = this.onSelect;
                    // The MappingCallback wrapper around onSelect is rebuilt only when onSelect
                    // changes or the slot read returns EMPTY; otherwise the earlier wrapper is
                    // reused.
                    boolean changed = composer2.g(onSelect);
                    Object remembered = composer2.L();
                    if (changed ||
                            remembered == ComposerConstants.EMPTY) {
                        remembered = new MappingCallback(7, onSelect);
                        composer2.h0(remembered);
                    }
                    Collections2.drawOptionPicker(arrayList2, indexOf,
                            (L8.c_2) remembered, null, false, composer2, 0, 24);
                    BidiTextKt.BidiText(LocalizedText.currentText(Labels.receiptLayoutHintLabel),
                            ((WType) composer2.k(WTypographyTheme.LocalWType)).meta,
                            null, ((WColors) composer2.k(WTypographyTheme.LocalWColors)).faint, null, 0, 0, composer2, 0, 116);
                    M1_2.i(LocalizedText.currentText(Labels.shareTestReceiptLabel),
                            (L8.a_2) this.onAction,
                            androidx.compose.foundation.layout.a_2.e(modifier2, 1.0f),
                            null, IconName.Printer, false, null, false, composer2, 24960, 232);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.x_2 scope3 = (f0.x_2) obj;
                List list3 = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer3 = (Composer) obj4;
                Integer num = (Integer) serializable;
                Intrinsics.e("$this$PayScreen", scope3);
                Intrinsics.e("stores", list3);
                // Five fixed tab titles come from H0. selectedIndex picks the active tab, and
                // onSelect is handed to drawTabs unchanged.
                Collections2.drawTabs(Collections2.listOf(new String[]{
                        F2.c_2.H0(new IntPair(89, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(880, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(882, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(885, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(923, 0), new Object[0])}), null, this.selectedIndex, false, false, this.onSelect, composer3, 0, 26);
                // An empty store list shows the empty state and a non-empty one shows the cards.
                // Each branch starts with its own X key and ends with p(false).
                if (list3.isEmpty()) {
                    composer3.X(-1527955684);
                    EmptyCopy empty = ActionSheet.emptyCopy();
                    WColorRole wColorRole = WColorRole.MU;
                    EmptyCopy empty2 = ActionSheet.emptyCopy();
                    EmptyCopy empty3 = ActionSheet.emptyCopy();
                    String title = empty2.title;
                    String body = empty3.body;
                    AckItemRow.EmptyState(empty.icon,
                            wColorRole,
                            title,
                            body,
                            null, null, null, null, composer3, 48, 240);
                    composer3.p(false);
                } else {
                    composer3.X(-1019115397);
                    // onAction is cast to a one-argument callback here, built with the store list
                    // into a ListCardsContent, and passed to ComponentLib.container under a fixed
                    // key.
                    L8.c_2 onOpen = (L8.c_2) onAction;
                    ComponentLib.container(null,
                            C0.n_2.d(-952079863, new ListCardsContent(list3, onOpen, 1), composer3), composer3, 48, 1);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
