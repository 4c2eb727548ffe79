/*
 * Renders the bodies of several screens from one class: token search results, the P2P account and
 * trade hosts, the dispute host, trade release and cancel buttons, a contact-detail input, a
 * market card, a payment-page settings form, a store link card and a tax details form. Each
 * instance holds a kind number and four untyped slots filled by one of its constructors. The
 * method c switches on kind and casts those slots and its own arguments to the types that branch
 * expects, so the constructor used and the kind it sets must agree. Kinds 6 and 7 go to private
 * helpers, and any kind outside 0 to 8 falls to the default branch, the tax form. Every branch
 * returns v8.y.a.
 */
package app.ui.screens2;

import app.wallet.SearchEntry;
import app.wallet.SearchResults;

import app.checkout.flow.LoadedState;
import app.checkout.flow.AdHolder;
import app.checkout.flow.Ads;
import app.checkout.flow.TradeMessages;
import app.checkout.flow.TradeCheck;
import app.checkout.flow.TradesTab;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TermsReview;
import app.checkout.flow.ValueHolder;
import app.checkout.flow.AdsValueFlag;
import app.checkout.flow.BscTransfer;
import app.checkout.flow.UsdtInput;
import app.checkout.flow.WalletValue;
import app.checkout.flow.AdsValue;
import app.checkout.flow.WalletHolder;

import app.trade.WalletApi;
import app.trade.LocaleConfig;
import app.trade.ReleaseCheck;
import app.trade.RemoteError;
import app.trade.Ready;
import app.trade.ApiResult;
import app.trade.Trade;
import app.trade.TradeConsent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.RenderCoroutine;
import app.p2p.trade2.ReloadCoroutine;
import app.p2p.trade2.TradeContent;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.ProfileConfig;
import app.commerce.StoreHome;
import app.commerce.StoreLink;
import app.commerce.StorePageSettings;
import app.commerce.StoreTax;
import app.commerce.FiatTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.x0_2;

import app.media.AckItemRow;
import app.media.Session;

import app.sync2.ComposeWidgets;

import app.ui5.PullRefreshState;
import app.ui5.CoinWidgets;
import app.ui5.BidiTextKt;
import app.ui5.ToastState;
import app.ui5.Quote;
import app.ui5.KeyboardType;
import app.ui5.ButtonVariant;
import app.ui5.UiLambda;

import u0.Q0_2;
import u0.R0_2;

import app.compose.Collections2;

import app.ui4.UiComponents;

import app.i18n.IntPair;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.AmountAction;
import app.ui.screens3.TaxForm;
import app.ui.screens3.FormInputLambda;

import app.delivery.util.AppUtils;

import app.data.style.IconName;
import app.data.model.WColorRole;
import app.data.model.WTypographyTheme;
import app.data.model.WType;
import app.data.model.WColors;

import app.messages.LocalizedText;
import app.messages.Labels;
import app.messages.AmountFormat;
import app.messages.LocalizedStrings;
import app.messages.LocalizedLabels;
import app.messages.AddressValidator;
import app.messages.TaxNumberType;

import app.locale.LocaleState;
import app.locale.AppLocale;

import app.calendar.names.NumberLocalizerKt;

import app.math.decimal.RoundingKind;

import app.capture.CaptureComposablesKt;

import app.market.MarketViewModel;
import app.market.MarketScreen;
import app.payment.MarketActions;
import app.marketlocal.MarketLocals;

import app.widgets.BannerState;
import app.widgets.LinkRows;

import app.common.CommonKt;
import app.hash.HashBuilder;
import app.text.StringUtils;
import app.dispatch.AppHelpers;
import app.math.decimal.DecimalFactory;
import app.di.Holder;

import app.ui.components.ComponentLib;
import app.ui.actions.ActionLambda;


import app.dispute.ActionHandler;
import app.dispute.StartCoroutine;
import app.dispute.StateUpdater;
import app.dispute.DisputeScreen;
import app.dispute.DisputeComponent;
import app.dispute.content.DisputeContentKt;

import app.account.LaunchSuspend;
import app.account.ActivationLambda;
import app.account.AccountComponent;
import app.account.P2pAccountScreen;

import app.screen.TradeStatus;
import app.screen.P2PFlags;

import app.ui.screens.ChipRowContent;
import app.ui.screens.FlowContent;
import app.ui.screens.ScreenLambda2;

import app.p2p.ui.P2PTradeContent;

import app.banking.ContactType;
import app.banking.DetectionResult;

import app.receipt.ReceiptHelper;

/**
 * One class serves ten rendering branches instead of one class per screen. The fields carry no
 * types, so a wrong slot order in a constructor only fails when c casts the value for that kind.
 */
public final class PaymentComposables implements L8.h_2 {
    /**
     * Chooses the branch of c. It is fixed at construction: 8 for the four-lambda constructor, 4
     * and 3 for the typed constructors, and caller-supplied for the two generic ones.
     */
    public final int kind;
    /**
     * The four slots have a different meaning per kind. For example, in kind 3 first is the
     * release action and third the cancel action, while in kind 4 third is the detection result
     * and second the text value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only used for the store link card. It stores three zero-argument actions and one
     * one-argument callback and sets kind to 8. The default constructors leave second unset for no
     * branch, so every slot here is read by case 8.
     */
    public PaymentComposables(L8.a_2 first, L8.a_2 second, L8.a_2 third, L8.c_2 fourth) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Lays out a column holding one box with weight 1 and renders the market content inside that
     * box. first is read as the MarketState (its order filter), second as BannerState, third as Session and fourth as
     * MarketScreen; the scope argument is the market component (MarketViewModel).
     */
    private Object renderMarketCard(Object scopeArg, Object dataArg, Object flagArg, Object composerArg, Serializable changed) {
        // The scope argument is the market component, the data argument a string and the flag
        // argument an action. All three pass unchanged into the market content. The changed value
        // is unboxed so its low bits can be forwarded.
        MarketViewModel component = (MarketViewModel) scopeArg;
        String s = (String) dataArg;
        L8.a_2 active = (L8.a_2) flagArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changed;
        // The slot key is the text "market-" joined to the value read from the LocalMarketId
        // local. Two markets with different ids therefore get different keys even when they share
        // the same BannerState.
        String key = HashBuilder.concat("market-", composer.k(MarketLocals.LocalMarketId));
        // The banner slot is emitted before the column opens, so it is not laid out as a child of
        // that column.
        CommonKt.MarketSlot((BannerState) second, key, composer, 0);
        G0.m_2 companion = G0.m_2.U;
        // The column policy and the outer modifier are computed first. The same factory and setter
        // objects are reused later when the inner box node is set up.
        f0.w_2 columnPolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
        int hash = composer.P;
        u0.g0_2 locals = composer.m();
        G0.p_2 modifier = G0.a_2.c(companion, composer);
        e1.i_2 factory = e1.j.b;
        // The a0 call begins the node. The O flag then picks between l with the factory and k0,
        // and the same choice is repeated for the inner box.
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        e1.h_2 setPolicy = e1.j.f;
        u0.b_2.C(setPolicy, columnPolicy, composer);
        e1.h_2 setLocals = e1.j.e;
        u0.b_2.C(setLocals, locals, composer);
        e1.h_2 setHash = e1.j.g;
        // The hash setter only runs when the O flag is set or the value from L differs from the
        // current hash. With an unchanged hash and O false, the step is skipped.
        if (composer.O || !M8.l_2.a(composer.L(), hash)) {
            HashBuilder.setCompoundKeyHash(hash, composer, hash, setHash);
        }
        e1.h_2 setModifier = e1.j.d;
        u0.b_2.C(setModifier, modifier, composer);
        if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
        }
        // This weight element with value 1 and the true flag becomes the box modifier, so the box
        // takes the column's remaining space.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // The box uses a policy built from G0.c_2.U with false. Like the column, it is configured
        // with policy, locals, hash and modifier, in that order.
        c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
        int boxHash = composer.P;
        u0.g0_2 boxLocals = composer.m();
        G0.p_2 boxModifier = G0.a_2.c(element, composer);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        u0.b_2.C(setPolicy, boxPolicy, composer);
        u0.b_2.C(setLocals, boxLocals, composer);
        if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
            HashBuilder.setCompoundKeyHash(boxHash, composer, boxHash, setHash);
        }
        // The content call that follows keeps only the bits of changed under mask 14 and adds 48.
        // For example, changed 6 becomes 6 & 14 = 6, then 6 | 48 = 54. The content lambda also
        // carries the string, market state, session and action.
        u0.b_2.C(setModifier, boxModifier, composer);
        ((MarketScreen) fourth)
                .Content(component, C0.n_2.d(1810687601, new FlowContent(s, (app.market.MarketState) first, (Session) third, active, 9), composer), composer, intValue & 14 | 48);
        // Two p(true) calls close out, one for each of the two a0 sequences opened above, inner
        // box first. Dropping either leaves the column and box openings unmatched.
        composer.p(true);
        composer.p(true);
        return v8.y.a;
    }

    /**
     * Builds the payment page settings form. An optional share link row and button come first,
     * then a card, an ordering picker, hours and note fields, and a save button. second holds
     * edited settings that override the loaded ones, third is the update callback, fourth the
     * share callback and first the save action. The flag argument disables saving while true.
     */
    private Object renderPayScreen(Object scopeArg, Object dataArg, Object flagArg, Object composerArg, Serializable changed) {
        StorePageSettings loaded = (StorePageSettings) dataArg;
        boolean booleanValue = (Boolean) flagArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        StorePageSettings settings = (StorePageSettings) second;
        // A null edited copy means nothing has been changed yet. The loaded settings are then
        // shown, and because they equal themselves, saving stays off.
        if (settings == null) {
            settings = loaded;
        }
        // The link row and share button only appear when D0 returns false for the url. Otherwise
        // the other group key is opened with no content, and both paths reach the same p(false).
        boolean blank = V8.o_2.D0(settings.url);
        u0.P_2 empty = u0.k_2.a;
        G0.m_2 companion = G0.m_2.U;
        if (!blank) {
            composer.X(-877719326);
            String title = LocalizedText.currentText(Labels.linkTitle);
            boolean inactive = !settings.enabled;
            String link = settings.url;
            LinkRows.LinkRow(title, link, null, link, null, false, inactive, composer, 0, 52);
            String shareText = LocalizedText.currentText(Labels.share);
            L8.c_2 onShare = (L8.c_2) fourth;
            // The share action is rebuilt only when the g or i checks report a change in the
            // callback or settings, or when L returns the empty sentinel. Otherwise the stored
            // object is reused as the button action.
            boolean changedShare = composer.g(onShare) | composer.i(settings);
            Object share = composer.L();
            if (changedShare || share == empty) {
                share = new ActionLambda(22, onShare, settings);
                composer.h0(share);
            }
            M1_2.i(shareText, (L8.a_2) share, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), ButtonVariant.Secondary,
                    IconName.ShareNetwork, false, null, false, composer, 28032, 224);
        } else {
            composer.X(-880669224);
        }
        composer.p(false);
        L8.c_2 onUpdate = (L8.c_2) third;
        // The card content is a ScreenLambda2 of kind 8 that captures the current settings, the
        // busy flag and the update callback. It therefore sees the edited copy, not the loaded
        // one.
        ComponentLib.Card(null, C0.n_2.d(718586462, new ScreenLambda2(settings, booleanValue, onUpdate, 8), composer), composer, 48, 1);
        // The picker has exactly two options, so the selected index is 1 when ordering is true and
        // 0 otherwise. Selecting an option goes through AmountAction of kind 0.
        List options = Collections2.listOf(new String[]{LocalizedText.currentText(Labels.firstOption), LocalizedText.currentText(Labels.secondOption)});
        boolean changedMode = composer.g(onUpdate) | composer.i(settings);
        Object modeChange = composer.L();
        if (changedMode || modeChange == empty) {
            modeChange = new AmountAction(onUpdate, settings, 0);
            composer.h0(modeChange);
        }
        L8.c_2 onModeChange = (L8.c_2) modeChange;
        Collections2.SegmentedPicker(options, settings.ordering ? 1 : 0, onModeChange, null, false, composer, 0, 24);
        String time = settings.hours;
        // Null hours are shown as an empty field rather than being passed on as null. The change
        // handler is AmountAction kind 1, and the note field uses kind 2.
        if (time == null) {
            time = "";
        }
        boolean changedTime = composer.g(onUpdate) | composer.i(settings);
        Object timeChange = composer.L();
        if (changedTime || timeChange == empty) {
            timeChange = new AmountAction(onUpdate, settings, 1);
            composer.h0(timeChange);
        }
        AppUtils.TextField(time, (L8.c_2) timeChange, null, LocalizedText.currentText(Labels.timeLabel), LocalizedText.currentText(Labels.timeHint), null, false, false, IconName.Clock, false,
                false, 0, null, null, null, null, null, false, false, null, composer, 100663296, 0, 1048292);
        String note = settings.note;
        if (note == null) {
            note = "";
        }
        boolean changedNote = composer.g(onUpdate) | composer.i(settings);
        Object noteChange = composer.L();
        if (changedNote || noteChange == empty) {
            noteChange = new AmountAction(onUpdate, settings, 2);
            composer.h0(noteChange);
        }
        AppUtils.TextField(note, (L8.c_2) noteChange, null, LocalizedText.currentText(Labels.noteLabel), LocalizedText.currentText(Labels.noteHint), null, false, false, IconName.Note, false,
                false, 2, null, null, null, null, null, false, false, null, composer, 100663296, 54, 1045220);
        String saveText = LocalizedText.currentText(Labels.saveLabel);
        G0.p_2 saveModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
        IconName saveIcon = IconName.FloppyDisk;
        // Saving is only offered once the settings differ from the loaded ones.
        boolean canSave = !booleanValue && !settings.equals(loaded);
        // The save button calls first and is enabled by canSave. A busy state or unchanged
        // settings turn it off, even when the fields are valid.
        M1_2.i(saveText, (L8.a_2) first, saveModifier, null, saveIcon, canSave, null, false, composer, 24960, 200);
        return v8.y.a;
    }

    /**
     * Entry point for every kind. The four slots are copied into locals once, and the shared empty
     * sentinel and companion modifier are read before the switch so each branch can use them.
     */
    @Override
    public final Object c(Object scopeArg, Object dataArg, Object flagArg, Object composerArg, Serializable changed) {
        G0.m_2 companion = G0.m_2.U;
        u0.P_2 empty = u0.k_2.a;
        kotlin.Unit unit = v8.y.a;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                // Search branch: data is the result set and the flag is passed into the list card.
                // second holds the query, fourth the query-change callback, third the per-item
                // callback and first the action of the hidden-items notice.
                SearchResults searchResults = (SearchResults) dataArg;
                boolean booleanValue = (Boolean) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                String title = F2.c_2.H0(new IntPair(229, 0), new Object[0]);
                String str = (String) secondValue;
                CaptureComposablesKt.SearchField(title, str, (L8.c_2) fourthValue, null, null, null, false, false, null, composer, 0, 504);
                // The query is processed once through Z0 and again inside the loop. Entries are
                // matched against that twice-processed text.
                String trim = V8.o_2.Z0(str).toString();
                ArrayList arrayList = new ArrayList<>();
                Iterator it = searchResults.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    SearchEntry searchEntry = (SearchEntry) next;
                    String trim2 = V8.o_2.Z0(trim).toString();
                    // An empty query keeps every entry, so with no text the list shows the full
                    // result set.
                    if (trim2.length() != 0) {
                        List list = searchEntry.keywords;
                        // An entry is kept when q0 returns true, with the true flag, for its name
                        // or its symbol against the query. Only when neither matches and the query
                        // has enough characters are its keywords tried.
                        if (V8.o_2.q0(searchEntry.name, trim2, true) || V8.o_2.q0(searchEntry.symbol, trim2, true)) {
                            arrayList.add(next);
                        } else if (trim2.length() >= 4) {
                            // Keywords are only searched for queries of at least four characters.
                            if (list != null && list.isEmpty()) {
                                continue;
                            } else {
                                // The loop stops at the first keyword for which q0 returns true,
                                // so an entry is added at most once even if several keywords
                                // match.
                                for (Object keyword : list) {
                                    if (V8.o_2.q0((String) keyword, trim2, true)) {
                                        arrayList.add(next);
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        arrayList.add(next);
                    }
                }
                // The section title is drawn even when no entry matched. Only the card below is
                // left out when the filtered list is empty.
                Collections2.SectionTitle(F2.c_2.H0(new IntPair(230, 0), new Object[0]), null, null, null, composer, 0, 14);
                if (!arrayList.isEmpty()) {
                    composer.X(850662794);
                    ComponentLib.Card(null, C0.n_2.d(1108383380, new ScreenLambda2(arrayList, booleanValue, (L8.e) thirdValue, 1), composer), composer, 48, 1);
                } else {
                    composer.X(841651559);
                }
                composer.p(false);
                // hiddenCount above zero adds a warning notice whose text receives the count with
                // its digits localized. For example, 3 becomes String.valueOf(3), then
                // localizeDigits for the current locale. Zero or a negative count shows nothing.
                int i = searchResults.hiddenCount;
                if (i > 0) {
                    composer.X(851567777);
                    String warningTitle = F2.c_2.H0(new IntPair(232, 0), new Object[0]);
                    AppLocale locale = LocaleState.getLocale();
                    String warningText = F2.c_2.H0(new IntPair(233, 1), new Object[]{NumberLocalizerKt.localizeDigits(locale, String.valueOf(i))});
                    AckItemRow.Notice(WColorRole.WA, IconName.Warning, warningTitle, warningText, null, F2.c_2.H0(new IntPair(234, 0), new Object[0]), (L8.a_2) firstValue, composer, 54, 16);
                } else {
                    composer.X(841651559);
                }
                composer.p(false);
                return unit;
            }
            case 1: {
                // Account host branch: data is the P2P flags and the flag argument the toast
                // state. second is the account component, fourth a toast holder, first the screen
                // and third the navigation callback.
                P2PFlags flags = (P2PFlags) dataArg;
                ToastState toastState = (ToastState) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changed;
                int dirty;
                // The dirty value only recomputes the flags bits when bits 48 of changed are
                // clear. Then 32 is added if the g or i check reports a change and 16 if not, and
                // the toast state adds 256 or 128 the same way. For example, changed 0 with both
                // checks false gives 16 | 128 = 144.
                if ((intValue & 48) == 0) {
                    dirty = (((intValue & 64) == 0 ? composer.g(flags) : composer.i(flags)) ? 32 : 16) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer.g(toastState) ? 256 : 128;
                }
                // The second argument is false only when dirty has bits 16, 128 and 1024 set and
                // bit 1 clear. That is, 144 & 1169 = 144 differs from 1168 and gives true. When O
                // returns false, R is called and nothing is drawn.
                if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
                    AccountComponent accountComponent = (AccountComponent) secondValue;
                    // (dirty & 896) == 256 holds only when the toast-state bit 256 is set and bits
                    // 128 and 512 are clear. Together with the component and holder checks, this
                    // decides whether the LaunchSuspend lambda is rebuilt.
                    boolean changedEffect = composer.i(accountComponent) | (dirty & 896) == 256;
                    u0.U_2 toastHolder = (u0.U_2) fourthValue;
                    boolean changedLaunch = changedEffect | composer.g(toastHolder);
                    Object launch = composer.L();
                    if (changedLaunch || launch == empty) {
                        launch = new LaunchSuspend(accountComponent, toastState, toastHolder, null);
                        composer.h0(launch);
                    }
                    // The launch lambda is handed to g together with the account component. A new
                    // component instance therefore comes with its own lambda built from the same
                    // three values.
                    u0.b_2.g((L8.e) launch, accountComponent, composer);
                    P2pAccountScreen screen = (P2pAccountScreen) firstValue;
                    // The locale settings are a snapshot taken on each pass through this branch.
                    // Their override and locale are passed with the activation lambda, so a locale
                    // change reaches h on the next pass.
                    LocaleConfig localeConfig = ((app.trade.LocaleState) screen.deps.cursorRect).snapshot();
                    M8.j navigate = (M8.j) thirdValue;
                    boolean changedNavigate = composer.g(navigate);
                    Object activation = composer.L();
                    if (changedNavigate || activation == empty) {
                        activation = new ActivationLambda(navigate, null);
                        composer.h0(activation);
                    }
                    L8.e activationLambda = (L8.e) activation;
                    AppLocale appLocale = localeConfig.locale;
                    u0.b_2.h(accountComponent, localeConfig.override, appLocale, activationLambda, composer);
                    // The component flow is read through o into a state object. The mutable holder
                    // is created with a null start only when the g check reports a new component
                    // or L returns the sentinel, so switching components resets it.
                    Q0_2 state = u0.b_2.o(accountComponent.flow, composer, 0);
                    boolean changedComponent = composer.g(accountComponent);
                    Object holder = composer.L();
                    if (changedComponent || holder == empty) {
                        holder = u0.b_2.w(null);
                        composer.h0(holder);
                    }
                    u0.U_2 mutableState = (u0.U_2) holder;
                    // Pull-to-refresh is only offered when the current route is one of these nine
                    // statuses. Any other route passes a null refresh state.
                    boolean contains = w8.A_2.j0(new TradeStatus[]{TradeStatus.AD, TradeStatus.MY_ADS, TradeStatus.MY_TRADES,
                            TradeStatus.LIMITS, TradeStatus.P2P_REP, TradeStatus.P2P_BOND, TradeStatus.P2P_BOND_BSC, TradeStatus.P2P_BAN,
                            TradeStatus.P2P_NOTIFS}).contains(accountComponent.state.route);
                    WalletHolder value = (WalletHolder) state.getValue();
                    ApiResult result;
                    boolean isError;
                    // Each of the six holder types carries an ApiResult, and the refresh indicator
                    // shows an error when that result is a RemoteError. Any other holder,
                    // including null, counts as no error. For example, an AdsValue wrapping a
                    // RemoteError sets isError true.
                    if (value instanceof AdsValueFlag) {
                        result = ((AdsValueFlag) value).value;
                        isError = result instanceof RemoteError;
                    } else if (value instanceof BscTransfer) {
                        result = ((BscTransfer) value).value;
                        isError = result instanceof RemoteError;
                    } else if (value instanceof UsdtInput) {
                        result = ((UsdtInput) value).value;
                        isError = result instanceof RemoteError;
                    } else if (value instanceof WalletValue) {
                        result = ((WalletValue) value).value;
                        isError = result instanceof RemoteError;
                    } else if (value instanceof AdsValue) {
                        result = ((AdsValue) value).value;
                        isError = result instanceof RemoteError;
                    } else if (!(value instanceof ValueHolder)) {
                        isError = false;
                    } else {
                        result = ((ValueHolder) value).value;
                        isError = result instanceof RemoteError;
                    }
                    // For listed routes the refresh state holds the error flag and an
                    // ActionHandler of kind 7 on the navigation callback. Both X keys close with
                    // the same p(false).
                    PullRefreshState refreshState;
                    if (contains) {
                        composer.X(1921697438);
                        boolean changedRefresh = composer.g(navigate);
                        Object refresh = composer.L();
                        if (changedRefresh || refresh == empty) {
                            refresh = new ActionHandler(navigate, 7);
                            composer.h0(refresh);
                        }
                        L8.a_2 onRefresh = (L8.a_2) refresh;
                        refreshState = new PullRefreshState(isError, onRefresh);
                        composer.p(false);
                    } else {
                        composer.X(-556867439);
                        composer.p(false);
                        refreshState = null;
                    }
                    // The account content receives the component, locale snapshot, screen, flags,
                    // navigation, the mutable holder and the flow state. It is built inside the
                    // refresh provider so it sees either the refresh state or null.
                    Quote.ProvideRefreshState(refreshState, C0.n_2.d(150447311, new ComposeLambda(accountComponent, localeConfig, screen, flags, navigate, mutableState, state, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Dispute host branch: the flag argument is the toast state. second is the dispute
                // component, fourth a toast holder, first the dispute screen and third the
                // navigation callback.
                ToastState toastState = (ToastState) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changed;
                if ((intValue & 384) == 0) {
                    intValue |= composer.g(toastState) ? 256 : 128;
                }
                // Only bit 128 or 256 of the toast state is added here. The second argument is
                // false only when bits 128 and 1024 are set and bit 1 is clear. For example,
                // changed 0 with a false g check gives 128, and 128 & 1153 = 128 differs from
                // 1152.
                if (composer.O(intValue & 1, (intValue & 1153) != 1152)) {
                    DisputeComponent disputeComponent = (DisputeComponent) secondValue;
                    boolean changedEffect = composer.i(disputeComponent) | (intValue & 896) == 256;
                    u0.U_2 toastHolder = (u0.U_2) fourthValue;
                    boolean changedUpdater = changedEffect | composer.g(toastHolder);
                    Object updater = composer.L();
                    if (changedUpdater || updater == empty) {
                        updater = new StateUpdater(disputeComponent, toastState, toastHolder, null);
                        composer.h0(updater);
                    }
                    u0.b_2.g((L8.e) updater, disputeComponent, composer);
                    // The locale snapshot is taken from the dispute screen's dependencies.
                    // Together with the StartCoroutine lambda it goes to h, in the same way the
                    // account branch uses its activation lambda.
                    LocaleConfig localeConfig = ((app.trade.LocaleState) ((DisputeScreen) firstValue).deps.cursorRect).snapshot();
                    M8.j navigate = (M8.j) thirdValue;
                    boolean changedNavigate = composer.g(navigate);
                    Object start = composer.L();
                    if (changedNavigate || start == empty) {
                        start = new StartCoroutine(navigate, null);
                        composer.h0(start);
                    }
                    L8.e startCoroutine = (L8.e) start;
                    AppLocale appLocale = localeConfig.locale;
                    u0.b_2.h(disputeComponent, localeConfig.override, appLocale, startCoroutine, composer);
                    // The dispute state is read through o on each pass and cast to LoadedState
                    // before it reaches the content. A value of another type would fail this cast.
                    DisputeContentKt.DisputeContent((LoadedState) u0.b_2.o(disputeComponent.state, composer, 0).getValue(), (L8.c_2) navigate, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Release and cancel buttons for a trade: second formats the crypto amount into
                // the release label, fourth holds the release checks, first is the release action
                // and third the cancel action.
                Object[] formatArgs = new Object[1];
                Trade trade = (Trade) dataArg;
                boolean booleanValue = (Boolean) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                IntPair releaseText = new IntPair(419, 1);
                formatArgs[0] = ((ReceiptHelper) secondValue).formatSpend(trade.crypto);
                String releaseLabel = F2.c_2.H0(releaseText, formatArgs);
                G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                ButtonVariant buttonVariant = ButtonVariant.Ok;
                IconName iconName = IconName.LockKeyOpen;
                ReleaseCheck releaseCheck = (ReleaseCheck) fourthValue;
                // Release needs all three checks true, a non-null payment and the busy flag false.
                // For example, a full amount with a mismatched sender name keeps it disabled.
                boolean canRelease = releaseCheck.fullAmountCredited && releaseCheck.senderNameMatches && releaseCheck.sourceAccountMatches && trade.payment() != null && !booleanValue;
                M1_2.i(releaseLabel, (L8.a_2) firstValue, modifier, buttonVariant, iconName, canRelease, null, false, composer, 28032, 192);
                String cancelLabel = F2.c_2.H0(new IntPair(420, 0), new Object[0]);
                G0.p_2 cancelModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                // Cancel only depends on the busy flag, so it stays available when the release
                // checks fail.
                M1_2.i(cancelLabel, (L8.a_2) thirdValue, cancelModifier, ButtonVariant.Danger, IconName.XCircle, !booleanValue, null, false, composer, 28032, 192);
                return unit;
            }
            case 4: {
                // Contact-detail input: third is the detection result, second the text value,
                // fourth the change callback and first the chip action.
                boolean booleanValue = (Boolean) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                DetectionResult detectionResult = (DetectionResult) thirdValue;
                // A detected leak adds a notice above the field. The field below also receives the
                // leak flag in its error position.
                if (detectionResult.leak) {
                    composer.X(-2096645401);
                    List phoneOnly = Collections2.singletonList(ContactType.PHONE);
                    // The notice text depends on whether the detected kinds equal a list holding
                    // only PHONE. For example, [PHONE] picks the first message, while [PHONE,
                    // EMAIL] or an empty list picks the second.
                    boolean equals = detectionResult.kinds.equals(phoneOnly);
                    AckItemRow.Notice(WColorRole.DA, IconName.Prohibit, F2.c_2.H0(new IntPair(433, 0), new Object[0]),
                            equals ? F2.c_2.H0(new IntPair(434, 0), new Object[0])
                            : F2.c_2.H0(new IntPair(435, 0), new Object[0]), null, null, null, composer, 54, 112);
                } else {
                    composer.X(-2129816827);
                }
                composer.p(false);
                String value = (String) secondValue;
                // The chip row content captures the detection result, action, value and busy flag,
                // and the field is enabled only while the busy flag is false.
                C0.h_2 content = C0.n_2.d(726337292, new ChipRowContent(4, detectionResult, (L8.a_2) firstValue, value, booleanValue), composer);
                UiComponents.TextInputField(value, (L8.c_2) fourthValue, null, null, null, null, null, detectionResult.leak, false, false, false, !booleanValue,
                        null, content, null, false, false, composer, 0, 3072, 120700);
                return unit;
            }
            case 5: {
                // Trade host branch: data is the P2P flags and the flag argument the toast state.
                // second is the trade component, fourth a toast holder, first the trade content
                // and third the navigation callback. The dirty bits are built as in the account
                // branch.
                P2PFlags flags = (P2PFlags) dataArg;
                ToastState toastState = (ToastState) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changed;
                int dirty;
                if ((intValue & 48) == 0) {
                    dirty = (((intValue & 64) == 0 ? composer.g(flags) : composer.i(flags)) ? 32 : 16) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer.g(toastState) ? 256 : 128;
                }
                if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
                    TradeComponent tradeComponent = (TradeComponent) secondValue;
                    boolean changedEffect = (dirty & 896) == 256 | composer.i(tradeComponent);
                    u0.U_2 toastHolder = (u0.U_2) fourthValue;
                    boolean changedRender = changedEffect | composer.g(toastHolder);
                    Object render = composer.L();
                    if (changedRender || render == empty) {
                        render = new RenderCoroutine(tradeComponent, toastState, toastHolder, null);
                        composer.h0(render);
                    }
                    u0.b_2.g((L8.e) render, tradeComponent, composer);
                    TradeContent tradeContent = (TradeContent) firstValue;
                    LocaleConfig localeConfig = ((app.trade.LocaleState) tradeContent.deps.cursorRect).snapshot();
                    // Only routes with ordinal 1 or 3 include wallet data in the reload keys: the
                    // wallet address and the p2pAds and bsc flags. For every other route this
                    // element is null, so wallet or flag changes leave the array unchanged.
                    int ordinal = tradeComponent.params.route.ordinal();
                    kotlin.Triple walletKey = ordinal != 1 && ordinal != 3 ? null
                            : new kotlin.Triple(((WalletApi) ((Holder) tradeContent.deps.walletHolder).value).address(), Boolean.valueOf(flags.p2pAds),
                            Boolean.valueOf(flags.bsc));
                    // The reload keys are the component, the locale override, the locale and the
                    // wallet triple. They are passed with the ReloadCoroutine lambda to j.
                    Object[] reloadKeys = {tradeComponent, localeConfig.override, localeConfig.locale, walletKey};
                    M8.j navigate = (M8.j) thirdValue;
                    boolean changedNavigate = composer.g(navigate);
                    Object reload = composer.L();
                    if (changedNavigate || reload == empty) {
                        reload = new ReloadCoroutine(navigate, null);
                        composer.h0(reload);
                    }
                    u0.b_2.j(reloadKeys, (L8.e) reload, composer);
                    // Two states are read from the component: the trade route state and the
                    // terms-review state. The mutable holder is reset to null when the g check
                    // reports a new component.
                    u0.U_2 tradeState = u0.b_2.o(tradeComponent.stateReadOnly, composer, 0);
                    boolean changedComponent = composer.g(tradeComponent);
                    Object holder = composer.L();
                    if (changedComponent || holder == empty) {
                        holder = u0.b_2.w(null);
                        composer.h0(holder);
                    }
                    u0.U_2 mutableState = (u0.U_2) holder;
                    Q0_2 termsState = u0.b_2.o(tradeComponent.offerStateReadOnly, composer, 0);
                    // A trade result only exists on the check and messages routes. On any other
                    // route tradeResult stays null, and so do ready and tradeConsent.
                    TradeRoute route = (TradeRoute) tradeState.getValue();
                    ApiResult tradeResult;
                    if (route instanceof TradeCheck) {
                        tradeResult = ((TradeCheck) route).trade;
                    } else if (route instanceof TradeMessages) {
                        tradeResult = ((TradeMessages) route).trade;
                    } else {
                        tradeResult = null;
                    }
                    Ready ready;
                    if (tradeResult instanceof Ready) {
                        ready = (Ready) tradeResult;
                    } else {
                        ready = null;
                    }
                    Trade trade;
                    TradeConsent tradeConsent;
                    // A Ready result with non-null data provides the trade's consent. Because
                    // tradeConsent is only set here, a non-null consent guarantees that ready is
                    // non-null where it is used below.
                    if (ready != null && (trade = (Trade) ready.data) != null) {
                        tradeConsent = trade.consent;
                    } else {
                        tradeConsent = null;
                    }
                    TermsReview termsReview = (TermsReview) termsState.getValue();
                    if (termsReview != null) {
                        // The review only applies when it refers to the same consent as the loaded trade.
                        boolean matches;
                        // A review is kept only if its offer matches the consent under M8.l_2.a,
                        // both for id and for acceptedAt. For example, the same id with a
                        // different acceptedAt drops the review to null.
                        if (tradeConsent != null) {
                            TradeConsent offer = termsReview.offer;
                            if (M8.l_2.a(offer.id, tradeConsent.id)) {
                                Long signedAt = tradeConsent.acceptedAt;
                                matches = M8.l_2.a(offer.acceptedAt, signedAt);
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                        if (!matches) {
                            termsReview = null;
                        }
                    } else {
                        termsReview = null;
                    }
                    L8.a_2 onSign;
                    // Signing is offered only for a consent that exists, has no acceptedAt and
                    // whose ready result is not stale. The ActionHandler of kind 3 is built only
                    // on that path.
                    if ((tradeConsent != null && tradeConsent.acceptedAt == null && !ready.isStale() ? tradeConsent : null) == null) {
                        composer.X(2093988200);
                        composer.p(false);
                        onSign = null;
                    } else {
                        composer.X(2093988201);
                        boolean changedSign = composer.g(navigate);
                        Object sign = composer.L();
                        if (changedSign || sign == empty) {
                            sign = new ActionHandler(navigate, 3);
                            composer.h0(sign);
                        }
                        onSign = (L8.a_2) sign;
                        composer.p(false);
                    }
                    L8.a_2 onSigned;
                    // The signed action, ActionHandler kind 8, needs a non-null acceptedAt. At
                    // most one of onSign and onSigned is non-null, since they need opposite
                    // acceptedAt states.
                    if ((tradeConsent != null && tradeConsent.acceptedAt != null ? tradeConsent : null) == null) {
                        composer.X(2094099242);
                        composer.p(false);
                        onSigned = null;
                    } else {
                        composer.X(2094099243);
                        boolean changedSigned = composer.g(navigate);
                        Object signed = composer.L();
                        if (changedSigned || signed == empty) {
                            signed = new ActionHandler(navigate, 8);
                            composer.h0(signed);
                        }
                        onSigned = (L8.a_2) signed;
                        composer.p(false);
                    }
                    // This uses the same nine-status list as the account branch, checked against
                    // the component's route parameter rather than against state.
                    boolean contains = w8.A_2.j0(new TradeStatus[]{TradeStatus.AD, TradeStatus.MY_ADS, TradeStatus.MY_TRADES,
                            TradeStatus.LIMITS, TradeStatus.P2P_REP, TradeStatus.P2P_BOND, TradeStatus.P2P_BOND_BSC, TradeStatus.P2P_BAN,
                            TradeStatus.P2P_NOTIFS}).contains(tradeComponent.params.route);
                    TradeRoute route2 = (TradeRoute) tradeState.getValue();
                    ApiResult routeResult;
                    boolean isError;
                    // The error flag comes from the ad, ads or trades result, each tested for
                    // RemoteError. Any other route, including the check and messages routes,
                    // reports no error.
                    if (route2 instanceof AdHolder) {
                        routeResult = ((AdHolder) route2).ad;
                        isError = routeResult instanceof RemoteError;
                    } else if (route2 instanceof Ads) {
                        routeResult = ((Ads) route2).ads;
                        isError = routeResult instanceof RemoteError;
                    } else if (!(route2 instanceof TradesTab)) {
                        isError = false;
                    } else {
                        routeResult = ((TradesTab) route2).trades;
                        isError = routeResult instanceof RemoteError;
                    }
                    PullRefreshState refreshState;
                    if (contains) {
                        composer.X(-1456449377);
                        boolean changedRefresh = composer.g(navigate);
                        Object refresh = composer.L();
                        if (changedRefresh || refresh == empty) {
                            refresh = new ActionHandler(navigate, 9);
                            composer.h0(refresh);
                        }
                        L8.a_2 onRefresh = (L8.a_2) refresh;
                        refreshState = new PullRefreshState(isError, onRefresh);
                        composer.p(false);
                    } else {
                        composer.X(2094763696);
                        composer.p(false);
                        refreshState = null;
                    }
                    // The trade content gets both the raw route state and every derived value: the
                    // sign actions, the consent, the filtered review and the ready result. It does
                    // not need to repeat these checks.
                    Quote.ProvideRefreshState(refreshState,
                            C0.n_2.d(-1629619830, new P2PTradeContent(tradeComponent, tradeContent, flags, navigate, onSign, onSigned, mutableState, tradeConsent, termsReview, tradeState, ready),
                            composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kinds 6 and 7 are delegated whole, with all five arguments, to the helpers above.
            case 6:
                return renderMarketCard(scopeArg, dataArg, flagArg, composerArg, changed);
            case 7:
                return renderPayScreen(scopeArg, dataArg, flagArg, composerArg, changed);
            case 8: {
                // Store link card: data is the link. first is the enable-page action, second the
                // storefront action, third and fourth go into the card content.
                StoreLink storeLink = (StoreLink) dataArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                String title = F2.c_2.H0(new IntPair(1031, 0), new Object[0]);
                String status = storeLink.listing ? F2.c_2.H0(new IntPair(1032, 0), new Object[0])
                        : F2.c_2.H0(new IntPair(2162, 0), new Object[0]);
                String str2 = storeLink.url;
                ComposeWidgets.infoCard(title, status, null, str2 != null ? V8.o_2.K0(str2, "https://") : storeLink.handle, false, composer, 0, 20);
                // A null url shows the muted globe notice without an action. A url with the page
                // disabled shows the warning notice with first as its action. A url with the page
                // enabled shows no notice.
                if (str2 == null) {
                    composer.X(2107005476);
                    AckItemRow.Notice(WColorRole.MU, IconName.Globe, F2.c_2.H0(new IntPair(2159, 0), new Object[0]),
                            F2.c_2.H0(new IntPair(2161, 0), new Object[0]), null, null, null, composer, 54, 112);
                    composer.p(false);
                } else {
                    if (!storeLink.pageEnabled) {
                        composer.X(2107009120);
                        AckItemRow.Notice(WColorRole.WA, IconName.Globe, F2.c_2.H0(new IntPair(2159, 0), new Object[0]),
                                F2.c_2.H0(new IntPair(2163, 0), new Object[0]), null,
                                F2.c_2.H0(new IntPair(2164, 0), new Object[0]), (L8.a_2) firstValue, composer, 54, 16);
                    } else {
                        composer.X(884754543);
                    }
                    composer.p(false);
                }
                // The content lambda, FlowContent of kind 13, receives the url even when it is
                // null, together with the link and both callbacks.
                M1_2.d(null, C0.n_2.d(830941823, new FlowContent((L8.a_2) thirdValue, str2, storeLink, (L8.c_2) fourthValue, 13), composer), composer, 48, 1);
                String storefrontLabel = F2.c_2.H0(new IntPair(1035, 0), new Object[0]);
                G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                ButtonVariant buttonVariant = ButtonVariant.Secondary;
                IconName iconName2 = IconName.Storefront;
                // The storefront button calls second. Unlike the save buttons, it is passed false
                // in the position where the other calls pass their enable flag.
                M1_2.i(storefrontLabel, (L8.a_2) secondValue, modifier, buttonVariant, iconName2, false, null, false, composer, 28032, 224);
                // The extra card with ScreensKt.amountContent is only drawn when the link's web
                // flag is false.
                if (!storeLink.web) {
                    composer.X(893312899);
                    ComponentLib.Card(null, ScreensKt.amountContent, composer, 48, 1);
                } else {
                    composer.X(884754543);
                }
                composer.p(false);
                return unit;
            }
            default: {
                // Tax form branch: data is the store home and the flag argument the busy state.
                // second is the profile configuration, third the current tax form, fourth the
                // change callback and first the save action.
                StoreHome storeHome = (StoreHome) dataArg;
                boolean booleanValue = (Boolean) flagArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ProfileConfig profileConfig = (ProfileConfig) secondValue;
                String country = storeHome.country;
                // Without a country on the store, the profile locale's country is used. That value
                // drives both the rule lookup and the validation below.
                if (country == null) {
                    country = profileConfig.locale.country;
                }
                List list = AddressValidator.taxIdRulesFor(country, profileConfig.profiles);
                Iterator iterator = list.iterator();
                TaxForm taxForm;
                Object match;
                // The loop stops at the first rule for which M8.l_2.a, applied to its type and the
                // form's numberType, returns true. If none does, match ends null and C0 of the
                // list is used instead.
                do {
                    boolean hasNext = iterator.hasNext();
                    taxForm = (TaxForm) thirdValue;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!M8.l_2.a(((TaxNumberType) match).type, taxForm.numberType));
                TaxNumberType found = (TaxNumberType) match;
                TaxNumberType taxNumberType = found == null ? (TaxNumberType) w8.l_2.C0(list) : found;
                LocalizedText pricesIn = LocalizedLabels.pricesInLabel;
                FiatTag fiat = storeHome.fiat;
                String fiatLabel;
                // Prices read in toman use a fixed label. Any other fiat is labelled by
                // AmountFormat from its code and the current locale.
                if (fiat.isToman()) {
                    fiatLabel = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
                } else {
                    fiatLabel = AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
                }
                String pricesText = LocalizedText.formatDefault(pricesIn, new Object[]{fiatLabel});
                R0_2 typographyLocal = WTypographyTheme.LocalWType;
                BidiTextKt.BidiText(pricesText, ((WType) composer.k(typographyLocal)).meta, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                int size = list.size();
                L8.c_2 onChange = (L8.c_2) fourthValue;
                // The type picker appears only with more than one rule. Its labels follow list
                // order, and the selected index is the chosen rule's position, so a one-rule list
                // shows only the number field.
                if (size > 1) {
                    composer.X(264133137);
                    BidiTextKt.BidiText(LocalizedText.currentText(LocalizedStrings.taxNumberType), ((WType) composer.k(typographyLocal)).label, null, 0L, null, 0, 0, composer, 0, 124);
                    ArrayList arrayList2 = new ArrayList<>(w8.m_2.o0(list, 10));
                    for (TaxNumberType type : (List<TaxNumberType>) list) {
                        arrayList2.add(LocalizedStrings.getTaxNumberTypeLabel(type.type));
                    }
                    Integer selectedIndex = list.indexOf(taxNumberType);
                    boolean changedType = composer.g(onChange) | composer.g(taxForm) | composer.i(list);
                    Object typeChange = composer.L();
                    if (changedType || typeChange == empty) {
                        typeChange = new UiLambda(onChange, taxForm, list, 4);
                        composer.h0(typeChange);
                    }
                    Collections2.Dropdown(arrayList2, null, selectedIndex, false, false, (L8.c_2) typeChange, composer, 0, 26);
                } else {
                    composer.X(261491937);
                }
                composer.p(false);
                // An empty number after Z0 is never marked invalid. A non-empty one is invalid
                // when validateTaxId returns null for it.
                String number = V8.o_2.Z0(taxForm.number).toString();
                boolean invalid;
                if (number.length() > 0) {
                    if (AddressValidator.validateTaxId(country, taxNumberType.type, number, profileConfig.profiles) == null) {
                        invalid = true;
                    } else {
                        invalid = false;
                    }
                } else {
                    invalid = false;
                }
                String taxNumberTypeLabel = LocalizedStrings.getTaxNumberTypeLabel(taxNumberType.type);
                String example = taxNumberType.example;
                String hint = invalid ? LocalizedStrings.byKey("tax_number_invalid") : LocalizedText.formatDefault(LocalizedStrings.taxNumberHint, new Object[]{example});
                KeyboardType keyboardType = KeyboardType.LatinCode;
                String type = taxNumberType.type;
                // Keyboard option 2 is used for type "OTHER", or for "VAT" when the country is
                // "OM". Everything else gets 3. For example, VAT with country "DE" gives 3.
                x0_2 keyboardOptions = new x0_2(!M8.l_2.a(type, "OTHER") && (!M8.l_2.a(type, "VAT") || !country.equals("OM")) ? 3
                        : 2, 0, 121);
                boolean changedNumber = composer.g(onChange) | composer.g(taxForm);
                Object numberChange = composer.L();
                if (changedNumber || numberChange == empty) {
                    numberChange = new FormInputLambda(onChange, taxForm, 0);
                    composer.h0(numberChange);
                }
                L8.c_2 onNumberChange = (L8.c_2) numberChange;
                // When invalid, the hint shows the invalid-number text; otherwise it is the type's
                // example formatted into the hint text. The error flag is the same invalid value.
                AppUtils.TextField(taxForm.number, onNumberChange, null, taxNumberTypeLabel, example, hint, invalid, false, null, false, false, 0, keyboardOptions, keyboardType, null, null, null,
                        false, false, null, composer, 0, 3072, 1036164);
                boolean changedExtra = composer.g(onChange) | composer.g(taxForm);
                Object extraChange = composer.L();
                if (changedExtra || extraChange == empty) {
                    extraChange = new FormInputLambda(onChange, taxForm, 1);
                    composer.h0(extraChange);
                }
                L8.c_2 onExtraChange = (L8.c_2) extraChange;
                String extraLabel = LocalizedText.currentText(LocalizedStrings.extraLabel);
                // The legal name field uses FormInputLambda kind 1; the number field above uses
                // kind 0 and the VAT toggle kind 2, all on the same callback and form.
                AppUtils.TextField(taxForm.legalName, onExtraChange, null, extraLabel, null, null, false, false, null, false, false, 0, null, null, null,
                        null, null, false, false, null, composer, 0, 0, 1048564);
                // A store without tax data gives a null rate. That one null disables the toggle,
                // leaves the suffix empty and shows the missing-rate note below.
                StoreTax storeTax = storeHome.tax;
                Number vatRate;
                if (storeTax != null) {
                    vatRate = storeTax.vatBps;
                } else {
                    vatRate = null;
                }
                G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                G0.g_2 verticalAlignment = G0.c_2.e0;
                // A row with spacing 8 holds the VAT label, which takes the remaining width
                // through weight 1, and the toggle. It is opened like the market column and closed
                // by the p(true) after the toggle.
                f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), verticalAlignment, composer, 54);
                int hash = composer.P;
                u0.g0_2 locals = composer.m();
                G0.p_2 materialized = G0.a_2.c(rowModifier, composer);
                e1.i_2 factory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, rowPolicy, composer);
                u0.b_2.C(e1.j.e, locals, composer);
                e1.h_2 setHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                    HashBuilder.setCompoundKeyHash(hash, composer, hash, setHash);
                }
                u0.b_2.C(e1.j.d, materialized, composer);
                String vatLabel = LocalizedText.currentText(LocalizedStrings.vatLabel);
                String vatSuffix;
                // The rate goes through HALF_EVEN division by 10 and is formatted with one
                // decimal. For example, 175 gives 17.5, which is shown after " · " with the text
                // from IntPair(57, 0) appended.
                if (vatRate != null) {
                    int rate = vatRate.intValue();
                    // The stored rate is in tenths, shown with one decimal place.
                    vatSuffix = StringUtils.concat(" \u00b7 ",
                            AppHelpers.formatNumberWithLocale(app.ui.helpers.ComposeHelpers.divideWithRounding(DecimalFactory.fromInt(rate), DecimalFactory.fromInt(10), RoundingKind.HALF_EVEN), 1, null, 0, null,
                            28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0])));
                    if (vatSuffix == null) {
                        vatSuffix = "";
                    }
                } else {
                    vatSuffix = "";
                }
                String vatText = vatLabel.concat(vatSuffix);
                R0_2 typographyLocal2 = WTypographyTheme.LocalWType;
                p1.L_2 bodyStyle = ((WType) composer.k(typographyLocal2)).body;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                BidiTextKt.BidiText(vatText, bodyStyle, new LayoutWeightElement(1.0F, true), 0L, null, 0, 0, composer, 0, 120);
                // The switch shows checked only when the form has VAT on and a rate exists, so a
                // form with VAT enabled but no rate displays unchecked.
                boolean vatChecked = taxForm.vatEnabled && vatRate != null;
                boolean vatToggleEnabled = !booleanValue && vatRate != null;
                boolean changedVat = composer.g(onChange) | composer.g(taxForm);
                Object vatChange = composer.L();
                if (changedVat || vatChange == empty) {
                    vatChange = new FormInputLambda(onChange, taxForm, 2);
                    composer.h0(vatChange);
                }
                CoinWidgets.ToggleSwitch(vatChecked, null, null, vatToggleEnabled, (L8.c_2) vatChange, composer, 0, 6);
                // This p(true) closes the row before the missing-rate note, so the note sits below
                // the row rather than inside it.
                composer.p(true);
                if (vatRate == null) {
                    composer.X(1394046655);
                    BidiTextKt.BidiText(LocalizedText.currentText(LocalizedStrings.vatMissing), ((WType) composer.k(typographyLocal2)).meta, null, ((WColors) composer.k(WTypographyTheme.LocalWColors)).faint, null, 0, 0,
                            composer, 0, 116);
                } else {
                    composer.X(261491937);
                }
                composer.p(false);
                String saveText = LocalizedText.currentText(LocalizedStrings.save);
                G0.p_2 saveModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                IconName iconName3 = IconName.FloppyDisk;
                // Save is disabled while busy or when the entered number failed validation. An
                // empty number still allows saving.
                boolean canSave = !booleanValue && !invalid;
                M1_2.i(saveText, (L8.a_2) firstValue, saveModifier, null, iconName3, canSave, null, false, composer, 24960, 200);
                return unit;
            }
        }
    }

    /**
     * Builds kind 4. The detection result goes into third, the text into second, the change
     * callback into fourth and the chip action into first, matching the casts in case 4.
     */
    public PaymentComposables(DetectionResult detectionResult, String value, L8.c_2 onValueChange, L8.a_2 onAction) {
        this.kind = 4;
        this.third = detectionResult;
        this.second = value;
        this.fourth = onValueChange;
        this.first = onAction;
    }

    /**
     * Builds kind 3 with the formatter in second, the release action in first, the checks in
     * fourth and the cancel action in third.
     */
    public PaymentComposables(ReceiptHelper receiptHelper, L8.a_2 onRelease, ReleaseCheck releaseCheck, L8.a_2 onCancel) {
        this.kind = 3;
        this.second = receiptHelper;
        this.first = onRelease;
        this.fourth = releaseCheck;
        this.third = onCancel;
    }

    /**
     * The caller supplies the kind. The first object goes to second, the callback to fourth, the
     * second object to third and the action to first.
     */
    public PaymentComposables(Object obj, L8.c_2 callback, Object obj2, L8.a_2 action, int i) {
        this.kind = i;
        this.second = obj;
        this.fourth = callback;
        this.third = obj2;
        this.first = action;
    }

    /**
     * Differs from the constructor above in slot order: the second argument goes to fourth and the
     * third to first. Callers must use the order the chosen kind reads.
     */
    public PaymentComposables(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.fourth = obj2;
        this.first = obj3;
        this.third = obj4;
    }
}
