/*
 * Dispatches one three-argument callback object to one of thirty behaviours, chosen by an integer
 * kind fixed at construction, with two captured values, first and second, whose types depend on
 * that kind. Most kinds are Compose content lambdas: they cast the arguments to a receiver scope,
 * a Composer and a changed-flags integer, skip when the composer allows it, and otherwise emit
 * cards, rows, sheets, buttons or overlays. Kinds 9, 23 and 24 emit no UI: they forward a network
 * state change, release a mutex, and route scanned input. Every branch returns Unit, and each
 * composable branch opens and closes its replace groups and layout nodes in matched pairs so the
 * composer's slot table stays aligned between compositions.
 */
package app.ui.compose;

import app.wallet.ReceiveInfo;
import app.wallet.Link;
import app.wallet.Locator;

import app.convert.Token;

import app.locale.LocaleProvider;

import shapes.RectangleShape;

import app.ui2.OrderSide;
import app.ui2.StockTradeDone;
import app.ui2.StocksEduUiState;

import app.messages.LocalizedText;

import app.trade.PartyRole;
import app.trade.SummaryPair;
import app.trade.ReviewCoordinator;
import app.trade.LocaleConfig;
import app.trade.Ready;
import app.trade.ApiResult;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.M1_2;

import layouts.RowLayout;
import layouts.Allowlist;

import app.commerce.StorePage;
import app.commerce.HomeFeed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.media.ActionHandler;
import app.media.DeepLinkHandler;
import app.media.Session;
import app.media.LinkHandler;

import app.sync2.ComposeWidgets;

import textstyles.TextStyle;

import app.wallet4.WalletComponents;

import app.ui5.ReviewRisk;
import app.ui5.AlertLevel;
import app.ui5.KeyValue;
import app.ui5.CoinWidgets;
import app.ui5.ToneTag;
import app.ui5.BannerComposablesKt;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;
import app.ui5.ToastMessage;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.State;
import app.compose.runtime.CompositionKey;
import u0.U_2;
import u0.g0_2;

/**
 * Implements L8.f_2, whose invoke takes three arguments and returns an Object, so one instance can
 * be handed to any slot expecting that shape; a single class covers many unrelated slots by
 * switching on kind instead of defining one class per slot.
 */
public final class ScreenBuilder implements L8.f_2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case; any other value,
     * including negatives, falls into the default branch and renders the store header card.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is only cast inside the matching branch,
     * so a kind paired with the wrong type fails with ClassCastException when invoke runs, not
     * here. Kinds 12, 18, 19, 20 and 27 test it for null and then render a fallback or nothing.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. It is often the click, navigation or
     * selection callback that the rendered content invokes; in kind 27 it is an array whose
     * element 0 is the fallback toast.
     */
    public final Object second;

    /**
     * Stores the three values as given with no checks, so any mismatch between kind and the
     * captured types only surfaces when invoke later casts them.
     */
    public ScreenBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind renders a different screen slot or handles a different callback.
    @Override
    public final Object invoke(Object scopedReceiver, Object obj, Object obj2) {
        // The three parameters change meaning per kind: composable kinds treat them as receiver
        // scope, Composer and changed flags, while kinds 9, 23 and 24 treat them as plain callback
        // arguments or ignore them. Every branch ends by returning Unit.INSTANCE.
        switch (this.kind) {
            // Renders a card listing transaction entries in list order, one row per entry, with a
            // divider between consecutive rows.
            case 0: {
                layouts.LayoutScope item = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", item);
                // The body runs unless the composer reports it may skip. The first argument is the
                // low flag bit; the second is false only when the flags masked with 17 equal
                // exactly 16, so 16 or 18 may skip while 0 or 17 run. When skipping,
                // skipToGroupEnd moves past what was emitted last time so later slots stay
                // aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator iterator = ((transactions.TransactionHistory) this.first).entries.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // i is only negative after the int index wraps past Integer.MAX_VALUE, so
                        // this guard fires only for a list too long to index.
                        if (i < 0) {
                            app.compose.Collections2.throwIndexOverflow();
                            throw null;
                        }
                        transactions.TransactionEntry entry = (transactions.TransactionEntry) next;
                        // The divider goes before every row except the first, so n entries give n
                        // minus one dividers. Each branch opens a group with its own key and both
                        // share the endGroup below, which keeps the divider's slots apart from the
                        // no-divider case when the first entry changes.
                        if (i > 0) {
                            composer.startReplaceGroup(1896859500);
                            components.ComponentLib.divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1335388573);
                        }
                        composer.endGroup(false);
                        // Maps the entry kind's ordinal to an icon and colour role: ordinal 0 gets
                        // ArrowDownLeft with OK, 1 gets ArrowUpRight and 2 gets Swap, both with
                        // AC. Any further constant throws PlatformException, so a new kind added
                        // without extending this branch fails at render time.
                        int ordinal = entry.kind.ordinal();
                        pairs.Pair2 pair;
                        if (ordinal != 0) {
                            app.data.model.WColorRole accent = app.data.model.WColorRole.AC;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new app.platform.PlatformException(0);
                                }
                                pair = new pairs.Pair2(app.data.style.IconName.Swap, accent);
                            } else {
                                pair = new pairs.Pair2(app.data.style.IconName.ArrowUpRight, accent);
                            }
                        } else {
                            pair = new pairs.Pair2(app.data.style.IconName.ArrowDownLeft, app.data.model.WColorRole.OK);
                        }
                        app.data.style.IconName iconName = (app.data.style.IconName) pair.first;
                        app.data.model.WColorRole wColorRole = (app.data.model.WColorRole) pair.second;
                        // The receive flag compares the kind constant itself, not the ordinal used
                        // for the icon above, so it stays correct if the enum is reordered.
                        boolean z = entry.kind == transactions.TransactionKind.RECEIVE;
                        String str2 = entry.link;
                        // An empty link is turned into null, which gives the row no click action
                        // at all rather than one that opens nothing.
                        if (str2.length() <= 0) {
                            str2 = null;
                        }
                        L8.a_2 actionCallback;
                        if (str2 == null) {
                            composer.startReplaceGroup(-1326486304);
                            composer.endGroup(false);
                            actionCallback = null;
                        } else {
                            composer.startReplaceGroup(-1326486303);
                            LinkOpener linkOpener = (LinkOpener) this.second;
                            // Uses | rather than || so both checks run every composition; each
                            // reads and updates its own slot, and skipping one would shift every
                            // slot after it. The ClickAction is rebuilt only when the opener
                            // instance or the link text changes, or on first composition when the
                            // slot still holds EMPTY.
                            boolean changedInstance = composer.changedInstance(linkOpener) | composer.changed(str2);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == app.compose.runtime.ComposerConstants.EMPTY) {
                                rememberedValue = new ClickAction(2, linkOpener, str2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            L8.a_2 openLink = (L8.a_2) rememberedValue;
                            composer.endGroup(false);
                            actionCallback = openLink;
                        }
                        // Each row gets the derived icon, colour role and receive flag plus the
                        // entry's title, amount and time; actionCallback stays null for entries
                        // without a link, so those rows are not clickable.
                        app.compose.Collections2.transactionRow(iconName, wColorRole, entry.title, entry.amount, entry.time, null, z, actionCallback, composer, 0);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a conversion summary: a card with the input amount, a footnote, then a card
            // with two output rows, then the caller's extra content.
            case 1: {
                layouts.LayoutScope item2 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", item2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String H0 = app.i18n.StringResources.resolve(new app.i18n.IntPair(687, 0), new Object[0]);
                    KeyValue[] keyValues = new KeyValue[2];
                    app.format.AmountFormatter amountFormatter = app.format.AmountFormatter.INSTANCE;
                    app.convert.ConversionStepReview summary = (app.convert.ConversionStepReview) this.first;
                    app.money.Money fromAmount = summary.amountIn;
                    Token token = summary.from;
                    // Input text is the amount formatted with the source token's symbol, then a
                    // middle-dot separator, then the source network label, joined in that order.
                    String fromText = app.dispatch.Strings.join(amountFormatter.formatWithTokenSymbol(fromAmount, token), " \u00b7 ", app.compose.Collections2.networkLabel(token.network));
                    app.compose.Collections2.keyValueCard(0, null, app.compose.Collections2.singletonList(new KeyValue(H0, fromText, true, null, 8)), composer2);
                    BidiTextKt.BidiText(app.i18n.StringResources.resolve(new app.i18n.IntPair(669, 0), new Object[0]), ((app.data.model.WType) composer2.consume(app.data.model.WTypographyTheme.LocalWType)).footnote, null, 0L, null, 0, 0, composer2, 0, 124);
                    String toLabel = app.i18n.StringResources.resolve(new app.i18n.IntPair(191, 0), new Object[0]);
                    Token toToken = summary.to;
                    // The first output row formats previousMinOut with no network suffix, while
                    // the second formats minOut followed by the middle dot and the target network,
                    // so the two rows differ in layout as well as value.
                    String toText = amountFormatter.formatWithTokenSymbol(summary.previousMinOut, toToken);
                    keyValues[0] = new KeyValue(toLabel, toText, true, null, 8);
                    String minLabel = app.i18n.StringResources.resolve(new app.i18n.IntPair(190, 0), new Object[0]);
                    String minText = app.dispatch.Strings.join(amountFormatter.formatWithTokenSymbol(summary.minOut, toToken), " \u00b7 ", app.compose.Collections2.networkLabel(toToken.network));
                    keyValues[1] = new KeyValue(minLabel, minText, true, null, 8);
                    // After both cards the slot in second is invoked with flags 0, so its content
                    // is emitted after the cards within the same receiver scope.
                    app.compose.Collections2.keyValueCard(0, null, app.compose.Collections2.listOfArray(keyValues), composer2);
                    ((L8.e) this.second).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a yield info card whose value comes from the price formatter in first
            // applied to the amount in second, with an optional approximate line under it.
            case 2: {
                layouts.LayoutScope item3 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", item3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    app.money.Money yieldAmount = ((market.YieldInfo) this.second).amount;
                    Object[] objArr = new Object[1];
                    app.flow3.PriceFormatter priceFormatter = (app.flow3.PriceFormatter) this.first;
                    // buildPriceLines is given the yield amount and a plus sign and returns a
                    // pair: the first text becomes the card's value and the second, which may be
                    // null, decides whether the footnote below is drawn.
                    pairs.Pair2 parts = priceFormatter.buildPriceLines(yieldAmount, "+");
                    String str3 = (String) parts.first;
                    String str4 = (String) parts.second;
                    String H02 = app.i18n.StringResources.resolve(new app.i18n.IntPair(736, 0), new Object[0]);
                    app.i18n.IntPair countResource = new app.i18n.IntPair(737, 1);
                    // The karat value is turned into text and passed through
                    // wrapLtrIsolateForLocale before it is substituted as the only argument of the
                    // second resource.
                    objArr[0] = BidiTextKt.wrapLtrIsolateForLocale(String.valueOf(priceFormatter.karat));
                    ComposeWidgets.infoCard(H02, app.i18n.StringResources.resolve(countResource, objArr), null, str3, false, composer3, 0, 20);
                    // The footnote appears only when the second line exists. It is prefixed with
                    // an approximately-equal sign and a space, fills the full width and uses the
                    // footnote style in the muted colour; each branch has its own group key.
                    if (str4 != null) {
                        composer3.startReplaceGroup(1591984567);
                        String approx = "\u2248 ".concat(str4);
                        p1.L_2 footnote = ((app.data.model.WType) composer3.consume(app.data.model.WTypographyTheme.LocalWType)).footnote;
                        long muted = ((app.data.model.WColors) composer3.consume(app.ui4.ThemeLocals.colors)).muted;
                        BidiTextKt.BidiText(approx, footnote, androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F), muted, new typography.TextAlignment(3), 0, 0, composer3, 384, 96);
                    } else {
                        composer3.startReplaceGroup(1570175602);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders one list row whose value is the receive handle from first; tapping it calls
            // the callback in second, and the trailing slot is the shared lambda held by
            // ReceiveLambdas rather than one built during this composition.
            case 3: {
                layouts.LayoutScope item4 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", item4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String H0 = app.i18n.StringResources.resolve(new app.i18n.IntPair(239, 0), new Object[0]);
                    String address = ((ReceiveInfo) this.first).handle;
                    C0.h_2 trailing = receive.ReceiveLambdas.trailing;
                    app.compose.Collections2.listRow(H0, null, address, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) this.second, null, null, trailing, composer4, 0, 12582912, 114682);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Lists the asset's per-network parts, one row each, showing the chain name, the
            // part's note and its balance with the symbol from second; an empty parts list emits
            // nothing.
            case 4: {
                layouts.LayoutScope item5 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", item5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    app.wallet.AssetDetail assetDetail = (app.wallet.AssetDetail) this.first;
                    Iterator iterator2 = assetDetail.parts.iterator();
                    int i3 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            app.compose.Collections2.throwIndexOverflow();
                            throw null;
                        }
                        app.wallet.AssetNetworkPart assetNetworkPart = (app.wallet.AssetNetworkPart) next2;
                        ton.mnemonic.Chain time = assetNetworkPart.chain;
                        c9.U_2 localeScope = LocaleProvider.localeFlow;
                        app.locale.LocaleState localeState = app.locale.LocaleState.INSTANCE;
                        // The chain name and the number format both use the locale read from
                        // LocaleState during this composition; getLocale is called once for each
                        // use.
                        String w0 = app.i18n.StringResources.chainName(time, app.locale.LocaleState.getLocale());
                        app.locale.AppLocale appLocale = app.locale.LocaleState.getLocale();
                        app.money.Money units = assetNetworkPart.balance;
                        lang.Checks.checkParameter("units", units);
                        String symbol = (String) this.second;
                        lang.Checks.checkParameter("symbol", symbol);
                        lang.Checks.checkParameter("locale", appLocale);
                        Set separators = app.calendar.names.NumberLocalizerKt.arabicDigitLanguages;
                        // Balance text is the part's units formatted with the part's own decimals
                        // in the current locale, then a space, then the symbol captured in second.
                        String amountText = app.dispatch.Strings.join(app.calendar.names.NumberLocalizerKt.formatNumber(units, assetNetworkPart.decimals, 0, appLocale, 12), " ", symbol);
                        // The trailing content is a remembered lambda built from the symbol and
                        // this part, so each row gets trailing content tied to its own part.
                        C0.h_2 trailing = app.compose.lambda.ComposableLambdas.rememberLambda(-1352198867, new app.ui.screens2.AddressText(symbol, assetNetworkPart, 0), composer5);
                        app.compose.Collections2.listRow(w0, null, assetNetworkPart.note, 0L, amountText, 0L, null, 0L, false, null, 1, 0, false, 0, null, null, null, trailing, composer5, 0, 12582918, 130026);
                        // Unlike kind 0, the divider follows the row and is left out after the
                        // last index, so three parts give dividers after rows 0 and 1 only.
                        if (i3 < app.compose.Collections2.lastIndex(assetDetail.parts)) {
                            composer5.startReplaceGroup(-830561235);
                            components.ComponentLib.divider(null, composer5, 0);
                        } else {
                            composer5.startReplaceGroup(16058274);
                        }
                        composer5.endGroup(false);
                        i3 = i4;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders the alert toggle row: the title is formatted in the current locale, and both
            // the row click and the trailing toggle content receive the callback in first and the
            // draft in second.
            case 5: {
                layouts.LayoutScope item6 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue6 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", item6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    text.format.ContactStrings contactStrings = text.format.ContactStrings.AlertOn;
                    Object[] objArr2 = new Object[0];
                    c9.U_2 localeScope = LocaleProvider.localeFlow;
                    app.locale.LocaleState localeState = app.locale.LocaleState.INSTANCE;
                    String title = text.format.MessageFormatter.format(contactStrings, objArr2, app.locale.LocaleState.getLocale());
                    L8.c_2 onToggle = (L8.c_2) this.first;
                    boolean changed = composer6.changed(onToggle);
                    app.wallet.AlertDraft alertDraft = (app.wallet.AlertDraft) this.second;
                    // The ClickAction is rebuilt whenever the callback or the draft instance
                    // changes, so the row never holds a stale draft; on first composition the
                    // EMPTY sentinel forces its creation.
                    boolean z = changed | composer6.changedInstance(alertDraft);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (z || rememberedValue2 == app.compose.runtime.ComposerConstants.EMPTY) {
                        rememberedValue2 = new ClickAction(16, onToggle, alertDraft);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    app.compose.Collections2.listRow(title, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) rememberedValue2, null, app.compose.lambda.ComposableLambdas.rememberLambda(-89393466, new ToggleContent(14, alertDraft, onToggle), composer6), null, composer6, 0, 1572864, 180222);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same toggle row as kind 5 but for contact exchange, adding a body line under the
            // title and using its own ClickAction and ToggleContent variants over a ContactDraft.
            case 6: {
                layouts.LayoutScope item7 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", item7);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    text.format.ContactStrings contactStrings2 = text.format.ContactStrings.ContactExchange;
                    Object[] objArr3 = new Object[0];
                    c9.U_2 localeScope = LocaleProvider.localeFlow;
                    app.locale.LocaleState localeState = app.locale.LocaleState.INSTANCE;
                    String title = text.format.MessageFormatter.format(contactStrings2, objArr3, app.locale.LocaleState.getLocale());
                    String body = text.format.MessageFormatter.format(text.format.ContactStrings.ContactExchangeBody, new Object[0], app.locale.LocaleState.getLocale());
                    L8.c_2 onToggle = (L8.c_2) this.first;
                    boolean changed2 = composer7.changed(onToggle);
                    app.wallet.ContactDraft contactDraft = (app.wallet.ContactDraft) this.second;
                    boolean z = changed2 | composer7.changedInstance(contactDraft);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (z || rememberedValue3 == app.compose.runtime.ComposerConstants.EMPTY) {
                        rememberedValue3 = new ClickAction(17, onToggle, contactDraft);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    app.compose.Collections2.listRow(title, null, body, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) rememberedValue3, null, app.compose.lambda.ComposableLambdas.rememberLambda(-1333060214, new ToggleContent(15, contactDraft, onToggle), composer7), null, composer7, 0, 1572864, 180218);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a choice selector with one label per AssetKind constant in declaration order
            // and the constant in first marked as selected.
            case 7: {
                lazylists.ItemScope item8 = (lazylists.ItemScope) scopedReceiver;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int intValue8 = (Integer) obj2;
                lang.Checks.checkParameter("$this$item", item8);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    app.enums.EnumEntriesList enumEntriesList = app.wallet.AssetKind.ENTRIES;
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(enumEntriesList, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (app.wallet.AssetKind option : (Iterable<app.wallet.AssetKind>) enumEntriesList) {
                        c9.U_2 localeScope = LocaleProvider.localeFlow;
                        app.locale.LocaleState localeState = app.locale.LocaleState.INSTANCE;
                        app.locale.AppLocale currentLocale = app.locale.LocaleState.getLocale();
                        option.getClass();
                        lang.Checks.checkParameter("locale", currentLocale);
                        Object[] objArr = new Object[0];
                        // Each label is formatted from the constant's label message in the locale
                        // current at this composition; the label list is rebuilt on every run
                        // rather than remembered.
                        arrayList.add(app.i18n.MessageCatalog.format(option.label, objArr, currentLocale));
                    }
                    // The selection is the position of first in the same entries list the labels
                    // were built from, so a label's index and the selected index refer to the same
                    // constant.
                    Integer selectedIndex = enumEntriesList.indexOf((app.wallet.AssetKind) this.first);
                    L8.c_2 onSelect = (L8.c_2) this.second;
                    boolean z = composer8.changed(onSelect) | composer8.changedInstance(enumEntriesList);
                    Object rememberedValue = composer8.rememberedValue();
                    if (z || rememberedValue == app.compose.runtime.ComposerConstants.EMPTY) {
                        // The selection callback is wrapped together with the entries list, so the
                        // wrapper holds the list whose order the labels follow; it is rebuilt when
                        // either the callback or the list changes.
                        rememberedValue = new app.dispatch2.SwitchLambda(14, onSelect, enumEntriesList);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    app.compose.Collections2.choiceSelector(arrayList, null, selectedIndex, false, false, (L8.c_2) rememberedValue, composer8, 0, 26);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a result screen: an info card whose body is the text in first, then a
            // key/value card with a single row whose value is the text in second.
            case 8: {
                layouts.LayoutScope screen = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue9 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ResultScreen", screen);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeWidgets.infoCard(app.i18n.StringResources.resolve(new app.i18n.IntPair(223, 0), new Object[0]), (String) this.first, null, null, false, composer9, 24576, 12);
                    app.compose.Collections2.keyValueCard(0, null, app.compose.Collections2.singletonList(new KeyValue(app.i18n.StringResources.resolve(new app.i18n.IntPair(224, 0), new Object[0]), (String) this.second, true, null, 8)), composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles a network state change with arguments newState, oldState and an online flag:
            // it stores the flag on the observer in first, then passes both states to the callback
            // in second.
            case 9: {
                app.sync2.NetworkState newState = (app.sync2.NetworkState) scopedReceiver;
                app.sync2.NetworkState oldState = (app.sync2.NetworkState) obj;
                Boolean online = (Boolean) obj2;
                // Unboxing the flag throws NullPointerException when it is null, so a null flag
                // stops the handler before anything is stored.
                online.booleanValue();
                // Only newState is checked for null. The flag is stored through setValue with
                // PROPERTIES[0] before the callback runs, so a callback that reads the observer
                // already sees the new value.
                lang.Checks.checkParameter("newState", newState);
                ((observers.StateObserver) this.first).online.setValue(observers.StateObserver.PROPERTIES[0], online);
                ((L8.e) this.second).invoke(newState, oldState);
                return kotlin.Unit.INSTANCE;
            }
            // Renders the locale settings screen: a warning alert and banner host, then five
            // sections, each a header plus a grid of tiles, for countries, languages, currencies,
            // calendars and digit sets.
            case 10: {
                layouts.LayoutScope screen2 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int intValue10 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", screen2);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    BannerComposablesKt.ShowWarningAlert(null, composer10, 0, 1);
                    BannerComposablesKt.BannerHost(composer10, 0);
                    app.compose.Collections2.sectionHeader(app.i18n.StringResources.resolve(new app.i18n.IntPair(2003, 0), new Object[0]), null, null, null, composer10, 0, 14);
                    // Each list-building loop sits in its own replace group, so a change in the
                    // number of tiles reshapes only that group and not the headers and grids
                    // around it.
                    composer10.startReplaceGroup(1856461745);
                    // Countries come from the current value of countryState, while the other four
                    // sections iterate fixed enum entries; every tile is a remembered lambda
                    // capturing its option, the locale in first and the selection callback in
                    // second.
                    Iterable countries = (List) app.locale.CountryRegistry.countryState.getValue();
                    ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(countries, 10));
                    Iterator countryIterator = countries.iterator();
                    app.locale.AppLocale currentLocale;
                    L8.c_2 onSelect;
                    // first and second are read on every pass and once more when the loop exits,
                    // so currentLocale and onSelect are assigned even when the country list is
                    // empty and the later sections can still use them.
                    while (true) {
                        boolean hasNext = countryIterator.hasNext();
                        currentLocale = (app.locale.AppLocale) this.first;
                        onSelect = (L8.c_2) this.second;
                        if (!hasNext) {
                            break;
                        }
                        app.locale.CountryOption option = (app.locale.CountryOption) countryIterator.next();
                        // The last ContentLambda argument differs per section, 10 for countries
                        // through 14 for digit sets, while the locale and callback passed are the
                        // same in all five.
                        arrayList2.add(app.compose.lambda.ComposableLambdas.rememberLambda(-518117851, new app.ui.screens.ContentLambda(option, currentLocale, onSelect, 10), composer10));
                    }
                    composer10.endGroup(false);
                    cards.CardGrid.tiles(0, null, arrayList2, composer10);
                    app.compose.Collections2.sectionHeader(app.i18n.StringResources.resolve(new app.i18n.IntPair(2004, 0), new Object[0]), null, null, null, composer10, 0, 14);
                    composer10.startReplaceGroup(1856472752);
                    kotlin.enums.EnumEntries languages = app.locale.Language.entries;
                    ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(languages, 10));
                    for (app.locale.Language language : (Iterable<app.locale.Language>) languages) {
                        arrayList3.add(app.compose.lambda.ComposableLambdas.rememberLambda(-1159887073, new app.ui.screens.ContentLambda(language, currentLocale, onSelect, 11), composer10));
                    }
                    composer10.endGroup(false);
                    cards.CardGrid.tiles(0, null, arrayList3, composer10);
                    app.compose.Collections2.sectionHeader(app.i18n.StringResources.resolve(new app.i18n.IntPair(2008, 0), new Object[0]), null, null, null, composer10, 0, 14);
                    composer10.startReplaceGroup(1856479608);
                    kotlin.enums.EnumEntries currencies = app.locale.Currency.entries;
                    ArrayList arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currencies, 10));
                    for (app.locale.Currency currency : (Iterable<app.locale.Currency>) currencies) {
                        arrayList4.add(app.compose.lambda.ComposableLambdas.rememberLambda(1205361794, new app.ui.screens.ContentLambda(currency, currentLocale, onSelect, 12), composer10));
                    }
                    composer10.endGroup(false);
                    cards.CardGrid.tiles(0, null, arrayList4, composer10);
                    app.compose.Collections2.sectionHeader(app.i18n.StringResources.resolve(new app.i18n.IntPair(2009, 0), new Object[0]), null, null, null, composer10, 0, 14);
                    composer10.startReplaceGroup(1856485975);
                    kotlin.enums.EnumEntries calendars = app.locale.CalendarType2.entries;
                    ArrayList arrayList5 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(calendars, 10));
                    for (app.locale.CalendarType2 calendar : (Iterable<app.locale.CalendarType2>) calendars) {
                        arrayList5.add(app.compose.lambda.ComposableLambdas.rememberLambda(-494837622, new app.ui.screens.ContentLambda(calendar, currentLocale, onSelect, 13), composer10));
                    }
                    composer10.endGroup(false);
                    cards.CardGrid.tiles(0, null, arrayList5, composer10);
                    app.compose.Collections2.sectionHeader(app.i18n.StringResources.resolve(new app.i18n.IntPair(2010, 0), new Object[0]), null, null, null, composer10, 0, 14);
                    composer10.startReplaceGroup(1856493320);
                    kotlin.enums.EnumEntries digitSets = app.locale.DigitSet.entries;
                    ArrayList arrayList6 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(digitSets, 10));
                    for (app.locale.DigitSet digits : (Iterable<app.locale.DigitSet>) digitSets) {
                        arrayList6.add(app.compose.lambda.ComposableLambdas.rememberLambda(-1574374410, new app.ui.screens.ContentLambda(digits, currentLocale, onSelect, 14), composer10));
                    }
                    composer10.endGroup(false);
                    cards.CardGrid.tiles(0, null, arrayList6, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders an about screen: a centred header column with a badge, the app name and a
            // version line, then a grid of three tiles and a closing note.
            case 11: {
                layouts.LayoutScope screen3 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                int intValue11 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", screen3);
                if (composer17.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    G0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F), 0.0F, 12, 1);
                    ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
                    layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(6), centerHorizontally, composer17, 54);
                    int i5 = composer17.compoundKeyHash;
                    g0_2 localMap = composer17.currentCompositionLocalMap();
                    G0.p_2 materialized = ui.ModifierOps.materialize(headerModifier, composer17);
                    nodes.ComposeUiNode.Companion.getClass();
                    e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                    // Starts an inline layout node: createNode while inserting or useNode when
                    // reusing, then the measure policy, composition locals and modifier are
                    // written. The key hash is written only when inserting or when the stored
                    // value differs, which avoids rewriting it on every recomposition. The
                    // matching endGroup(true) after the children closes the node.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, composer17);
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setLocalMap, localMap, composer17);
                    e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                    if (composer17.inserting || !lang.Checks.areEqual(composer17.rememberedValue(), i5)) {
                        composeutil.HashBuilder.applyKeyHash(i5, composer17, i5, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setModifier, materialized, composer17);
                    CompositionKey colorsKey = app.ui4.ThemeLocals.colors;
                    CoinWidgets.InitialBadge("W", ((app.data.model.WColors) composer17.consume(colorsKey)).accent, null, 64, false, composer17, 3078, 20);
                    CompositionKey typographyKey = app.data.model.WTypographyTheme.LocalWType;
                    BidiTextKt.BidiText("Coinhaven", ((app.data.model.WType) composer17.consume(typographyKey)).headline, null, 0L, new typography.TextAlignment(3), 0, 0, composer17, 6, 108);
                    // The version string from the info in first is passed through
                    // wrapLtrIsolateForLocale before it is substituted into the resource, and the
                    // line uses the meta style in the faint colour.
                    BidiTextKt.BidiText(app.i18n.StringResources.resolve(new app.i18n.IntPair(781, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(((app.convert.AboutInfo) this.first).version)}), ((app.data.model.WType) composer17.consume(typographyKey)).meta, null, ((app.data.model.WColors) composer17.consume(colorsKey)).faint, new typography.TextAlignment(3), 0, 0, composer17, 0, 100);
                    // Closes the header column node, so the tile grid and the note that follow are
                    // siblings of the column, not its children.
                    composer17.endGroup(true);
                    L8.c_2 onOpen = (L8.c_2) this.second;
                    // Three tiles, each a remembered CallbackLambda with variant 1, 2 or 3 and the
                    // same callback from second, so all tiles report through one callback.
                    cards.CardGrid.tiles(6, null, app.compose.Collections2.listOfArray(new L8.e[]{app.compose.lambda.ComposableLambdas.rememberLambda(763591474, new app.settings.CallbackLambda(1, onOpen), composer17), app.compose.lambda.ComposableLambdas.rememberLambda(-1318959885, new app.settings.CallbackLambda(2, onOpen), composer17), app.compose.lambda.ComposableLambdas.rememberLambda(893456052, new app.settings.CallbackLambda(3, onOpen), composer17)}), composer17);
                    BidiTextKt.BidiText(app.i18n.StringResources.resolve(new app.i18n.IntPair(785, 0), new Object[0]), ((app.data.model.WType) composer17.consume(typographyKey)).meta, null, ((app.data.model.WColors) composer17.consume(colorsKey)).faint, null, 0, 0, composer17, 0, 116);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a savings card in an add scope, with balance text when first holds an amount
            // and null otherwise, and second as the click callback.
            case 12: {
                f0.j0_2 add = (f0.j0_2) scopedReceiver;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                int intValue12 = (Integer) obj2;
                lang.Checks.checkParameter("$this$add", add);
                // When the caller has not described the receiver (bits 2 and 4 clear), it is
                // compared here: 4 marks it changed, 2 unchanged. Then flags masked with 19 equal
                // to 18 allow skipping; for example incoming 16 with an unchanged receiver becomes
                // 18 and may skip, while a changed receiver gives 20, which masks to 16 and runs.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer18.changed(add) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    String H03 = app.i18n.StringResources.resolve(new app.i18n.IntPair(64, 0), new Object[0]);
                    app.money.Money balanceAmount = (app.money.Money) this.first;
                    String balanceText;
                    if (balanceAmount != null) {
                        Object[] objArr = {app.flow3.PricingScreensKt.formatBalance(balanceAmount)};
                        balanceText = app.stocks.text.AppStrings.format(app.stocks.text.AppStrings.balanceTemplate, objArr);
                    } else {
                        balanceText = null;
                    }
                    // intValue12 & 14 forwards only the receiver's change bits to SavingsDuoCard,
                    // combined with fixed bits for the remaining arguments.
                    app.p2p.ui.SavingsScreens.SavingsDuoCard(add, H03, balanceText, app.data.style.IconName.Coins, app.data.model.WColorRole.GD, (L8.a_2) this.second, composer18, (intValue12 & 14) | 27648);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders the completion screen of a stock trade from the StockTradeDone in first,
            // with the text in second as the title's argument.
            case 13: {
                layouts.LayoutScope resultScreen = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                int intValue13 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ResultScreen", resultScreen);
                if (composer19.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    StockTradeDone tradeDone = (StockTradeDone) this.first;
                    app.money.Money tradeAmount = tradeDone.received;
                    OrderSide orderSide = tradeDone.side;
                    OrderSide orderSide2 = OrderSide.BUY;
                    String amountText;
                    // With a received amount, a buy is formatted with the token's decimals and 4
                    // as the following argument and substituted into the buy template, while a
                    // sell uses 2 and appends a space and the token symbol; with no amount the
                    // card gets no value line.
                    if (tradeAmount != null) {
                        app.format.AmountFormatter amountFormatter = app.format.AmountFormatter.INSTANCE;
                        Token token = tradeDone.receivedToken;
                        if (orderSide == orderSide2) {
                            Object[] objArr = {app.format.AmountFormatter.formatTokenAmount(amountFormatter, tradeAmount, token.decimals, 4, 0, 8)};
                            amountText = app.stocks.text.AppStrings.format(app.stocks.text.AppStrings.buyAmountTemplate, objArr);
                        } else {
                            amountText = app.dispatch.Strings.builder(app.format.AmountFormatter.formatTokenAmount(amountFormatter, tradeAmount, token.decimals, 2, 0, 8), " ").append(token.symbol).toString();
                        }
                    } else {
                        amountText = null;
                    }
                    // Title and subtitle templates are chosen by side, buy versus any other side.
                    // The title takes the text in second as its only argument, and a present
                    // amount is passed through wrapLtrIsolateForLocale.
                    ComposeWidgets.infoCard(app.stocks.text.AppStrings.format(orderSide == orderSide2 ? app.stocks.text.AppStrings.buyDoneTitle : app.stocks.text.AppStrings.sellDoneTitle, new Object[]{(String) this.second}),
                            app.stocks.text.AppStrings.format(orderSide == orderSide2 ? app.stocks.text.AppStrings.buyDoneSubtitle : app.stocks.text.AppStrings.sellDoneSubtitle, new Object[0]), null, amountText != null ? BidiTextKt.wrapLtrIsolateForLocale(amountText) : null,
                            false, composer19, 0, 20);
                    // The ticker's logo is drawn at size 44 after the info card.
                    app.ui2.Relay.stockLogo(tradeDone.ticker, 44, null, false, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders the bottom button of the stocks intro: a finish button on page 2 and a next
            // button on every other page.
            case 14: {
                layouts.LayoutScope row = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                int intValue14 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", row);
                if (composer20.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    StocksEduUiState stocksEduUiState = (StocksEduUiState) this.first;
                    boolean z2 = stocksEduUiState.page == 2;
                    u0.P_2 compositionLocal = app.compose.runtime.ComposerConstants.EMPTY;
                    G0.m_2 companion = G0.m_2.INSTANCE;
                    L8.c_2 onNavigate = (L8.c_2) this.second;
                    if (z2) {
                        composer20.startReplaceGroup(-769751129);
                        String format2 = app.stocks.text.AppStrings.format(app.stocks.text.AppStrings.eduFinishLabel, new Object[0]);
                        boolean changed = composer20.changed(onNavigate);
                        Object rememberedValue9 = composer20.rememberedValue();
                        // Each branch remembers its own NavigationLambda, 15 for finish and 16 for
                        // next, keyed on the navigation callback and held in separate replace
                        // groups, so switching pages never reuses the other button's remembered
                        // value.
                        if (changed || rememberedValue9 == compositionLocal) {
                            rememberedValue9 = new app.settings.NavigationLambda(15, onNavigate);
                            composer20.updateRememberedValue(rememberedValue9);
                        }
                        // Both buttons fill the width and carry distinct string tags. The sixth
                        // argument is true for finish only when acked is set, while the next
                        // button always passes false there.
                        M1_2.i(format2, (L8.a_2) rememberedValue9,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                                "stocks-edu-finish"), null, app.data.style.IconName.Check, stocksEduUiState.page == 2 && stocksEduUiState.acked, null, false, composer20, 24960, 200);
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceGroup(-769511933);
                        String format3 = app.stocks.text.AppStrings.format(app.stocks.text.AppStrings.eduNextLabel, new Object[0]);
                        boolean changed3 = composer20.changed(onNavigate);
                        Object rememberedValue10 = composer20.rememberedValue();
                        if (changed3 || rememberedValue10 == compositionLocal) {
                            rememberedValue10 = new app.settings.NavigationLambda(16, onNavigate);
                            composer20.updateRememberedValue(rememberedValue10);
                        }
                        M1_2.i(format3, (L8.a_2) rememberedValue10,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                                "stocks-edu-next"), null, app.data.style.IconName.ArrowLeft, false, null, false, composer20, 24960, 232);
                        composer20.endGroup(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a full-width button with the label in first and the icon in second; its
            // click handler is remembered without keys, so it is created on first composition and
            // reused afterwards.
            case 15: {
                layouts.LayoutScope row2 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                int intValue15 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", row2);
                if (composer21.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Object rememberedValue11 = composer21.rememberedValue();
                    if (rememberedValue11 == app.compose.runtime.ComposerConstants.EMPTY) {
                        rememberedValue11 = new designsystem.NavigationItem(11);
                        composer21.updateRememberedValue(rememberedValue11);
                    }
                    L8.a_2 onClick = (L8.a_2) rememberedValue11;
                    G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F);
                    M1_2.i((String) this.first, onClick, fillWidth, null, (app.data.style.IconName) this.second, false, null, false, composer21, 197040, 200);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders an empty state with a Plug icon and WA colour role. The body depends on the
            // ConvertScope in first, ordinal 0 and 1 selecting different resources and any other
            // ordinal throwing PlatformException. The action uses a Bell icon and the callback in
            // second.
            case 16: {
                layouts.LayoutScope flowScreen = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
                int intValue16 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", flowScreen);
                if (composer22.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    app.data.style.IconName iconName3 = app.data.style.IconName.Plug;
                    app.data.model.WColorRole wColorRole5 = app.data.model.WColorRole.WA;
                    String H04 = app.i18n.StringResources.resolve(new app.i18n.IntPair(680, 0), new Object[0]);
                    int ordinal2 = ((app.convert.ConvertScope) this.first).ordinal();
                    String body;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new app.platform.PlatformException(0);
                        }
                        body = app.i18n.StringResources.resolve(new app.i18n.IntPair(682, 0), new Object[0]);
                    } else {
                        body = app.i18n.StringResources.resolve(new app.i18n.IntPair(681, 0), new Object[0]);
                    }
                    app.media.AckItemRow.EmptyState(iconName3, wColorRole5, H04, body, androidx.compose.foundation.layout.a_2.q(G0.m_2.INSTANCE, 0.0F, 40, 0.0F, 0.0F, 13),
                            app.i18n.StringResources.resolve(new app.i18n.IntPair(683, 0), new Object[0]), app.data.style.IconName.Bell, (L8.a_2) this.second, composer22, 1597494, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Fills a button-pair scope by invoking the two slots in first and second in that
            // order, each with the empty modifier and flags 6.
            case 17: {
                app.ui5.ButtonPairScope buttonPair = (app.ui5.ButtonPairScope) scopedReceiver;
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj;
                int intValue17 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ButtonPair", buttonPair);
                if (composer23.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    G0.m_2 companion = G0.m_2.INSTANCE;
                    ((C0.h_2) this.first).invoke(companion, composer23, 6);
                    ((C0.h_2) this.second).invoke(companion, composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows an empty state built from every field of the spec in first when one is
            // present, or a skeleton over the list in second while it is null; separate replace
            // groups let the two branches swap without sharing slots.
            case 18: {
                layouts.LayoutScope buttonRow = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
                int intValue18 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowScreen", buttonRow);
                if (composer24.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    app.ui3.EmptySpec emptySpec = (app.ui3.EmptySpec) this.first;
                    if (emptySpec != null) {
                        composer24.startReplaceGroup(-1907649892);
                        app.media.AckItemRow.EmptyState(emptySpec.icon, emptySpec.tone, emptySpec.title, emptySpec.body, null, emptySpec.action, emptySpec.actionIcon, emptySpec.onAction, composer24, 0, 16);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(-1907469162);
                        app.media.AckItemRow.Skeleton((List) this.second, null, composer24, 0, 2);
                        composer24.endGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a risk warning sheet for a pending action: from the sheet state in first it
            // works out which warnings apply, turns each into a ReviewRisk with level and texts,
            // and lists them in a scrolling column with expandable entries. A null sheet emits
            // nothing and opens no groups.
            case 19: {
                layouts.LayoutScope bottomSheet = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj;
                int intValue19 = (Integer) obj2;
                lang.Checks.checkParameter("$this$BottomSheet", bottomSheet);
                if (composer25.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    app.payment.BscSheet sheetState = (app.payment.BscSheet) this.first;
                    if (sheetState != null) {
                        // The expanded set starts empty and is recreated whenever the sheet object
                        // changes, so entries expanded on a previous sheet never carry over.
                        boolean changedSheet = composer25.changed(sheetState);
                        Object rememberedValue12 = composer25.rememberedValue();
                        u0.P_2 compositionLocal = app.compose.runtime.ComposerConstants.EMPTY;
                        if (changedSheet || rememberedValue12 == compositionLocal) {
                            rememberedValue12 = app.compose.runtime.ComposerUtils.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);
                            composer25.updateRememberedValue(rememberedValue12);
                        }
                        U_2 expandedState = (U_2) rememberedValue12;
                        app.receipt.ReceiptHelper formatter = app.ui4.ThemeLocals.createLocalValue(composer25);
                        app.banking.WalletAction action = sheetState.action;
                        lang.Checks.checkParameter("action", action);
                        app.banking.BscWarnContext tradeContext = sheetState.header;
                        lang.Checks.checkParameter("c", tradeContext);
                        app.trade.BlockchainNetwork bnb = app.trade.BlockchainNetwork.BSC;
                        app.trade.BlockchainNetwork network = tradeContext.asset.network;
                        app.trade.BlockchainNetwork counterNetwork = tradeContext.bondAsset == null ? null : tradeContext.bondAsset.network;
                        // z3 is true when the asset or the bond asset is on BSC, and z4 when the
                        // party is the buyer. With no bond asset counterNetwork is null, so only
                        // the main asset's network counts.
                        boolean z3 = network == bnb || counterNetwork == bnb;
                        boolean z4 = tradeContext.role == PartyRole.BUYER;
                        int ordinal3 = action.ordinal();
                        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                        app.banking.WarningKind joinLate = app.banking.WarningKind.JOIN_LATE;
                        app.banking.WarningKind arbitration = app.banking.WarningKind.ARBITRATION;
                        app.banking.WarningKind cooldown = app.banking.WarningKind.COOLDOWN;
                        app.banking.WarningKind networkWarning = app.banking.WarningKind.NETWORK;
                        app.banking.WarningKind separate = app.banking.WarningKind.SEPARATE;
                        app.banking.WarningKind gas = app.banking.WarningKind.GAS;
                        app.banking.WarningKind volatility = app.banking.WarningKind.VOLATILITY;
                        app.banking.WarningKind bondLocked = app.banking.WarningKind.BOND_LOCKED;
                        List warnings;
                        // Warnings are chosen by the action's ordinal; conditional entries are
                        // null and filterNotNull drops them. For ordinal 0, a buyer with no BSC
                        // asset gets GAS, NETWORK, BOND_LOCKED, JOIN_LATE and SEPARATE, while a
                        // seller whose asset is on BSC gets NETWORK, BOND_LOCKED, SEPARATE and
                        // VOLATILITY.
                        switch (ordinal3) {
                            case 0:
                                warnings = kotlin.collections.ArraysKt.filterNotNull(new app.banking.WarningKind[]{z4 ? gas : null, networkWarning, bondLocked, z4 ? joinLate : null, separate, z3 ? volatility : null});
                                break;
                            // Ordinal 1 includes BOND_LOCKED only when there is a bond asset;
                            // ordinal 2 adds VOLATILITY only when the bond asset itself is on BSC,
                            // regardless of the main asset.
                            case 1:
                                warnings = kotlin.collections.ArraysKt.filterNotNull(new app.banking.WarningKind[]{networkWarning, counterNetwork == null ? null : bondLocked, z3 ? volatility : null});
                                break;
                            case 2:
                                warnings = kotlin.collections.ArraysKt.filterNotNull(new app.banking.WarningKind[]{bondLocked, joinLate, gas, counterNetwork == bnb ? volatility : null});
                                break;
                            case 3:
                                warnings = app.compose.Collections2.singletonList(gas);
                                break;
                            case 4:
                            case 10:
                            case 11:
                            case 14:
                            case 15:
                                warnings = emptyList;
                                break;
                            case 5:
                            case 7:
                            case 8:
                                warnings = app.compose.Collections2.listOfArray(new app.banking.WarningKind[]{arbitration, gas});
                                break;
                            // Ordinal 6 yields PENALTY only for a party that has joined and an
                            // empty list otherwise.
                            case 6: {
                                app.banking.WarningKind penalty = app.banking.WarningKind.PENALTY;
                                warnings = app.compose.Collections2.listOfNullable(!tradeContext.joined ? null : penalty);
                                break;
                            }
                            case 9:
                                warnings = app.compose.Collections2.singletonList(arbitration);
                                break;
                            // Ordinal 12 tests only the main asset's network for VOLATILITY.
                            // Ordinals above 16 throw PlatformException, so a new action constant
                            // needs its own case here.
                            case 12:
                                warnings = kotlin.collections.ArraysKt.filterNotNull(new app.banking.WarningKind[]{networkWarning, bondLocked, cooldown, separate, network == bnb ? volatility : null});
                                break;
                            case 13:
                                warnings = app.compose.Collections2.singletonList(cooldown);
                                break;
                            case 16:
                                warnings = app.compose.Collections2.listOfArray(new app.banking.WarningKind[]{app.banking.WarningKind.CONTRACT_WALLET, separate});
                                break;
                            default:
                                throw new app.platform.PlatformException(0);
                        }
                        // Duplicates are removed before mapping, so each warning kind produces at
                        // most one risk card.
                        Iterable distinctWarnings = w8.CollectionOps.distinct(warnings);
                        ArrayList arrayList7 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctWarnings, 10));
                        for (app.banking.WarningKind w : (Iterable<app.banking.WarningKind>) distinctWarnings) {
                            lang.Checks.checkParameter("w", w);
                            // WarningKind is matched by ordinal, so reordering its constants
                            // changes which texts each warning shows, and ordinals above 9 throw.
                            // The levels used are Warn, Danger and Info, and some entries carry a
                            // fourth advice text.
                            int ordinal = w.ordinal();
                            LocaleConfig localeConfig = (LocaleConfig) formatter.config;
                            AlertLevel danger = AlertLevel.Danger;
                            AlertLevel info = AlertLevel.Info;
                            AlertLevel warn = AlertLevel.Warn;
                            Integer delay = sheetState.selectedId;
                            app.locale.AppLocale appLocale = localeConfig.locale;
                            ReviewRisk reviewRisk;
                            switch (ordinal) {
                                case 0:
                                    reviewRisk = new ReviewRisk(warn, LocalizedText.currentText(app.messages.BnbErrorMessages.cautionTitle), LocalizedText.currentText(app.messages.BnbErrorMessages.cautionBody), null);
                                    break;
                                case 1:
                                    reviewRisk = new ReviewRisk(danger, LocalizedText.currentText(app.messages.BnbErrorMessages.dangerTitle), LocalizedText.currentText(app.messages.BnbErrorMessages.dangerBody), LocalizedText.currentText(app.messages.BnbErrorMessages.dangerAdvice));
                                    break;
                                case 2:
                                    // Ordinal 2 formats its body in the sheet's locale with two
                                    // percentages, the sheet's maxRows and 100, then passes it
                                    // with selectedId through withLimit; ordinal 9 passes its
                                    // plain body through withLimit the same way.
                                    reviewRisk = new ReviewRisk(warn, app.messages.BnbErrorMessages.percentTitle.forLocale(appLocale),
                                            review.ReviewSheet.withLimit(app.messages.BnbErrorMessages.percentBody.format(new Object[]{formatter.percent(sheetState.maxRows), formatter.percent(100)}, appLocale), delay, formatter), null);
                                    break;
                                case 3:
                                    reviewRisk = new ReviewRisk(danger, LocalizedText.currentText(app.messages.BnbErrorMessages.limitTitle), LocalizedText.formatDefault(app.messages.BnbErrorMessages.limitBody, new Object[]{formatter.percent(100)}),
                                            app.i18n.StringResources.resolve(new app.i18n.IntPair(709, 0), new Object[0]));
                                    break;
                                case 4:
                                    reviewRisk = new ReviewRisk(info, LocalizedText.formatDefault(app.messages.BnbErrorMessages.feeInfoTitle, new Object[]{review.ReviewSheet.feeLabel()}),
                                            LocalizedText.formatDefault(app.messages.BnbErrorMessages.feeInfoBody, new Object[]{review.ReviewSheet.feeLabel()}), null);
                                    break;
                                case 5:
                                    reviewRisk = new ReviewRisk(warn, LocalizedText.currentText(app.messages.BnbErrorMessages.noticeTitle), LocalizedText.currentText(app.messages.BnbErrorMessages.noticeBody), null);
                                    break;
                                case 6:
                                    reviewRisk = new ReviewRisk(warn, LocalizedText.currentText(app.messages.BnbErrorMessages.reminderTitle), LocalizedText.currentText(app.messages.BnbErrorMessages.reminderBody), null);
                                    break;
                                case 7:
                                    reviewRisk = new ReviewRisk(warn, LocalizedText.formatDefault(app.messages.BnbErrorMessages.timingTitle, new Object[]{review.ReviewSheet.timeLabel()}),
                                            LocalizedText.formatDefault(app.messages.BnbErrorMessages.timingBody, new Object[]{review.ReviewSheet.timeLabel()}), null);
                                    break;
                                case 8:
                                    reviewRisk = new ReviewRisk(info, LocalizedText.currentText(app.messages.BnbErrorMessages.tipTitle), LocalizedText.currentText(app.messages.BnbErrorMessages.tipBody), null);
                                    break;
                                case 9:
                                    reviewRisk = new ReviewRisk(warn, app.messages.BnbErrorMessages.delayTitle.forLocale(appLocale), review.ReviewSheet.withLimit(app.messages.BnbErrorMessages.delayBody.forLocale(appLocale), delay, formatter), null);
                                    break;
                                default:
                                    throw new app.platform.PlatformException(0);
                            }
                            arrayList7.add(reviewRisk);
                        }
                        G0.p_2 scrolled = app.dispatch.AppHelpers.applyScrollingLayout(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE,
                                1.0F), 0.0F, 620, 1), app.dispatch.AppHelpers.rememberLocaleState(composer25), true);
                        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.top, ui.Alignments.start, composer25, 0);
                        int i6 = composer25.compoundKeyHash;
                        g0_2 localMap = composer25.currentCompositionLocalMap();
                        G0.p_2 materialized = ui.ModifierOps.materialize(scrolled, composer25);
                        nodes.ComposeUiNode.Companion.getClass();
                        e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                        composer25.startReusableNode();
                        if (composer25.inserting) {
                            composer25.createNode(constructor);
                        } else {
                            composer25.useNode();
                        }
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, composer25);
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setLocalMap, localMap, composer25);
                        e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                        if (composer25.inserting || !lang.Checks.areEqual(composer25.rememberedValue(), i6)) {
                            composeutil.HashBuilder.applyKeyHash(i6, composer25, i6, setKeyHash);
                        }
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setModifier, materialized, composer25);
                        // The current expanded set and a ToggleAction bound to the same state
                        // holder go to riskList with the risks and the callback in second; the
                        // toggle is rebuilt only when the holder changes.
                        Set expanded = (Set) expandedState.getValue();
                        boolean changedState = composer25.changed(expandedState);
                        Object rememberedValue13 = composer25.rememberedValue();
                        if (changedState || rememberedValue13 == compositionLocal) {
                            rememberedValue13 = new ToggleAction(16, expandedState);
                            composer25.updateRememberedValue(rememberedValue13);
                        }
                        review.ReviewSheet.riskList(sheetState, arrayList7, expanded, (L8.e) rememberedValue13, (L8.a_2) this.second, composer25, 0);
                        // Closes the scrolling column node; this happens only inside the non-null
                        // branch, matching the node start above it.
                        composer25.endGroup(true);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a recovery summary sheet from the SummaryPair in first, ending with a
            // confirm button that acts through the coordinator in second; a null pair emits
            // nothing.
            case 20: {
                layouts.LayoutScope bottomSheet2 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer26 = (androidx.compose.runtime.Composer) obj;
                int intValue20 = (Integer) obj2;
                lang.Checks.checkParameter("$this$BottomSheet", bottomSheet2);
                if (composer26.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    SummaryPair summaryPair = (SummaryPair) this.first;
                    if (summaryPair != null) {
                        G0.m_2 companion = G0.m_2.INSTANCE;
                        G0.p_2 scrolled = app.dispatch.AppHelpers.applyScrollingLayout(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(companion,
                                1.0F), 0.0F, 620, 1), app.dispatch.AppHelpers.rememberLocaleState(composer26), true);
                        layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.top, ui.Alignments.start, composer26, 0);
                        int i7 = composer26.compoundKeyHash;
                        g0_2 localMap = composer26.currentCompositionLocalMap();
                        G0.p_2 materialized = ui.ModifierOps.materialize(scrolled, composer26);
                        nodes.ComposeUiNode.Companion.getClass();
                        e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                        composer26.startReusableNode();
                        if (composer26.inserting) {
                            composer26.createNode(constructor);
                        } else {
                            composer26.useNode();
                        }
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, composer26);
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setLocalMap, localMap, composer26);
                        e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                        if (composer26.inserting || !lang.Checks.areEqual(composer26.rememberedValue(), i7)) {
                            composeutil.HashBuilder.applyKeyHash(i7, composer26, i7, setKeyHash);
                        }
                        app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setModifier, materialized, composer26);
                        app.compose.Collections2.sectionHeader(LocalizedText.currentText(app.messages.LocalizedMessages.sheetTitle), null, null, null, composer26, 0, 14);
                        app.trade.BscRecoverySummary details = summaryPair.summary;
                        // The note switches on finalizedNonceConsumed between the done message and
                        // the pending message.
                        app.media.AckItemRow.Note(LocalizedText.currentText(details.finalizedNonceConsumed ? app.messages.LocalizedMessages.doneNote : app.messages.LocalizedMessages.pendingNote), null, composer26, 0, 2);
                        String note = details.previousAction;
                        // previousAction is drawn only when present; each branch opens a group
                        // with its own key so the optional text keeps separate slots.
                        if (note == null) {
                            composer26.startReplaceGroup(339853706);
                            composer26.endGroup(false);
                        } else {
                            composer26.startReplaceGroup(339853707);
                            BidiTextKt.BidiText(note, ((app.data.model.WType) composer26.consume(app.data.model.WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer26, 0, 124);
                            composer26.endGroup(false);
                        }
                        p1.L_2 bodyStyle = ((app.data.model.WType) composer26.consume(app.data.model.WTypographyTheme.LocalWType)).body;
                        BidiTextKt.BidiText(details.requestedAction, bodyStyle, null, 0L, null, 0, 0, composer26, 0, 124);
                        // Both fee strings are parsed into amounts, and the rate row appears only
                        // when both exist: once finalized it shows just the new rate, otherwise
                        // the old rate, an arrow and the new rate.
                        String fromRate = details.previousMaxNetworkFeeWei;
                        app.money.Money fromValue;
                        if (fromRate != null) {
                            app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
                            fromValue = app.math.decimal.DecimalFactory.parse(fromRate);
                        } else {
                            fromValue = null;
                        }
                        String toRate = details.maxNetworkFeeWei;
                        app.money.Money toValue;
                        if (toRate != null) {
                            app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
                            toValue = app.math.decimal.DecimalFactory.parse(toRate);
                        } else {
                            toValue = null;
                        }
                        if (fromValue != null && toValue != null) {
                            composer26.startReplaceGroup(340169721);
                            app.compose.Collections2.keyValueCard(0, null,
                                    app.compose.Collections2.singletonList(new KeyValue(LocalizedText.currentText(app.messages.LocalizedMessages.rateLabel),
                                    details.finalizedNonceConsumed ? review.ReviewSheet.formatRate(toValue) : app.dispatch.Strings.join(review.ReviewSheet.formatRate(fromValue), " \u2192 ", review.ReviewSheet.formatRate(toValue)), true, null, 8)),
                                    composer26);
                        } else {
                            composer26.startReplaceGroup(337925321);
                        }
                        composer26.endGroup(false);
                        // All previous hashes are drawn one per line inside one replace group, so
                        // a change in their count stays inside this group.
                        composer26.startReplaceGroup(288079739);
                        Iterator lineIterator = details.previousHashes.iterator();
                        while (lineIterator.hasNext()) {
                            BidiTextKt.BidiText((String) lineIterator.next(), ((app.data.model.WType) composer26.consume(app.data.model.WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer26, 0, 124);
                        }
                        composer26.endGroup(false);
                        String confirmLabel = LocalizedText.currentText(app.messages.Labels.confirm);
                        ReviewCoordinator reviewCoordinator = (ReviewCoordinator) this.second;
                        // The confirm action is remembered keyed on the coordinator and summary
                        // instances and rebuilt when either changes; the button fills the width.
                        boolean zChangedInstance3 = composer26.changedInstance(reviewCoordinator) | composer26.changedInstance(summaryPair);
                        Object rememberedValue14 = composer26.rememberedValue();
                        if (zChangedInstance3 || rememberedValue14 == app.compose.runtime.ComposerConstants.EMPTY) {
                            rememberedValue14 = new app.payment.ReviewAction(reviewCoordinator, summaryPair);
                            composer26.updateRememberedValue(rememberedValue14);
                        }
                        M1_2.i(confirmLabel, (L8.a_2) rememberedValue14, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), null, null, false, null,
                                false, composer26, 384, 248);
                        // Closes the scrolling column node opened at the top of the non-null
                        // branch.
                        composer26.endGroup(true);
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders the content for a ready result: the five-argument function in first gets the
            // scope, the data, the stale flag and the composer.
            case 21: {
                layouts.LayoutScope let = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) obj;
                int intValue21 = (Integer) obj2;
                lang.Checks.checkParameter("$this$let", let);
                // Same receiver comparison as kind 12: bits 4 or 2 are added only when the caller
                // left them unset, and masking with 19 decides skipping.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer27.changed(let) ? 4 : 2;
                }
                if (composer27.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // This cast fails with a ClassCastException unless second is a Ready. This
                    // kind may only be built for a result that is ready. The receiver bits go on
                    // to the five-argument function through intValue21 & 14.
                    Ready ready = (Ready) (ApiResult) this.second;
                    Object value = ready.data;
                    Boolean flag = ready.isStale();
                    ((L8.h_2) this.first).invoke(let, value, flag, composer27, intValue21 & 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Composes the body content in first with the receiver's change bits, then the
            // trailing slot in second with flags 6, so the trailing content is emitted after the
            // body.
            case 22: {
                layouts.LayoutScope flowBody = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer28 = (androidx.compose.runtime.Composer) obj;
                int intValue22 = (Integer) obj2;
                lang.Checks.checkParameter("$this$FlowBody", flowBody);
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer28.changed(flowBody) ? 4 : 2;
                }
                if (composer28.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    ((L8.f_2) this.first).invoke(flowBody, composer28, intValue22 & 14);
                    ((C0.h_2) this.second).invoke(composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Releases the mutex in first while ignoring all three arguments; getClass on the
            // waiter in second throws NullPointerException if it is null.
            case 23: {
                AtomicReferenceFieldUpdater owner = mutex.Mutex.OWNER;
                ((mutex.MutexWaiter) this.second).getClass();
                mutex.Mutex lock = (mutex.Mutex) this.first;
                // The owner is cleared through the atomic updater first, so the unlock that
                // follows is passed null and agrees with the field's new value.
                owner.set(lock, null);
                lock.unlock(null);
                return kotlin.Unit.INSTANCE;
            }
            // Routes a scanned or typed input for the given purpose and reports success through
            // the complete callback.
            case 24: {
                app.dispatch2.Purpose purpose = (app.dispatch2.Purpose) scopedReceiver;
                String raw = (String) obj;
                L8.c_2 complete = (L8.c_2) obj2;
                lang.Checks.checkParameter("purpose", purpose);
                lang.Checks.checkParameter("raw", raw);
                lang.Checks.checkParameter("complete", complete);
                Session session = (Session) this.first;
                // The raw input is parsed against the network the session's scanNetwork supplier
                // returns at this moment.
                Locator locator = app.media.DeepLinkHandler.parseInput(raw, (String) session.scanNetwork.invoke());
                app.dispatch2.Purpose send = app.dispatch2.Purpose.SEND;
                app.route.NavigationStack router = session.navigator;
                app.commerce.PaymentApi paymentContext = (app.commerce.PaymentApi) this.second;
                // A link scanned for sending is handled as a link only while the current route
                // equals a PaymentRoute scanning for the same purpose; on any other route the scan
                // completes with true and nothing is opened. Other purposes or locators go through
                // handleInputText, whose result is passed to complete.
                if (purpose == send && locator instanceof Link) {
                    if (lang.Checks.areEqual(router.current().route, new app.route.PaymentRoute(new app.dispatch2.ScanFor(purpose)))) {
                        DeepLinkHandler.handleLink(session, paymentContext, (Link) locator, complete);
                    } else {
                        complete.invoke(Boolean.TRUE);
                    }
                } else {
                    complete.invoke(DeepLinkHandler.handleInputText(router, purpose, raw, new ActionHandler(session, 15), new LinkHandler(session, paymentContext, 0)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws a full-size overlay in the scrim colour from first; pressing it calls second.
            // Kinds 25 to 27 never check for skipping, so they emit their content on every
            // invocation.
            case 25: {
                animation.AnimatedScope animatedScope = (animation.AnimatedScope) scopedReceiver;
                androidx.compose.runtime.Composer overlayComposer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                lang.Checks.checkParameter("$this$AnimatedVisibility", animatedScope);
                long overlay = ((app.data.model.WColors) this.first).scrim;
                RectangleShape rectangle = shapes.ShapeDefaults.RECTANGLE;
                layouts.Spacers.spacer(Pressable.pressable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, overlay, rectangle), false, 0,
                        app.i18n.StringResources.resolve(new app.i18n.IntPair(3, 0), new Object[0]), 1.0F, (L8.a_2) this.second, 3), overlayComposer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Draws an animated bottom sheet surface with a drag handle and then the caller's
            // content from second, coloured from the palette in first.
            case 26: {
                animation.AnimatedScope animatedScope2 = (animation.AnimatedScope) scopedReceiver;
                androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                lang.Checks.checkParameter("$this$AnimatedVisibility", animatedScope2);
                G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F);
                corners.RoundedShape sheetTop = theme.ThemeShapes.sheetTop;
                G0.p_2 shadowed = app.media.CommonUtils.shadow(fillWidth, 24, sheetTop, 0L, 0L, 28);
                app.data.model.WColors sheetColors = (app.data.model.WColors) this.first;
                G0.p_2 background = androidx.compose.foundation.a_2.b(shadowed, sheetColors.surface, sheetTop);
                // The sheet's own click handler is remembered once without keys, so it is created
                // on first composition and kept afterwards.
                Object rememberedValue15 = sheetComposer.rememberedValue();
                if (rememberedValue15 == app.compose.runtime.ComposerConstants.EMPTY) {
                    rememberedValue15 = new designsystem.NavigationItem(2);
                    sheetComposer.updateRememberedValue(rememberedValue15);
                }
                G0.p_2 inset = ui.ModifierOps.withInsets(Pressable.pressable(background, false, 0, null, 1.0F, (L8.a_2) rememberedValue15, 7), new layouts.InsetSides(3, 0));
                // The padding passes 16 on both horizontal sides with 10 and 20 as the other two
                // values, and the column inside spaces its children by 12.
                float f = 16;
                G0.p_2 padded = androidx.compose.foundation.layout.a_2.p(inset, f, 10, f, 20);
                layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(12), ui.Alignments.start, sheetComposer, 6);
                int i8 = sheetComposer.compoundKeyHash;
                g0_2 localMap = sheetComposer.currentCompositionLocalMap();
                G0.p_2 materialized = ui.ModifierOps.materialize(padded, sheetComposer);
                nodes.ComposeUiNode.Companion.getClass();
                e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, sheetComposer);
                app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setLocalMap, localMap, sheetComposer);
                e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                if (sheetComposer.inserting || !lang.Checks.areEqual(sheetComposer.rememberedValue(), i8)) {
                    composeutil.HashBuilder.applyKeyHash(i8, sheetComposer, i8, setKeyHash);
                }
                app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setModifier, materialized, sheetComposer);
                layouts.LayoutScope columnScope = layouts.LayoutScope.INSTANCE;
                ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
                // The handle is centred horizontally, sized with 40 and 4, and drawn in the
                // sheet's handle colour with the pill shape before the caller's content.
                G0.p_2 handle = androidx.compose.foundation.layout.a_2.u(new HorizontalAlignElement(centerHorizontally), 40, 4);
                corners.RoundedShape pill = theme.ThemeShapes.pill;
                layouts.Spacers.spacer(androidx.compose.foundation.a_2.b(handle, sheetColors.handle, pill), sheetComposer, 0);
                ((C0.h_2) this.second).invoke(columnScope, sheetComposer, 6);
                // Closes the column node; the slot in second has already been invoked inside it
                // with the shared column scope instance.
                sheetComposer.endGroup(true);
                return kotlin.Unit.INSTANCE;
            }
            // Draws a toast as a rounded row with an icon and a label in inverse colours.
            case 27: {
                animation.AnimatedScope animatedScope3 = (animation.AnimatedScope) scopedReceiver;
                androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                lang.Checks.checkParameter("$this$AnimatedVisibility", animatedScope3);
                ToastMessage toast = (ToastMessage) this.first;
                // The toast in first wins; when it is null the branch falls back to element 0 of
                // the array in second, and when both are null nothing is drawn and no node is
                // opened.
                if (toast != null || (toast = ((ToastMessage[]) this.second)[0]) != null) {
                    G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0F);
                    float elevation = 12;
                    float radius = 14;
                    G0.p_2 shadowed = app.media.CommonUtils.shadow(fillWidth, elevation, corners.Corners.rounded(radius), 0L, 0L, 28);
                    CompositionKey colorsKey = app.ui4.ThemeLocals.colors;
                    // The surface uses the inverse surface colour with a rounded shape of radius
                    // 14 and a shadow of 12; the same 14 and 12 are reused as the padding values.
                    G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(shadowed,
                            ((app.data.model.WColors) rowComposer.consume(colorsKey)).inverseSurface, corners.Corners.rounded(radius)), radius, elevation);
                    Object rememberedValue16 = rowComposer.rememberedValue();
                    if (rememberedValue16 == app.compose.runtime.ComposerConstants.EMPTY) {
                        rememberedValue16 = new designsystem.ClearSemantics(10);
                        rowComposer.updateRememberedValue(rememberedValue16);
                    }
                    G0.p_2 withSemantics = semantics.Semantics.apply(padded, false, (L8.c_2) rememberedValue16);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    RowLayout rowPolicy = layouts.Rows.policy(layouts.Arrangements.spacedBy(10), centerVertically, rowComposer, 54);
                    int i9 = rowComposer.compoundKeyHash;
                    g0_2 localMap = rowComposer.currentCompositionLocalMap();
                    G0.p_2 materialized = ui.ModifierOps.materialize(withSemantics, rowComposer);
                    nodes.ComposeUiNode.Companion.getClass();
                    e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setMeasurePolicy, rowPolicy, rowComposer);
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setLocalMap, localMap, rowComposer);
                    e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                    if (rowComposer.inserting || !lang.Checks.areEqual(rowComposer.rememberedValue(), i9)) {
                        composeutil.HashBuilder.applyKeyHash(i9, rowComposer, i9, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(nodes.ComposeUiNodeKeys.setModifier, materialized, rowComposer);
                    long iconColor = ((app.data.model.WColors) rowComposer.consume(colorsKey)).inverseContent;
                    app.data.style.IconStyle fillStyle = app.data.style.IconStyle.Fill;
                    app.compose2.ComposeUtilsKt.Icon(toast.icon, iconColor, null, 18, fillStyle, null, rowComposer, 27648, 36);
                    // The label style copies the theme label with the font weight set to
                    // semi-bold; the 18-sized Fill icon and the text both use inverseContent.
                    p1.L_2 labelStyle = TextStyle.copy(((app.data.model.WType) rowComposer.consume(app.data.model.WTypographyTheme.LocalWType)).label, 0L, 0L, fonts.FontWeights.semiBold, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    long textColor = ((app.data.model.WColors) rowComposer.consume(colorsKey)).inverseContent;
                    BidiTextKt.BidiText(toast.text, labelStyle, null, textColor, null, 0, 0, rowComposer, 0, 116);
                    rowComposer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Lists popular stores from the feed in first as rows with a divider before every row
            // except the first; tapping a row runs an open action built with the components in
            // second.
            case 28: {
                layouts.LayoutScope listCard = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer29 = (androidx.compose.runtime.Composer) obj;
                int intValue23 = (Integer) obj2;
                lang.Checks.checkParameter("$this$ListCard", listCard);
                if (composer29.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Iterator shopIterator = ((HomeFeed) this.first).popular.iterator();
                    int i10 = 0;
                    while (shopIterator.hasNext()) {
                        Object next3 = shopIterator.next();
                        int i11 = i10 + 1;
                        String reviewsText = null;
                        if (i10 < 0) {
                            app.compose.Collections2.throwIndexOverflow();
                            throw null;
                        }
                        app.commerce.Store shop = (app.commerce.Store) next3;
                        if (i10 > 0) {
                            composer29.startReplaceGroup(220288101);
                            components.ComponentLib.divider(null, composer29, 0);
                        } else {
                            composer29.startReplaceGroup(-1768837686);
                        }
                        composer29.endGroup(false);
                        String shopName = shop.name;
                        String categoryText = dispatch.TextHelpers.label(shop.category);
                        Number rating = shop.ratingTenths;
                        String ratingText;
                        if (rating != null) {
                            int tenths = rating.intValue();
                            app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
                            app.math.decimal.DecimalFactory defaults = app.money.Money.Companion;
                            // With a rating present, the tenths value is formatted with the locale
                            // helper and a star is appended; without one the rating part is left
                            // out of the meta line.
                            ratingText = app.dispatch.AppHelpers.formatNumberWithLocale(app.math.decimal.DecimalFactory.fromInt(tenths), 1, null, 0, null, 28).concat(" \u2605");
                        } else {
                            ratingText = null;
                        }
                        Number reviewCount = shop.sales;
                        if (reviewCount != null) {
                            // The sales count is grouped with the given separator character,
                            // passed through wrapLtrIsolateForLocale, then followed by a resource
                            // suffix.
                            reviewsText = app.dispatch.Strings.concat(BidiTextKt.wrapLtrIsolateForLocale(app.locale.NumberFormatter.groupThousands(String.valueOf(reviewCount.intValue()), '\u066c')),
                                    app.i18n.StringResources.resolve(new app.i18n.IntPair(1190, 0), new Object[0]));
                        }
                        // The meta line joins whichever of category, rating and reviews are
                        // present with a middle-dot separator, in that order.
                        String meta = w8.CollectionOps.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{categoryText, ratingText, reviewsText}), " \u00b7 ", null, null, null, 62);
                        WalletComponents walletComponents = (WalletComponents) this.second;
                        // The open action is rebuilt when the components or the shop instance
                        // change, so each row's action always targets its own shop.
                        boolean z = composer29.changed(walletComponents) | composer29.changedInstance(shop);
                        Object rememberedValue17 = composer29.rememberedValue();
                        if (z || rememberedValue17 == app.compose.runtime.ComposerConstants.EMPTY) {
                            rememberedValue17 = new shopactions.OpenShopAction(17, walletComponents, shop);
                            composer29.updateRememberedValue(rememberedValue17);
                        }
                        app.compose.Collections2.listRow(shopName, null, meta, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) rememberedValue17, null, null,
                                app.compose.lambda.ComposableLambdas.rememberLambda(-351784315, new app.poller.StoreRatingContent(shop, 1), composer29), composer29, 0, 12582912, 114682);
                        i10 = i11;
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Renders a store header card: a badge, a weighted column with name, category tag and
            // subtitle, and an end-aligned column with rating and review count.
            default: {
                layouts.LayoutScope row3 = (layouts.LayoutScope) scopedReceiver;
                androidx.compose.runtime.Composer composer30 = (androidx.compose.runtime.Composer) obj;
                int intValue24 = (Integer) obj2;
                lang.Checks.checkParameter("$this$PCard", row3);
                if (composer30.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    RowLayout rowPolicy = layouts.Rows.policy(layouts.Arrangements.spacedBy(12), centerVertically, composer30, 54);
                    int i12 = composer30.compoundKeyHash;
                    g0_2 localMap = composer30.currentCompositionLocalMap();
                    G0.p_2 materialized = ui.ModifierOps.materialize(G0.m_2.INSTANCE, composer30);
                    nodes.ComposeUiNode.Companion.getClass();
                    e1.i_2 constructor = nodes.ComposeUiNodeKeys.constructor;
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor);
                    } else {
                        composer30.useNode();
                    }
                    e1.h_2 setMeasurePolicy = nodes.ComposeUiNodeKeys.setMeasurePolicy;
                    app.compose.runtime.ComposerUtils.set(setMeasurePolicy, rowPolicy, composer30);
                    e1.h_2 setLocalMap = nodes.ComposeUiNodeKeys.setLocalMap;
                    app.compose.runtime.ComposerUtils.set(setLocalMap, localMap, composer30);
                    e1.h_2 setKeyHash = nodes.ComposeUiNodeKeys.setKeyHash;
                    if (composer30.inserting || !lang.Checks.areEqual(composer30.rememberedValue(), i12)) {
                        composeutil.HashBuilder.applyKeyHash(i12, composer30, i12, setKeyHash);
                    }
                    e1.h_2 setModifier = nodes.ComposeUiNodeKeys.setModifier;
                    app.compose.runtime.ComposerUtils.set(setModifier, materialized, composer30);
                    app.commerce.Store shop = (app.commerce.Store) this.first;
                    // The initial badge is drawn at size 44 in the colour derived from the shop's
                    // hue.
                    CoinWidgets.InitialBadge(shop.initial, ComposeWidgets.colorOf(shop.hue), null, 44, false, composer30, 3072, 20);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the middle column take the row's remaining
                    // width between the badge and the rating column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    layouts.ColumnPolicy columnPolicy = layouts.Columns.policy(layouts.Arrangements.spacedBy(2), ui.Alignments.start, composer30, 6);
                    int i13 = composer30.compoundKeyHash;
                    g0_2 localMap2 = composer30.currentCompositionLocalMap();
                    G0.p_2 materialized2 = ui.ModifierOps.materialize(element, composer30);
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor);
                    } else {
                        composer30.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(setMeasurePolicy, columnPolicy, composer30);
                    app.compose.runtime.ComposerUtils.set(setLocalMap, localMap2, composer30);
                    if (composer30.inserting || !lang.Checks.areEqual(composer30.rememberedValue(), i13)) {
                        composeutil.HashBuilder.applyKeyHash(i13, composer30, i13, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(setModifier, materialized2, composer30);
                    RowLayout titleRowPolicy = layouts.Rows.policy(layouts.Arrangements.spacedBy(6), centerVertically, composer30, 54);
                    int i14 = composer30.compoundKeyHash;
                    g0_2 localMap3 = composer30.currentCompositionLocalMap();
                    G0.p_2 materialized3 = ui.ModifierOps.materialize(G0.m_2.INSTANCE, composer30);
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor);
                    } else {
                        composer30.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(setMeasurePolicy, titleRowPolicy, composer30);
                    app.compose.runtime.ComposerUtils.set(setLocalMap, localMap3, composer30);
                    if (composer30.inserting || !lang.Checks.areEqual(composer30.rememberedValue(), i14)) {
                        composeutil.HashBuilder.applyKeyHash(i14, composer30, i14, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(setModifier, materialized3, composer30);
                    CompositionKey typographyKey = app.data.model.WTypographyTheme.LocalWType;
                    p1.L_2 nameStyle = TextStyle.copy(((app.data.model.WType) composer30.consume(typographyKey)).title, 0L, 0L, fonts.FontWeights.medium, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    BidiTextKt.BidiText(shop.name, nameStyle, null, 0L, null, 0, 0, composer30, 0, 124);
                    // The category tag is optional; both branches open a group with neighbouring
                    // keys so the badge's presence does not shift the slots after it.
                    ToneTag categoryTag = ComposeWidgets.categoryTag(shop.category);
                    if (categoryTag == null) {
                        composer30.startReplaceGroup(-2104420759);
                    } else {
                        composer30.startReplaceGroup(-2104420758);
                        CoinWidgets.ToneBadge(categoryTag, null, composer30, 0);
                    }
                    composer30.endGroup(false);
                    // Closes the title row; the next endGroup(true) after the subtitle closes the
                    // weighted column, so the end-aligned column opens as the row's third child.
                    composer30.endGroup(true);
                    StorePage storePage = (StorePage) this.second;
                    Number lastSeen = storePage.memberSinceMs;
                    String suffix;
                    // The subtitle suffix is a resource prefix plus the relative time since
                    // memberSinceMs, or empty when that time is absent.
                    if (lastSeen != null) {
                        long longValue = lastSeen.longValue();
                        suffix = app.dispatch.Strings.concat(app.i18n.StringResources.resolve(new app.i18n.IntPair(1205, 0), new Object[0]), components.ComponentLib.formatRelative(longValue, null, 6));
                        if (suffix == null) {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    // The handle and suffix are joined first and the whole subtitle is wrapped
                    // together, then drawn in the meta style and muted colour.
                    String subtitle = BidiTextKt.wrapLtrIsolateForLocale(shop.handle + suffix);
                    p1.L_2 captionStyle = ((app.data.model.WType) composer30.consume(typographyKey)).meta;
                    CompositionKey colorsKey = app.ui4.ThemeLocals.colors;
                    app.data.model.WColors cardColors = (app.data.model.WColors) composer30.consume(colorsKey);
                    BidiTextKt.BidiText(subtitle, captionStyle, null, cardColors.muted, null, 0, 0, composer30, 0, 116);
                    composer30.endGroup(true);
                    ui.HorizontalAlign end = ui.Alignments.end;
                    layouts.ColumnPolicy endColumnPolicy = layouts.Columns.policy(layouts.Arrangements.top, end, composer30, 48);
                    int i15 = composer30.compoundKeyHash;
                    g0_2 localMap4 = composer30.currentCompositionLocalMap();
                    G0.p_2 materialized4 = ui.ModifierOps.materialize(G0.m_2.INSTANCE, composer30);
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor);
                    } else {
                        composer30.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(setMeasurePolicy, endColumnPolicy, composer30);
                    app.compose.runtime.ComposerUtils.set(setLocalMap, localMap4, composer30);
                    if (composer30.inserting || !lang.Checks.areEqual(composer30.rememberedValue(), i15)) {
                        composeutil.HashBuilder.applyKeyHash(i15, composer30, i15, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(setModifier, materialized4, composer30);
                    Number rating = shop.ratingTenths;
                    String ratingText;
                    // The rating falls back to an em dash when the shop has none, so the end
                    // column always shows a top line.
                    if (rating != null) {
                        int tenths = rating.intValue();
                        app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
                        app.math.decimal.DecimalFactory defaults = app.money.Money.Companion;
                        ratingText = app.dispatch.AppHelpers.formatNumberWithLocale(app.math.decimal.DecimalFactory.fromInt(tenths), 1, null, 0, null, 28).concat(" \u2605");
                        if (ratingText == null) {
                            ratingText = "\u2014";
                        }
                    } else {
                        ratingText = "\u2014";
                    }
                    BidiTextKt.BidiText(ratingText, ((app.data.model.WType) composer30.consume(typographyKey)).title, null, 0L, null, 0, 0, composer30, 0, 124);
                    // The review count comes from the page in second, not from the shop, and is
                    // grouped and wrapped like the sales count in kind 28.
                    BidiTextKt.BidiText(app.dispatch.Strings.concat(BidiTextKt.wrapLtrIsolateForLocale(app.locale.NumberFormatter.groupThousands(String.valueOf(storePage.reviews), '\u066c')),
                            app.i18n.StringResources.resolve(new app.i18n.IntPair(1206, 0), new Object[0])), ((app.data.model.WType) composer30.consume(typographyKey)).meta, null,
                            ((app.data.model.WColors) composer30.consume(colorsKey)).muted, null, 0, 0, composer30, 0, 116);
                    composer30.endGroup(true);
                    // These two calls close the end column and then the outer row, in reverse
                    // order of opening.
                    composer30.endGroup(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
