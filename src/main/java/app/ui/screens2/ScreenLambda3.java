/*
 * Renders one of seven screen bodies chosen by caseIndex: a filtered contact list, a price-alert
 * editor, a statement period and month browser, a tabbed trade list, a trade detail view, a
 * section picker with a note field, and a store setup form. Each constructor fixes caseIndex and
 * stores values and callbacks in six shared fields, whose meaning changes from case to case. The
 * method c casts its second argument and those fields to the types its case expects, then lays out
 * widgets in order. Callbacks built inside c are cached through the composer and rebuilt only when
 * their inputs change or nothing is stored yet.
 */
package app.ui.screens2;

import app.assets.ChainSigningContinuation;

import app.wallet.AlertAsset;
import app.wallet.AlertCondition;
import app.wallet.AlertDraft;
import app.wallet.AlertEditorData;
import app.wallet.Contact;
import app.wallet.Currency;
import app.wallet.Statement;
import app.wallet.StatementData;
import app.wallet.StatementMonth;
import app.wallet.StatementPeriod;
import app.wallet.StatementRange;

import app.trade.CounterpartyDetails;
import app.trade.ReleaseCheck;
import app.trade.Trade;
import app.trade.TradeListItem;
import app.trade.TradeTab;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.StoreSetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.p2p.SpecialEffectsUtil;

import m0.x0_2;

import app.media.AckItemRow;


import app.sync2.ComposeWidgets;

import app.platform.PlatformException;

import app.data.model.WColorRole;

import app.ui5.AlertLevel;
import app.ui5.Coin;
import app.ui5.CoinWidgets;
import app.ui5.ButtonVariant;

import app.data.style.IconName;

import text.format.ContactStrings;
import text.format.MessageFormatter;

import app.locale.AppLocale;
import app.locale.JalaliCalendar;
import app.locale.LocaleState;

import app.calendar.names.DateTimeFormatting;

import app.i18n.IntPair;

import app.forms.FormWidgets;
import app.ui.layout.Cards;
import app.text.Strings;
import app.textfields.TextFields;
import app.receipt.ReceiptHelper;

import app.payment.ActionLambda;
import app.trade.ui.TradeSections;

import app.ui4.UiComponents;
import app.chips.ChipText;

import app.messages.Labels;
import app.messages.LocalizedText;

import app.ui.compose.ScreenBuilder;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreHandle;

import app.callbacks.TextChangeLambda;

import app.ui.compose.ComposeLambda;
import app.lambdas.PairLambda;
import app.ui.compose.EventMapper;

import app.tabs.TabSelectLambda;

// One composable body shared by several screens; caseIndex selects which one is rendered.
public final class ScreenLambda3 implements L8.h_2 {
    /**
     * Selects the branch of c. It is 5, 1, 4, 6 or 2 from the fixed-case constructors, or any
     * value given to the six-argument one; the default branch handles 6 and every value without
     * its own case.
     */
    public final int caseIndex;
    /**
     * Case-dependent: the search text (0), an error text (1), the statement period (2), the trade
     * tab (3), extra content (4), the selected text (5) or the store name (default).
     */
    public final Object query;
    /**
     * Case-dependent: a selection callback (0, 3), the alert draft (1), the second action callback
     * (2), the release check (4), the note text (5) or the store handle (default).
     */
    public final Object state;
    /**
     * Case-dependent: an add callback that may be null (0), the target input text (1), an action
     * callback (2, 4, 5, default) or a ReceiptHelper (3).
     */
    public final Object action;
    /**
     * Copied into the local onChange at the top of c. It is the change callback for the search
     * field, draft edits, period or tab choice, note text and store name, and it is passed to each
     * row builder in case 4.
     */
    public final L8.c_2 action1;
    /**
     * Case-dependent: the contact selection callback (0), the target input callback (1), the month
     * tab callback (2), the trade row callback (3), a ReceiptHelper (4), the section selection
     * callback (5) or the store form callback (default).
     */
    public final Object onSelect;

    /**
     * Case 5 layout: query holds the selected text and state holds the note text. Both are
     * Strings, so c reads them without further checks.
     */
    public ScreenLambda3(String query1, String content, L8.c_2 action2, L8.a_2 onInsightCta, L8.c_2 onViewStatement) {
        this.caseIndex = 5;
        this.query = query1;
        this.state = content;
        this.action1 = action2;
        this.action = onInsightCta;
        this.onSelect = onViewStatement;
    }

    /**
     * Case 1 layout: state holds the draft that c edits. A null draft makes c return without
     * drawing anything.
     */
    public ScreenLambda3(AlertDraft alertDraft, L8.c_2 valueCallback, String str, String str2, L8.c_2 valueCallback2) {
        this.caseIndex = 1;
        this.state = alertDraft;
        this.action1 = valueCallback;
        this.query = str;
        this.action = str2;
        this.onSelect = valueCallback2;
    }

    /**
     * Case 4 layout: onSelect receives the ReceiptHelper, and state receives the ReleaseCheck that
     * all three detail rows share.
     */
    public ScreenLambda3(L8.a_2 actionCallback, C0.h_2 composableLambda, ReceiptHelper object, ReleaseCheck releaseCheck, L8.c_2 valueCallback) {
        this.caseIndex = 4;
        this.action = actionCallback;
        this.query = composableLambda;
        this.onSelect = object;
        this.state = releaseCheck;
        this.action1 = valueCallback;
    }

    /**
     * Default-branch layout with caseIndex 6: query is the store name and state the store handle.
     * c calls isComplete on that handle while editing, so it must be non-null in that mode.
     */
    public ScreenLambda3(String str, L8.c_2 valueCallback, StoreHandle storeHandle, L8.c_2 valueCallback1, L8.a_2 actionCallback) {
        this.caseIndex = 6;
        this.query = str;
        this.action1 = valueCallback;
        this.state = storeHandle;
        this.onSelect = valueCallback1;
        this.action = actionCallback;
    }

    /**
     * Case 2 layout: the second action callback goes into state, not action. c casts both back to
     * L8.a_2 when it builds the bottom content.
     */
    public ScreenLambda3(StatementPeriod statementPeriod, L8.c_2 valueCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback, L8.a_2 actionCallback2) {
        this.caseIndex = 2;
        this.query = statementPeriod;
        this.action1 = valueCallback;
        this.onSelect = valueCallback2;
        this.action = actionCallback;
        this.state = actionCallback2;
    }

    /**
     * The only constructor that takes caseIndex from the caller, so it is the only way to reach
     * cases 0 and 3. Both of those cases read query, action, onSelect and state in the layout
     * assigned here.
     */
    public ScreenLambda3(Object object, L8.c_2 valueCallback, Object object2, L8.c_2 valueCallback2, L8.c_2 valueCallback3, int n) {
        this.caseIndex = n;
        this.query = object;
        this.action1 = valueCallback;
        this.action = object2;
        this.onSelect = valueCallback2;
        this.state = valueCallback3;
    }

    @Override
    public final Object c(Object this_StatefulScreen, Object l, Object bool, Object composer, Serializable n) {
        // These shared locals are declared before the switch: the base modifier for full-width
        // buttons, the `empty` value that marks an unfilled cache slot, the change callback, and
        // the value every branch returns.
        G0.m_2 modifier = G0.m_2.U;
        u0.P_2 empty = u0.k_2.a;
        L8.c_2 onChange = action1;
        kotlin.Unit unit = v8.y.a;
        switch (caseIndex) {
            case 0: {
                List list = (List) l;
                boolean disabled = (Boolean) bool;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                String text = (String) query;
                // With no contacts at all, an empty state replaces the search field. The filtering
                // below still runs, yields nothing, and so leaves out the card.
                if (list.isEmpty()) {
                    comp.X(-960967702);
                    AckItemRow.EmptyState(IconName.AddressBook, WColorRole.AC,
                            MessageFormatter.format(ContactStrings.ContactsEmptyTitle, new Object[0], LocaleState.getLocale()),
                            MessageFormatter.format(ContactStrings.ContactsEmptyBody, new Object[0], LocaleState.getLocale()),
                            null, null, null, null, comp, 54, 240);
                    comp.p(false);
                } else {
                    ComposeWidgets.searchField(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(comp, -960790444, 270, 0), new Object[0]),
                            text, onChange, null, null, null, false, false, null, comp, 0, 504);
                    comp.p(false);
                }
                // The match text is derived once per call rather than once per contact. If it is
                // empty, every contact passes the filter.
                String trimmed = V8.o_2.Z0(text).toString();
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Contact contact = (Contact) item;
                    boolean matches;
                    // A contact passes when q0 holds (with its flag set to true) against the name,
                    // the note or the address. A null note counts as a miss, so for example a
                    // contact with a null note passes only through its name or address.
                    if (trimmed.length() != 0 && !V8.o_2.q0(contact.name, trimmed, true)) {
                        String note = contact.note;
                        if ((note != null ? !V8.o_2.q0(note, trimmed, true) : true) && !V8.o_2.q0(contact.address, trimmed, true)) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(item);
                    }
                }
                // The card is shown only when at least one contact passes. The selection callback
                // from onSelect and the second callback from state are handed to its content.
                if (!filtered.isEmpty()) {
                    comp.X(-960477964);
                    Cards.card(null, C0.n_2.d(-2076073750, new ReceiptScreenContent(filtered, (L8.c_2) onSelect, (L8.c_2) state), comp), comp, 48, 1);
                } else {
                    comp.X(-964219974);
                }
                comp.p(false);
                L8.a_2 onAdd = (L8.a_2) action;
                // The add button appears only when an add callback was supplied. It is disabled
                // while the Boolean argument is true.
                if (onAdd != null) {
                    comp.X(-1970611838);
                    M1_2.i(MessageFormatter.format(ContactStrings.ContactAdd, new Object[0], LocaleState.getLocale()), onAdd,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Secondary, IconName.UserPlus,
                            !disabled, null, false, comp, 28032, 192);
                } else {
                    comp.X(-964219974);
                }
                comp.p(false);
                // The closing note is drawn whether or not any contacts were listed.
                AckItemRow.Note(F2.c_2.H0(new IntPair(272, 0), new Object[0]), null, comp, 0, 2);
                return unit;
            }
            case 1: {
                AlertEditorData data = (AlertEditorData) l;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                AlertDraft draft = (AlertDraft) state;
                // Without a draft, the whole editor is skipped and the method returns as soon as
                // it reaches the end of the case.
                if (draft != null) {
                    List assets = data.assets;
                    Iterator iterator = assets.iterator();
                    String assetId;
                    Object found;
                    // Finds the first asset whose id equals the draft's assetId. If none matches,
                    // found ends up null, which later also makes gold false and every price label
                    // null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        assetId = draft.assetId;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!M8.l_2.a(((AlertAsset) found).assetId, assetId));
                    AlertAsset asset = (AlertAsset) found;
                    FormWidgets.sectionTitle(MessageFormatter.format(ContactStrings.AssetTitle, new Object[0], LocaleState.getLocale()), null, null, null, comp, 0, 14);
                    // Gold assets are labelled by name and all others by symbol, in the same order
                    // as data.assets, so that list positions line up with the selected index.
                    ArrayList labels = new ArrayList<>(w8.m_2.o0(assets, 10));
                    for (AlertAsset item : (List<AlertAsset>) assets) {
                        labels.add(item.gold ? item.name : item.symbol);
                    }
                    Iterator iterator1 = assets.iterator();
                    int selected = 0;
                    // Counts the position of the draft's asset. For example, with ids A, B, C and
                    // a draft id of B, selected becomes 1; with no match it becomes -1.
                    while (true) {
                        if (!iterator1.hasNext()) {
                            selected = -1;
                            break;
                        }
                        if (M8.l_2.a(((AlertAsset) iterator1.next()).assetId, assetId)) {
                            break;
                        }
                        selected++;
                    }
                    // The asset-select callback is rebuilt only if the data, the draft or onChange
                    // changed, or if the slot still equals empty. Otherwise the stored instance is
                    // reused.
                    boolean changed = comp.i(data) | comp.i(draft) | comp.g(onChange);
                    Object remembered = comp.L();
                    if (changed || remembered == empty) {
                        remembered = new ChainSigningContinuation(data, draft, onChange, 3);
                        comp.h0(remembered);
                    }
                    L8.c_2 onAssetSelect = (L8.c_2) remembered;
                    // Icons are built in the same order as labels. Gold assets use a fixed coin,
                    // while other assets get the result of W0 on their id, with an empty result
                    // passed as null.
                    ArrayList icons = new ArrayList<>(w8.m_2.o0(assets, 10));
                    for (AlertAsset item : (List<AlertAsset>) assets) {
                        Coin coin;
                        if (item.gold) {
                            coin = CoinWidgets.createCoin(14, "XAUT", null, null);
                        } else {
                            String network = V8.o_2.W0(item.assetId, ':', "");
                            if (network.length() == 0) {
                                network = null;
                            }
                            coin = CoinWidgets.createCoin(10, item.symbol, network, null);
                        }
                        icons.add(coin);
                    }
                    app.capture.CaptureComposablesKt.SelectableOptionList(labels, selected, onAssetSelect, null, icons, comp, 0, 8);
                    boolean gold = asset != null && asset.gold;
                    FormWidgets.sectionTitle(MessageFormatter.format(ContactStrings.Condition, new Object[0], LocaleState.getLocale()), null, null, null, comp, 0, 14);
                    List kinds;
                    // Gold assets offer only ABOVE and BELOW, while other assets use
                    // DEFAULT_KINDS. When the draft's kind is missing from the list in use,
                    // kindIndex becomes -1.
                    if (gold) {
                        kinds = FormWidgets.listOf(new AlertCondition[]{AlertCondition.ABOVE, AlertCondition.BELOW});
                    } else {
                        kinds = AlertCondition.DEFAULT_KINDS;
                    }
                    ArrayList kindLabels = new ArrayList<>(w8.m_2.o0(kinds, 10));
                    for (AlertCondition kind : (List<AlertCondition>) kinds) {
                        String name;
                        // Maps ordinals 0 to 3 onto the above, below, rise and drop labels. Any
                        // other ordinal throws PlatformException, so a longer kind list would fail
                        // here.
                        switch (kind.ordinal()) {
                            case 0: {
                                name = MessageFormatter.format(ContactStrings.KindAbove, new Object[0], LocaleState.getLocale());
                                break;
                            }
                            case 1: {
                                name = MessageFormatter.format(ContactStrings.KindBelow, new Object[0], LocaleState.getLocale());
                                break;
                            }
                            case 2: {
                                name = MessageFormatter.format(ContactStrings.KindRise, new Object[0], LocaleState.getLocale());
                                break;
                            }
                            case 3: {
                                name = MessageFormatter.format(ContactStrings.KindDrop, new Object[0], LocaleState.getLocale());
                                break;
                            }
                            default: {
                                throw new PlatformException(0);
                            }
                        }
                        kindLabels.add(name);
                    }
                    AlertCondition kindValue = draft.kind;
                    int kindIndex = kinds.indexOf(kindValue);
                    boolean changed1 = comp.g(onChange) | comp.i(draft) | comp.i(kinds);
                    Object remembered1 = comp.L();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ChainSigningContinuation(onChange, draft, kinds, 4);
                        comp.h0(remembered1);
                    }
                    WalletScreens.ChipList(kindLabels, kindIndex, (L8.c_2) remembered1, comp, 0);
                    // Percent mode covers only RISE_PCT and DROP_PCT. It controls the currency
                    // picker, the input label, the placeholder and the current-price hint.
                    boolean percent = kindValue == AlertCondition.RISE_PCT || kindValue == AlertCondition.DROP_PCT;
                    Currency currency = draft.quote;
                    // The currency picker is shown only for a non-gold asset in absolute-price
                    // mode. It lists every Currency entry, with its index taken from draft.quote.
                    if (!percent && !gold) {
                        comp.X(1353179296);
                        kotlin.enums.EnumEntries currencies = Currency.ENTRIES;
                        ArrayList currencyLabels = new ArrayList<>(w8.m_2.o0(currencies, 10));
                        Iterator iterator2 = currencies.iterator();
                        while (iterator2.hasNext()) {
                            currencyLabels.add(WalletScreens.currencyName((Currency) iterator2.next()));
                        }
                        int currencyIndex = currencies.indexOf(currency);
                        boolean changed2 = comp.g(onChange) | comp.i(draft) | comp.i(currencies);
                        Object remembered2 = comp.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ChainSigningContinuation(onChange, draft, currencies, 5);
                            comp.h0(remembered2);
                        }
                        FormWidgets.segmentedPicker(currencyLabels, currencyIndex, (L8.c_2) remembered2, null, false, comp, 0, 24);
                    } else {
                        comp.X(1343779817);
                    }
                    comp.p(false);
                    String price;
                    // USD selects the USD price label, and any other currency selects the Tmn
                    // label. Both are null when no asset matched.
                    if (currency == Currency.USD) {
                        if (asset != null) {
                            price = asset.priceUsdLabel;
                        } else {
                            price = null;
                        }
                    } else if (asset != null) {
                        price = asset.priceTmnLabel;
                    } else {
                        price = null;
                    }
                    String label;
                    if (percent) {
                        label = MessageFormatter.format(ContactStrings.TargetPct, new Object[0], LocaleState.getLocale());
                    } else {
                        label = MessageFormatter.format(ContactStrings.TargetPrice, new Object[]{WalletScreens.currencyName(currency)}, LocaleState.getLocale());
                    }
                    String placeholder = percent ? "5" : null;
                    String supporting = (String) query;
                    // A non-null text in query is shown as an error and takes precedence over the
                    // price hint. Otherwise the current-price hint is shown only when a price
                    // exists and the mode is not percent; for example, RISE_PCT with a null query
                    // leaves the supporting text null.
                    boolean isError = supporting != null;
                    if (supporting == null) {
                        if (price != null) {
                            if (percent) {
                                price = null;
                            }
                            if (price != null) {
                                supporting = MessageFormatter.format(ContactStrings.PriceNow, new Object[]{price}, LocaleState.getLocale());
                            } else {
                                supporting = null;
                            }
                        } else {
                            supporting = null;
                        }
                    }
                    x0_2 keyboardOptions = new x0_2(9, 0, 123);
                    TextFields.OutlinedInput((String) action, (L8.c_2) onSelect, null, label, placeholder, supporting, isError, false, null, true, false, 0,
                            keyboardOptions, null, null, null, null, false, false, null, comp, 805306368, 384, 1043844);
                    // The gold note sits under the target input and is drawn only for gold assets.
                    if (gold) {
                        comp.X(1152055826);
                        AckItemRow.Note(MessageFormatter.format(ContactStrings.GoldGramNote, new Object[0], LocaleState.getLocale()), null, comp, 0, 2);
                    } else {
                        comp.X(1343779817);
                    }
                    comp.p(false);
                    FormWidgets.sectionTitle(MessageFormatter.format(ContactStrings.Repeat, new Object[0], LocaleState.getLocale()), null, null, null, comp, 0, 14);
                    List repeatOptions = FormWidgets.listOf(new String[]{MessageFormatter.format(ContactStrings.Once, new Object[0], LocaleState.getLocale()),
                            MessageFormatter.format(ContactStrings.EveryTime, new Object[0], LocaleState.getLocale())});
                    boolean changed3 = comp.g(onChange) | comp.i(draft);
                    Object remembered3 = comp.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DraftUpdateLambda(onChange, draft, 0);
                        comp.h0(remembered3);
                    }
                    L8.c_2 onRepeatSelect = (L8.c_2) remembered3;
                    // The repeat picker maps draft.repeat to index 1 and a false value to 0,
                    // following the order of the two labels above.
                    FormWidgets.segmentedPicker(repeatOptions, draft.repeat ? 1 : 0, onRepeatSelect, null, false, comp, 0, 24);
                    // The guard card is drawn only when the draft already has a guard. It receives
                    // onChange and the draft so that it can edit the draft.
                    if (draft.guard != null) {
                        comp.X(1354336805);
                        Cards.card(null, C0.n_2.d(2068289082, new PairLambda(5, onChange, draft), comp), comp, 48, 1);
                    } else {
                        comp.X(1343779817);
                    }
                    comp.p(false);
                    // The note-change callback follows the same cache rule as the others and is
                    // keyed on onChange and the draft.
                    boolean changed4 = comp.g(onChange) | comp.i(draft);
                    Object remembered4 = comp.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DraftUpdateLambda(onChange, draft, 1);
                        comp.h0(remembered4);
                    }
                    L8.c_2 onNoteChange = (L8.c_2) remembered4;
                    String noteLabel = MessageFormatter.format(ContactStrings.AlertNote, new Object[0], LocaleState.getLocale());
                    TextFields.OutlinedInput(draft.note, onNoteChange, null, noteLabel, null, null, false, false, null, false, false, 0, null, null,
                            null, null, null, false, false, null, comp, 0, 0, 1048564);
                    return unit;
                }
                return unit;
            }
            case 2: {
                StatementData d = (StatementData) l;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                List periods = FormWidgets.listOf(new String[]{F2.c_2.H0(new IntPair(258, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(259, 0), new Object[0])});
                StatementPeriod weekly = StatementPeriod.WEEKLY;
                StatementPeriod period = (StatementPeriod) query;
                // Any period other than WEEKLY selects the second segment.
                int index = period == weekly ? 0 : 1;
                boolean changed = comp.g(onChange);
                Object remembered = comp.L();
                if (changed || remembered == empty) {
                    remembered = new EventMapper(9, onChange);
                    comp.h0(remembered);
                }
                FormWidgets.segmentedPicker(periods, index, (L8.c_2) remembered, null, false, comp, 0, 24);
                Iterable months = d.months;
                ArrayList tabs = new ArrayList<>(w8.m_2.o0(months, 10));
                int position = 0;
                // Builds one tab label per month. In weekly mode the range at the same position
                // gives a "start – end" label formatted from epoch millis; otherwise, or when E0
                // yields null, a month label is used.
                for (Object item : months) {
                    int next = position + 1;
                    StatementMonth month = (StatementMonth) item;
                    Object rangeItem = w8.l_2.E0(position, d.ranges);
                    // Outside weekly mode the range is dropped, so monthly labels are used even
                    // when ranges exist.
                    if (period != weekly) {
                        rangeItem = null;
                    }
                    StatementRange range = (StatementRange) rangeItem;
                    String tab;
                    if (range == null) {
                        // Only the month at position 0 gets true here. Every later month gets
                        // false.
                        boolean firstInYear = position == 0;
                        tab = app.dates.DateFormats.monthLabel(new app.locale.JalaliDate(month.year, month.month, 1), firstInYear, 2);
                    } else {
                        AppLocale locale = LocaleState.getLocale();
                        String start = DateTimeFormatting.format(JalaliCalendar.fromEpochMillis(range.fromAt), locale, false);
                        AppLocale locale1 = LocaleState.getLocale();
                        tab = Strings.joinWith(start, " \u2013 ", DateTimeFormatting.format(JalaliCalendar.fromEpochMillis(range.toAt), locale1, false));
                    }
                    tabs.add(tab);
                    position = next;
                }
                // The selected tab comes from d.selected rather than from this object, and taps go
                // to the onSelect callback.
                FormWidgets.tabRow(tabs, null, d.selected, false, false, (L8.c_2) onSelect, comp, 0, 26);
                Statement statement = d.statement;
                // Statement details are drawn only once a statement is available, together with
                // the historyComplete flag.
                if (statement == null) {
                    comp.X(919423110);
                } else {
                    comp.X(919423111);
                    WalletScreens.StatementDetails(statement, d.historyComplete, comp, 0);
                }
                comp.p(false);
                // The bottom content receives both action callbacks, the one from action and the
                // one stored in state, together with the statement data.
                M1_2.d(null, C0.n_2.d(-1808909418, new ReceiptScreenContent((L8.a_2) action, d, (L8.a_2) state, 5), comp), comp, 48, 1);
                return unit;
            }
            case 3: {
                List list = (List) l;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                List tabs = FormWidgets.listOf(new String[]{F2.c_2.H0(new IntPair(380, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(376, 0), new Object[0]), F2.c_2.H0(new IntPair(377, 0), new Object[0])});
                // The tab index is the TradeTab ordinal, so the order of the three labels must
                // match the enum order.
                Integer selectedTab = ((TradeTab) query).ordinal();
                boolean changed = comp.g(onChange);
                Object remembered = comp.L();
                if (changed || remembered == empty) {
                    remembered = new TabSelectLambda(6, onChange);
                    comp.h0(remembered);
                }
                FormWidgets.tabRow(tabs, null, selectedTab, false, false, (L8.c_2) remembered, comp, 0, 26);
                // An empty list shows a single empty state instead of the divided list.
                if (list.isEmpty()) {
                    comp.X(828237379);
                    AckItemRow.EmptyState(IconName.Handshake, WColorRole.MU, F2.c_2.H0(new IntPair(381, 0), new Object[0]), "", null,
                            null, null, null, comp, 3126, 240);
                    comp.p(false);
                } else {
                    comp.X(828422077);
                    comp.X(303820559);
                    ArrayList items = new ArrayList<>(w8.m_2.o0(list, 10));
                    // Each trade item is wrapped in its own row content. Every row shares the
                    // ReceiptHelper from action and the two callbacks from onSelect and state.
                    for (TradeListItem item : (List<TradeListItem>) list) {
                        items.add(C0.n_2.d(-722360092, new ComposeLambda(item, (ReceiptHelper) action, (L8.c_2) onSelect, (L8.c_2) state, 16),
                                comp));
                    }
                    comp.p(false);
                    UiComponents.DividedList(0, null, items, comp);
                    comp.p(false);
                }
                return unit;
            }
            case 4: {
                Trade t = (Trade) l;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                // The flags come from the Serializable argument, and part of them is forwarded to
                // the transaction header.
                int flags = (Integer) n;
                TradeSections.header((L8.a_2) action, comp, 0);
                app.payment.DisputeComposables.showTransactionHeader(t, comp, flags >> 3 & 0xe);
                C0.h_2 extraContent = (C0.h_2) query;
                // The extra content from query is optional and is drawn between the transaction
                // header and the danger alert only when present.
                if (extraContent == null) {
                    comp.X(549705148);
                } else {
                    SpecialEffectsUtil.groupedContent(comp, 987563749, 0, extraContent, comp);
                }
                comp.p(false);
                AckItemRow.Alert(AlertLevel.Danger, F2.c_2.H0(new IntPair(421, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(422, 0), new Object[0]), null, null, false, null, null, comp, 6, 248);
                // The counterparty comes from detailsIfVisible, and the second and third rows use
                // it. The same releaseCheck and onAction go to all three rows, which are drawn in
                // a fixed order.
                CounterpartyDetails counterparty = t.detailsIfVisible();
                ReceiptHelper receipts = (ReceiptHelper) onSelect;
                ReleaseCheck releaseCheck = (ReleaseCheck) state;
                L8.c_2 onAction = action1;
                UiComponents.DividedList(48, null,
                        FormWidgets.listOf(new L8.e[]{C0.n_2.d(-444997714,
                        new ComposeLambda(receipts, t, releaseCheck, onAction, 17), comp),
                        C0.n_2.d(697349871, new ActionLambda(counterparty, releaseCheck, onAction, 0), comp),
                        C0.n_2.d(1839697456, new ComposeLambda(counterparty, releaseCheck, onAction, receipts, 18), comp)}), comp);
                return unit;
            }
            case 5: {
                List sections = (List) l;
                boolean disabled = (Boolean) bool;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                String selected = (String) query;
                // The selected-text chip appears only when the text is non-null and D0 returns
                // false for it.
                if (selected != null && !V8.o_2.D0(selected)) {
                    comp.X(654521472);
                    ChipText.chip(LocalizedText.currentText(Labels.Selected), selected, null, selected, null, false, false, comp, 0, 116);
                } else {
                    comp.X(-1189498135);
                }
                comp.p(false);
                FormWidgets.sectionTitle(LocalizedText.currentText(Labels.SectionsTitle), null, null, null, comp, 0, 14);
                // With no sections, only the empty state is shown. Otherwise the card lists the
                // sections with the disabled flag and the selection callback, followed by a
                // footnote.
                if (sections.isEmpty()) {
                    comp.X(-1184525673);
                    AckItemRow.EmptyState(IconName.BookOpen, WColorRole.AC, LocalizedText.currentText(Labels.EmptyTitle), "", null, null, null, null, comp, 3126,
                            240);
                    comp.p(false);
                } else {
                    comp.X(-1184421358);
                    Cards.card(null, C0.n_2.d(1310158016, new app.ui.screens3.ListContent(sections, disabled, (L8.c_2) onSelect, 1), comp), comp, 48,
                            1);
                    AckItemRow.Note(LocalizedText.currentText(Labels.Footnote), null, comp, 0, 2);
                    comp.p(false);
                }
                // The note-change callback is cached in the same way, keyed only on onChange.
                boolean changed = comp.g(onChange);
                Object remembered = comp.L();
                if (changed || remembered == empty) {
                    remembered = new TextChangeLambda(6, onChange);
                    comp.h0(remembered);
                }
                L8.c_2 onTextChange = (L8.c_2) remembered;
                String label = LocalizedText.currentText(Labels.NoteLabel);
                String hint = LocalizedText.currentText(Labels.NoteHint);
                IconName icon = IconName.PencilSimple;
                String value = (String) state;
                TextFields.OutlinedInput(value, onTextChange, null, label, hint, null, false, false, icon, false, false, 0, null, null, null, null,
                        null, false, false, null, comp, 100663296, 0, 1048292);
                String addLabel = LocalizedText.currentText(Labels.AddSection);
                G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                ButtonVariant variant = ButtonVariant.Secondary;
                IconName addIcon = IconName.Plus;
                // The add button needs an enabled screen and a note for which D0 is false. Its
                // press goes to the action callback.
                boolean enabled = !disabled && !V8.o_2.D0(value);
                M1_2.i(addLabel, (L8.a_2) action, fillWidth, variant, addIcon, enabled, null, false, comp, 28032, 192);
                return unit;
            }
            default: {
                StoreSetup s = (StoreSetup) l;
                boolean disabled = (Boolean) bool;
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                IconName icon = IconName.Storefront;
                ComposeWidgets.drawInfoSection(icon, WColorRole.AC, F2.c_2.H0(new IntPair(1012, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(2155, 0), new Object[0]), null, null, comp, 54, 48);
                String nameLabel = F2.c_2.H0(new IntPair(1014, 0), new Object[0]);
                String name = (String) query;
                // A name counts as valid when the text derived from it by Z0 has at least two
                // characters; for example, a two-character result passes and a one-character
                // result does not. The flag is passed to the name field.
                boolean nameValid = V8.o_2.Z0(name).toString().length() >= 2;
                boolean changed = comp.g(onChange);
                Object remembered = comp.L();
                if (changed || remembered == empty) {
                    remembered = new TextChangeLambda(13, onChange);
                    comp.h0(remembered);
                }
                TextFields.OutlinedInput(name, (L8.c_2) remembered, null, nameLabel, null, null, false, nameValid, icon, false, false, 0, null, null, null,
                        null, null, false, false, null, comp, 100663296, 0, 1048180);
                StoreHandle store = (StoreHandle) state;
                boolean loading = s.loading;
                boolean editing = s.editing;
                // The store form is drawn only in editing mode. It receives the handle from state,
                // the form callback from onSelect and the loading flag.
                if (editing) {
                    comp.X(132889785);
                    ScreensKt.storeForm(store, (L8.c_2) onSelect, loading, comp, 0);
                } else {
                    comp.X(-181483240);
                }
                comp.p(false);
                // The status line is drawn in both modes from the loading and failed flags.
                ScreensKt.storeStatus(loading, s.failed, comp, 0);
                String backLabel = F2.c_2.H0(new IntPair(1005, 0), new Object[0]);
                G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                IconName backIcon = IconName.ArrowLeft;
                // The button needs an enabled screen, a valid name and, while editing, a complete
                // store. Outside editing mode, isComplete is never called.
                boolean enabled = !disabled && V8.o_2.Z0(name).toString().length() >= 2 && (!editing || store.isComplete());
                M1_2.i(backLabel, (L8.a_2) action, fillWidth, null, backIcon, enabled, null, false, comp, 24960, 72);
                return unit;
            }
        }
    }
}
