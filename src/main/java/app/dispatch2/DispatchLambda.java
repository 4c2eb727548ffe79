/*
 * Runs one of twenty-two small actions, picked by the kind code fixed at construction, each using
 * up to four captured values. Each constructor stores its arguments into the four slots in a
 * different order, and b() casts each slot to the type its branch expects, so the kind and the
 * slot layout have to agree. Most branches act on screen state, start a task on a TaskRunner or
 * emit an event, then return the unit value. A few instead compare captured values with live ones
 * and return a Boolean, or build and return a flow or a full GoldScreenState.
 */
package app.dispatch2;

import app.analytics.AmplitudeAnalytics;
import app.backup.BackupNotifier;
import app.backup.BackupSession;
import app.media.EpochClock;
import app.media.PreferenceCallback;
import app.bindings.HubViewModel;
import app.common.FlowPair;
import app.common.SharedLambda;
import app.sync2.SessionManager2;
import app.sync2.PortfolioRepository;
import app.date.DateState;
import app.deps.TradeDependencies;
import app.events.PermissionDenied;
import app.events.ScreenActions;
import app.feature.DefaultMapper;
import app.wallet6.NetworkPreferences;
import app.wallet6.ValueSupplier;
import app.wallet6.ChainServices;
import app.wallet6.GoalReminderManager;
import app.feature.MoneyTarget;
import app.feature.SelectionState;
import app.observe.StateFlowCollector;
import app.ui.compose.P2pSession;
import app.format.FormatLambda;
import app.holder.ValueHolder;
import app.invoice.FormController;
import app.invoice.PosReceiptData;
import app.invoice.Amount2;
import app.invoice.ReceiptRenderer;
import app.keys.UiStates;
import app.pay.SessionHolder;
import app.billing.KeyVault;
import app.vault.FileRecordStore;
import app.locale.AppLocale;
import app.locale.CountryOption;
import app.locale.JalaliDate;
import app.locale.Language;
import app.locale.LocaleState;
import app.login.WebLoginController;
import app.mapping.MapperLambda;
import app.dispatch4.Market;
import app.swap2.QuoteController;
import app.money.GoldComponent;
import app.swap2.GoalRepository;
import app.swap2.ConversionAllowlistRepo;
import app.money.NoticeBoard;
import app.swap2.SwapViewModel;
import app.money.PriceLambda;
import app.swap2.MoneyOperations;
import app.swap2.MoneyNetworkController;
import app.money.StateLambda;
import app.money.StepGate;
import app.money.StockSource;
import app.swap2.QuoteSession;
import app.swap2.SwapViewModel2;
import app.money.ToggleLambda;
import app.convert.GoalDraft;
import app.moneyhub.MoneyCallbacks;
import app.convert.GoldScreenState;
import app.nav.NavLambda;
import app.network.api.ApiClient;
import app.notice.BackupEvent;
import app.notice.BackupNotice;
import app.parse.ParserLambda;
import app.pdf.PageSize;
import app.pdf.PdfDoc;
import app.prices.PriceProvider;
import app.quote.MethodRef;
import app.p2p.trade2.P2pQuoteViewModel;
import app.flow3.DeviceKeySigner;
import app.reminder.PermissionChoice;
import app.flow3.AccessPolicy;
import data.TaskRunner;
import app.i18n.IntPair;
import app.sample.SampleText;
import app.sample.SampleTexts;
import network.gen.P2PBankReq;
import app.screen.GoldInvoiceTask;
import app.screen.LoadTask;
import app.navigation.ClearHandler;
import app.navigation.NavEventEmitter;
import app.navigation.Navigator;
import app.navigation.EventMapper;
import app.screen.SendCardTask;
import app.screen.WebLoginTask;
import app.selection.Snapshot;
import app.payment.BscSheet;
import app.steps.StepConfig;
import app.commerce.CustomerInvoice;
import app.commerce.GoldInvoiceDraft;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StoreHome;
import app.commerce.WebLoginRequest;
import app.i18n.StringResources;
import app.home.viewmodel.SettingsStore;
import app.route.NavigationStack;
import app.onboarding.OnboardingScreen;
import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.data.style.IconName;
import app.trade.Ad;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.Crypto;
import app.trade.BscFeeSide;
import app.trade.BscFees;
import app.trade.PartyRole;
import app.trade.RailInfo;
import app.trade.RailRepository;
import app.trade.Ready;
import app.trade.TradeQuote;
import app.trade.TradeSide;
import app.trade.state.OwnAdSelected;
import app.trade.state.QuoteUnavailable;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TradeState;
import app.ui5.TagListener;
import app.ui5.ToastState;
import app.ui5.IconSource;
import app.banking.BscWarnContext;
import app.banking.WalletAction;
import app.ui.screens.MultiTaskRunner;

import app.gesture.CombineLambda;

import u0.U_2;

// One lambda class for many call sites: kind selects which action b() runs.
public final class DispatchLambda implements L8.a_2 {
    /**
     * Chooses the branch of b(). The constructors that take a U_2 and an ApiClient or a
     * CoroutineScope first fix it to 11 and 9. The others take it from the caller. Any value
     * outside 0 to 20 falls through to the default backup branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the call site captured, and each is cast in b() to the type its
     * branch needs. A wrong pairing of kind and slot contents only fails as a ClassCastException
     * when b() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Lays the slots out for case 9: the scope in second, the condition to call in first, the
     * expected screen state in fourth and the U_2 holding the Navigator in third.
     */
    public DispatchLambda(kotlinx.coroutines.CoroutineScope second, L8.a_2 first, Object fourth, U_2 third) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Lays the slots out for case 11: the runner in second, the client in fourth, the U_2 to load
     * into in third and the follow-up action in first.
     */
    public DispatchLambda(TaskRunner second, ApiClient fourth, U_2 third, L8.a_2 first) {
        this.kind = 11;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    /**
     * The arguments go into second, fourth, first and third in that order, so the call site must
     * pass values in the order its kind's branch reads them.
     */
    public DispatchLambda(Object second, Object fourth, L8.a_2 first, U_2 third, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * The only purely positional layout: argument order matches the slot names.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the positional constructor, except that fourth and third swap places in the argument
     * list and third is typed as a U_2.
     */
    public DispatchLambda(Object first, Object second, Object fourth, U_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Action branches return the unit value. Kinds 8, 9, 15 and 18 return a flow or a Boolean, and
     * kind 17 returns a new GoldScreenState, so a caller must know which kind it built.
     */
    @Override
    public final Object b() {
        // Shared result for every branch that only performs an action.
        kotlin.Unit unit = v8.y.a;
        switch (kind) {
            // Does anything only when the U_2 in third is true and the object stored in the U_2 in
            // fourth returns true from b(). Then it runs first if present; when first is null it
            // shows a gallery-unavailable toast, with the Image icon, formatted for the current
            // locale.
            case 0:
                if (UiStates.isTrue((U_2) third) && (Boolean) ((L8.a_2) ((U_2) fourth).getValue()).b()) {
                    L8.a_2 action = (L8.a_2) first;
                    if (action != null) {
                        action.b();
                    } else {
                        ContactStrings key = ContactStrings.GalleryUnavailable;
                        Object[] args = new Object[0];
                        c9.U_2 localeFlow = LocaleState.localeFlowWrapper;
                        LocaleState localeState = LocaleState.INSTANCE;
                        String message = MessageFormatter.format(key, args, LocaleState.getLocale());
                        IconName icon = IconName.Image;
                        ((ToastState) second).show(message, icon);
                    }
                }
                return unit;
            // Does nothing when the chosen country has the same id as the current one in second.
            // Otherwise it stores the new id first, then passes the country and its default
            // language to the two-argument callback in fourth.
            case 1:
                {
                    CountryOption selected = (CountryOption) first;
                    if (!M8.l_2.a(selected.id, ((CountryOption) second).id)) {
                        String id = selected.id;
                        ((U_2) third).setValue(id);
                        Language language = selected.defaultLanguage;
                        ((L8.e) fourth).p(selected, language);
                    }
                    return unit;
                }
            // Stores the chosen language before calling the callback, which receives the fixed
            // country from fourth together with the new language.
            case 2:
                {
                    U_2 languageState = (U_2) third;
                    Language language = (Language) first;
                    languageState.setValue(language);
                    ((L8.e) second).p((CountryOption) fourth, language);
                    return unit;
                }
            // Guarded by the condition in first. A stored choice of ASK shows the reminders
            // prompt. Any other choice emits PermissionDenied, but only when reminders are not
            // granted. A granted, non-ASK state does nothing.
            case 3:
                if ((Boolean) ((L8.a_2) first).b()) {
                    PermissionChoice choice = (PermissionChoice) ((U_2) third).getValue();
                    PermissionChoice ask = PermissionChoice.ASK;
                    GoldScreenState hub = (GoldScreenState) second;
                    if (choice == ask) {
                        hub.reminders.onShow();
                    } else if (!hub.reminders.isGranted()) {
                        ((ScreenActions) fourth).onEvent.f(PermissionDenied.INSTANCE);
                    }
                }
                return unit;
            // Replaces the date in a copy of the draft held in second and hands the copy to the
            // callback in first. Only after that does it set the U_2 in third to null.
            case 4:
                {
                    JalaliDate date = (JalaliDate) fourth;
                    GoalDraft draft = GoalDraft.copy((GoalDraft) second, null, null, null, null, date, false, 159);
                    ((L8.c_2) first).f(draft);
                    ((U_2) third).setValue(null);
                    return unit;
                }
            // Wraps the hub, callbacks and screen actions into an ActionTask and lets the
            // HubViewModel decide through runIfAllowed whether it runs.
            case 5:
                {
                    ScreenActions actions = (ScreenActions) fourth;
                    GoldScreenState hub = (GoldScreenState) second;
                    MoneyCallbacks callbacks = (MoneyCallbacks) third;
                    ActionTask task = new ActionTask(hub, callbacks, actions, 11);
                    ((HubViewModel) first).runIfAllowed(task);
                    return unit;
                }
            // Same route as case 5, but the ActionTask gets the U_2 from third in place of
            // callbacks, and a different task kind.
            case 6:
                {
                    ScreenActions actions = (ScreenActions) fourth;
                    U_2 state = (U_2) third;
                    GoldScreenState hub = (GoldScreenState) second;
                    ActionTask task = new ActionTask(hub, actions, state, 10);
                    ((HubViewModel) first).runIfAllowed(task);
                    return unit;
                }
            // Picks what a tap on a trade leads to. The user's own ad emits OwnAdSelected.
            // Otherwise a BscSheet is emitted through fourth, but only when the quote is Ready and
            // its asset supports requests. Any other case emits QuoteUnavailable.
            case 7:
                {
                    TradeRoute route = (TradeRoute) first;
                    // Assumes the route is a TradeState; any other TradeRoute makes this cast
                    // throw.
                    TradeState state = (TradeState) route;
                    ApiResult quoteResult = state.quote;
                    Ready ready;
                    // A quote still loading or failed is treated like a missing quote, which leads
                    // to QuoteUnavailable below.
                    if (quoteResult instanceof Ready) {
                        ready = (Ready) quoteResult;
                    } else {
                        ready = null;
                    }
                    TradeQuote tradeQuote;
                    if (ready != null) {
                        tradeQuote = (TradeQuote) ready.data;
                    } else {
                        tradeQuote = null;
                    }
                    boolean isMine = state.isMine;
                    L8.c_2 emit = (L8.c_2) second;
                    if (isMine) {
                        emit.f(OwnAdSelected.INSTANCE);
                    } else {
                        if (tradeQuote != null) {
                            Crypto crypto = tradeQuote.crypto;
                            if (crypto.asset.supportsRequests()) {
                                Ad ad = (Ad) third;
                                PartyRole role;
                                // The counterparty role is the opposite of the ad's side: a SELL
                                // ad makes the user the BUYER. A missing ad, or any other side,
                                // gives SELLER.
                                if ((ad != null ? ad.side : null) == TradeSide.SELL) {
                                    role = PartyRole.BUYER;
                                } else {
                                    role = PartyRole.SELLER;
                                }
                                WalletAction action = WalletAction.REQUEST;
                                AssetKind asset = crypto.asset;
                                BscWarnContext request = new BscWarnContext(role, asset, null, 12);
                                BscFees fees = tradeQuote.bscFees;
                                BscFeeSide fee;
                                int feePercent;
                                // Uses the fee entry for the chosen role when the quote carries
                                // fees for it. For example, a quote with no bscFees gives 50, and
                                // so does one whose forRole(BUYER) is null.
                                if (fees != null && (fee = fees.forRole(role)) != null) {
                                    feePercent = fee.bps;
                                } else {
                                    feePercent = 50;
                                }
                                // The confirm action captures the emitter, the quote and the
                                // route, so confirming in the sheet reports back through the same
                                // emitter as this branch.
                                ActionTask onConfirm = new ActionTask(emit, tradeQuote, route, 18);
                                Crypto quoteCrypto = tradeQuote.crypto;
                                BscSheet sheet = new BscSheet(action, request, quoteCrypto, feePercent, onConfirm, 40);
                                ((L8.c_2) fourth).f(sheet);
                                // Returns early so that QuoteUnavailable below is emitted only
                                // when no sheet was shown.
                                return unit;
                            }
                        }
                        emit.f(QuoteUnavailable.INSTANCE);
                    }
                    return unit;
                }
            // Returns the flow that starts the payment for the order id in the view model's
            // params. With the card rail enabled, the RailInfo in third is required and a null one
            // throws IllegalArgumentException. Otherwise the payment method comes from the
            // TradeState in fourth, and third is not read.
            case 8:
                {
                    P2pQuoteViewModel viewModel = (P2pQuoteViewModel) first;
                    boolean cardRailEnabled = viewModel.cardRailEnabled;
                    app.money.Money amount = (app.money.Money) second;
                    String orderId = viewModel.params.id;
                    RailRepository rails = viewModel.getRailRepository();
                    c9.g_2 quoteFlow;
                    if (cardRailEnabled) {
                        RailRepository repository = rails;
                        RailInfo card = (RailInfo) third;
                        if (card == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        quoteFlow = repository.startRailPayment(orderId, amount, card);
                    } else {
                        quoteFlow = rails.startPayment(orderId, amount,
                                ((TradeState) fourth).method);
                    }
                    return quoteFlow;
                }
            // True only when all three checks pass: the check on the scope, the condition in
            // first, and fourth equal to the Navigator's current state. Evaluation stops at the
            // first false, so first.b() is not called when the scope check fails.
            case 9:
                return Z8.C_2.v((kotlinx.coroutines.CoroutineScope) second) && (Boolean) ((L8.a_2) first).b()
                        && M8.l_2.a(fourth, ((Navigator) ((U_2) third).getValue()).currentState());
            // Here the runner sits in first and the client in second, unlike case 11. The
            // SendCardTask's result is passed to the callback in fourth through a NavLambda, and
            // errors go to a fresh IconSource.
            case 10:
                {
                    ApiClient api = (ApiClient) second;
                    P2PBankReq request = (P2PBankReq) third;
                    SendCardTask task = new SendCardTask(api, request, null);
                    M8.j callback = (M8.j) fourth;
                    NavLambda resultHandler = new NavLambda(callback, 27);
                    IconSource errorHandler = new IconSource(11);
                    ((TaskRunner) first).launch(task, errorHandler, resultHandler);
                    return unit;
                }
            // Matches the kind-11 constructor. LoadTask fills the U_2 in third, and the
            // ClearHandler gets both the follow-up action and that same U_2.
            case 11:
                {
                    ApiClient api = (ApiClient) fourth;
                    U_2 state = (U_2) third;
                    LoadTask task = new LoadTask(api, state, null);
                    L8.a_2 action = (L8.a_2) first;
                    ClearHandler resultHandler = new ClearHandler(action, state, 0);
                    IconSource errorHandler = new IconSource(11);
                    ((TaskRunner) second).launch(task, errorHandler, resultHandler);
                    return unit;
                }
            // Renders and opens a sample receipt PDF. The store name falls back to string resource
            // 816 when the screen is not ready, has no home data or the home name is null. A paper
            // width of exactly 56 picks MM56; any other width, say 58 or 80, picks MM80.
            case 12:
                {
                    ScreenState screenState = (ScreenState) first;
                    ReadyState ready = null;
                    if (screenState instanceof ReadyState) {
                        ready = (ReadyState) screenState;
                    }
                    StoreHome home;
                    String storeName;
                    if (ready == null || (home = (StoreHome) ready.data) == null || (storeName = home.name) == null) {
                        storeName = StringResources.get(new IntPair(816, 0), new Object[0]);
                    }
                    // The receipt date is the clock's current value, read from the DateState in
                    // third at the moment b() runs.
                    long dateValue = ((Number) ((DateState) third).now.b()).longValue();
                    int paperWidth = ((u0.a0_2) fourth).h();
                    SampleText sampleText = SampleTexts.DEFAULT;
                    String title = SampleText.text(sampleText);
                    app.money.Money zero = app.math.decimal.DecimalFactory.ZERO;
                    Amount2 amount = new Amount2(6, zero, "USDT");
                    String footer = SampleText.text(sampleText);
                    PosReceiptData receipt = new PosReceiptData(storeName, title, dateValue, amount, footer, null, null, null, null,
                            null, null, null, null, null, null, null, false, 8388576);
                    PageSize pageSize = paperWidth == 56 ? PageSize.MM56 : PageSize.MM80;
                    c9.U_2 localeFlow = LocaleState.localeFlowWrapper;
                    LocaleState localeState = LocaleState.INSTANCE;
                    PdfDoc pdf = ReceiptRenderer.render(receipt, pageSize, LocaleState.getLocale());
                    Navigator host = (Navigator) second;
                    // When the host cannot open the rendered file, only a text message (resource
                    // 28) is shown and the PDF is dropped.
                    if (!host.canOpenDocument(pdf, "sampleapp-pos-test.pdf")) {
                        host.showText(StringResources.get(new IntPair(28, 0), new Object[0]));
                    }
                    return unit;
                }
            // Starts the gold invoice task only when the screen is Ready with a non-null draft;
            // otherwise b() does nothing. Both the error and the result handlers report to the
            // same Navigator host.
            case 13:
                {
                    ScreenState screenState = (ScreenState) first;
                    ReadyState ready;
                    if (screenState instanceof ReadyState) {
                        ready = (ReadyState) screenState;
                    } else {
                        ready = null;
                    }
                    GoldInvoiceDraft draft;
                    if (ready != null) {
                        draft = (GoldInvoiceDraft) ready.data;
                    } else {
                        draft = null;
                    }
                    if (draft != null) {
                        app.commerce.WalletEventHandler api = (app.commerce.WalletEventHandler) third;
                        GoldInvoiceTask task = new GoldInvoiceTask(api, draft, null);
                        Navigator host = (Navigator) fourth;
                        NavEventEmitter errorHandler = new NavEventEmitter(host, 1);
                        EventMapper resultHandler = new EventMapper(host, 1);
                        ((TaskRunner) second).launch(task, errorHandler, resultHandler);
                    }
                    return unit;
                }
            // Without a pending web-login request nothing is launched. With one, the controller
            // itself is also passed into the task, and results go to the host through an
            // EventMapper.
            case 14:
                {
                    WebLoginController controller = (WebLoginController) first;
                    WebLoginRequest request = controller.pendingRequest();
                    if (request != null) {
                        app.commerce.WalletEventHandler api = (app.commerce.WalletEventHandler) third;
                        WebLoginTask task = new WebLoginTask(controller, request, api, null);
                        Navigator host = (Navigator) fourth;
                        EventMapper resultHandler = new EventMapper(host, 7);
                        IconSource errorHandler = new IconSource(11);
                        ((TaskRunner) second).launch(task, errorHandler, resultHandler);
                    }
                    return unit;
                }
            // Returns true only when the context check passes, the repository is online, and both
            // the captured id pair in third and the key in fourth equal the repository's current
            // values. Any failure gives false. The checks run in that order, so currentIds() is
            // not called when the context check or the online check fails.
            case 15:
                {
                    boolean matches;
                    if (Z8.C_2.u((kotlin.coroutines.CoroutineContext) first)) {
                        PortfolioRepository repository = (PortfolioRepository) second;
                        if ((Boolean) repository.isOnline.b()) {
                            kotlin.Pair currentIds = repository.currentIds();
                            if (M8.l_2.a((kotlin.Pair) third, currentIds) && M8.l_2.a(fourth, repository.sessionKey.b())) {
                                matches = true;
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    return matches;
                }
            // Passes the tag to the listener, sets the U_2 in third to false, and only then runs
            // first.
            case 16:
                {
                    ((TagListener) second).onSelected((String) fourth);
                    Boolean closed = Boolean.FALSE;
                    ((U_2) third).setValue(closed);
                    ((L8.a_2) first).b();
                    return unit;
                }
            case 17:
                {
                    // Builds and returns a whole GoldScreenState. Each operation store is a record file
                    // under the module's label plus a fixed path, so a label of "main" gives
                    // "main/money-gold" (as the goal store uses "main/money-goals"); each is encrypted
                    // with the module's key vault.
                    GoalReminderManager module = (GoalReminderManager) first;
                    KeyVault launcher = module.keyVault;
                    String baseUrl = module.label;
                    String stocksUrl = baseUrl.concat("/money-stocks");
                    FileRecordStore stocksPage = new FileRecordStore(stocksUrl);
                    MoneyOperations stocksOpener = new MoneyOperations(launcher, stocksPage, 2);
                    ConversionAllowlistRepo settings = (ConversionAllowlistRepo) module.settings.getValue();
                    String goldUrl = baseUrl.concat("/money-gold");
                    FileRecordStore goldPage = new FileRecordStore(goldUrl);
                    KeyVault pageLauncher = module.keyVault;
                    MoneyOperations goldOpener = new MoneyOperations(pageLauncher, goldPage, 1);
                    String convertUrl = baseUrl.concat("/money-convert");
                    FileRecordStore convertPage = new FileRecordStore(convertUrl);
                    MoneyOperations convertOpener = new MoneyOperations(pageLauncher, convertPage, 0);
                    String swapUrl = baseUrl.concat("/money-swap");
                    FileRecordStore swapPage = new FileRecordStore(swapUrl);
                    MoneyOperations swapOpener = new MoneyOperations(pageLauncher, swapPage, 3);
                    SessionManager2 graph = module.host;
                    FlowPair flows = graph.flows.pair;
                    // The combined flow built here from the host graph's two flows is given only
                    // to GoldComponent.
                    CombineLambda options = new CombineLambda(3, null, 1);
                    c9.U_2 firstFlow = (c9.U_2) flows.first;
                    c9.U_2 secondFlow = (c9.U_2) flows.second;
                    StateFlowCollector combined = new StateFlowCollector(firstFlow, secondFlow, options, 1);
                    SharedLambda shared = new SharedLambda(10, module);
                    SharedLambda seed = module.seedHolder.seed;
                    ChainServices moduleLambda0 = new ChainServices(module, 0);
                    ChainServices moduleLambda1 = new ChainServices(module, 1);
                    SessionHolder textSource = new SessionHolder(module);
                    GoalRepository goals = (GoalRepository) module.goals.getValue();
                    DefaultMapper mapper = DefaultMapper.INSTANCE;
                    ValueSupplier action8 = new ValueSupplier(module, 8);
                    ValueSupplier action9 = new ValueSupplier(module, 9);
                    ValueSupplier action10 = new ValueSupplier(module, 10);
                    ValueSupplier action11 = new ValueSupplier(module, 11);
                    ValueSupplier action1 = new ValueSupplier(module, 1);
                    ValueSupplier action2 = new ValueSupplier(module, 2);
                    ValueSupplier action3 = new ValueSupplier(module, 3);
                    ValueSupplier action4 = new ValueSupplier(module, 4);
                    FormatLambda format = new FormatLambda(17);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
                    ApiClient dependencies = graph.api;
                    c9.U_2 events = module.events;
                    // The seed and goals objects are each shared by several of the controllers
                    // built below.
                    M8.l_2.e("seed", seed);
                    M8.l_2.e("goals", goals);
                    NetworkPreferences goldPrices = new NetworkPreferences(module);
                    kotlinx.coroutines.CoroutineScope scope = module.scope;
                    EpochClock clock = EpochClock.INSTANCE;
                    M8.l_2.e("io", io);
                    AmplitudeAnalytics analytics = module.analytics;
                    PreferenceCallback buyFlow = module.primaryChannel;
                    PreferenceCallback sellFlow = module.secondaryChannel;
                    MoneyTarget swapTarget = (MoneyTarget) second;
                    MoneyTarget swapTarget2 = (MoneyTarget) third;
                    MoneyTarget flowTarget = (MoneyTarget) fourth;
                    // This single wrapper is passed to every flow, view model and controller built
                    // below, so all of them run through the same shared lambda.
                    MultiTaskRunner sharedWrapper = new MultiTaskRunner(28, shared);
                    MapperLambda mapperLambda = new MapperLambda(15, dependencies, mapper);
                    ParserLambda priceParser = new ParserLambda(22);
                    PriceProvider prices = new PriceProvider(dependencies, priceParser);
                    ParserLambda pairParser = new ParserLambda(21);
                    FlowPair dependencyPair = new FlowPair(dependencies, pairParser);
                    StockSource stockSource = new StockSource(dependencies, io, 0);
                    MultiTaskRunner moduleWrapper = new MultiTaskRunner(27, moduleLambda0);
                    NoticeBoard noticeBoard = new NoticeBoard();
                    // Each flow gets its own MethodRef bound to NoticeBoard.post on the same board
                    // instance. Posts from the convert, gold, stocks and swap flows therefore all
                    // end up in one notices stream.
                    MethodRef convertPost = new MethodRef(1, noticeBoard, NoticeBoard.class, "post",
                            "post(Ljava/lang/String;)V", 0, 19);
                    PriceLambda convertPrice = new PriceLambda(prices, 0);
                    StateLambda convertState = new StateLambda(events, 0);
                    // The convert steps have no gate state and no first-step check; the gold steps
                    // below fill both of those positions.
                    StepConfig convertSteps = new StepConfig(convertOpener, action10, convertPrice, convertState, null,
                            null, 48);
                    String convertText = (String) textSource.appVersion;
                    P2pSession convertFlow = new P2pSession(dependencies, mapperLambda, sharedWrapper, clock, scope,
                            io, convertText, convertPost, convertSteps, settings, flowTarget);
                    // The gold gate wraps the gold store. The same goldGate and goldGateState
                    // instances also go into GoldComponent, so the step flow and the component
                    // share one gate.
                    StepGate goldGate = new StepGate(goldOpener);
                    StateLambda goldGateState = new StateLambda(events, 1);
                    MethodRef goldPost = new MethodRef(1, noticeBoard, NoticeBoard.class, "post",
                            "post(Ljava/lang/String;)V", 0, 20);
                    PriceLambda goldPrice = new PriceLambda(prices, 1);
                    StateLambda goldState = new StateLambda(events, 2);
                    MethodRef firstStepAllowed = new MethodRef(1, goldGate, StepGate.class, "firstStepAllowed",
                            "firstStepAllowed(Ljava/lang/String;)Z", 0, 21);
                    StepConfig goldSteps = new StepConfig(goldGate, action10, goldPrice, goldState, goldGateState,
                            firstStepAllowed, 64);
                    String goldText = (String) textSource.appVersion;
                    P2pSession goldFlow = new P2pSession(dependencies, mapperLambda, sharedWrapper, clock, scope, io,
                            goldText, goldPost, goldSteps, settings, flowTarget);
                    // This state goes both into the stocks step config and into QuoteSession, so
                    // both read the same instance.
                    StateLambda stocksExtraState = new StateLambda(events, 3);
                    MethodRef stocksPost = new MethodRef(1, noticeBoard, NoticeBoard.class, "post",
                            "post(Ljava/lang/String;)V", 0, 22);
                    PriceLambda stocksPrice = new PriceLambda(prices, 2);
                    StateLambda stocksState = new StateLambda(events, 4);
                    StepConfig stocksSteps = new StepConfig(stocksOpener, action10, stocksPrice, stocksState,
                            stocksExtraState, null, 96);
                    String stocksText = (String) textSource.appVersion;
                    P2pSession stocksFlow = new P2pSession(dependencies, mapperLambda, sharedWrapper, clock, scope,
                            io, stocksText, stocksPost, stocksSteps, settings, flowTarget);
                    SwapViewModel overview = new SwapViewModel(dependencies, sharedWrapper, scope, io, action3);
                    MethodRef swapPost = new MethodRef(1, noticeBoard, NoticeBoard.class, "post",
                            "post(Ljava/lang/String;)V", 0, 18);
                    StateLambda swapState = new StateLambda(events, 5);
                    // The swap and convert toggles both wrap action2, differing only in their kind
                    // argument.
                    ToggleLambda swapToggle = new ToggleLambda(action2, 0);
                    String swapText = (String) textSource.appVersion;
                    SwapViewModel2 swap = new SwapViewModel2(dependencies, mapperLambda, prices, stockSource, sharedWrapper,
                            seed, scope, io, swapText, swapPost, swapOpener, action9, swapState, swapToggle, swapTarget,
                            swapTarget2);
                    ToggleLambda convertToggle = new ToggleLambda(action2, 1);
                    QuoteController convert = new QuoteController(dependencies, convertFlow, prices, stockSource,
                            sharedWrapper, events, scope, format, seed, settings, action11, dependencyPair, convertToggle);
                    GoldComponent gold = new GoldComponent(dependencies, goldFlow, prices, stockSource, sharedWrapper,
                            goals, seed, action4, scope, io, action8, goldPrices, goldGate, goldGateState, analytics,
                            action1, action3, combined);
                    MoneyNetworkController savings = new MoneyNetworkController(dependencies, sharedWrapper, moduleLambda0,
                            moduleLambda1, textSource, goldPrices, scope, io, buyFlow, sellFlow, action3);
                    QuoteSession stocks = new QuoteSession(dependencies, stocksFlow, prices, stockSource,
                            sharedWrapper, seed, settings, action11, scope, io, goldPrices, stocksExtraState,
                            moduleWrapper);
                    // The board's notices stream, rather than the board itself, is what
                    // GoldScreenState receives.
                    c9.T_2 notices = noticeBoard.notices;
                    M8.l_2.e("notices", notices);
                    c9.U_2 commerceProfiles = new c9.U_2(module.getPayData().commerceProfiles);
                    // The goals' reminders are the session's notification handler (GoalReminders' schedule).
                    AccessPolicy reminders = module.getContextHolder();
                    // GoldComponent's constructor does not take the reminders, so they are
                    // assigned here after construction. The same object is also passed to
                    // GoldScreenState.
                    gold.reminders = reminders;
                    SettingsStore sync = module.getGoalStore();
                    M8.l_2.e("commerceProfiles", commerceProfiles);
                    DeviceKeySigner goldSelection = module.goldSelection;
                    M8.l_2.e("goldSelection", goldSelection);
                    M8.l_2.e("reminders", reminders);
                    return new GoldScreenState(events, overview, swap, convert, gold, savings, notices, sync, commerceProfiles,
                            goldSelection, stocks, reminders, 4096);
                }
            // Returns true only when the captured snapshot still matches the live values. The
            // market must be the same instance, resolving it must give the snapshot's resolved
            // value, the locale must equal third and the key must equal fourth. The resolver is
            // not called when the market differs.
            case 18:
                {
                    SelectionState selection = (SelectionState) first;
                    Market market = (Market) selection.marketSource.b();
                    Snapshot snapshot = (Snapshot) second;
                    return market == snapshot.market && M8.l_2.a(selection.resolver.f(market), snapshot.resolved)
                            && M8.l_2.a(selection.localeSource.b(), (AppLocale) third)
                            && M8.l_2.a(fourth, selection.keySource.b());
                }
            case 19:
                // While the gate is busy, the queue is kept. Otherwise the pending count is
                // recorded before the queue is cleared, so the tracker gets the number of dropped
                // tasks.
                // (The caller is the auth host's back handler: the component, its flow, the start
                // screen and the navigation stack.)
                if (!((AuthComponent) first).handlesBack()) {
                    NavigationStack queue = (NavigationStack) fourth;
                    // The size is read before pop(), so a stack of 3 entries reports 3 to
                    // handleScreen and then drops to 2.
                    int size = queue.entries().size();
                    OnboardingScreen event = (OnboardingScreen) third;
                    ((AuthFlow) second).handleScreen(event, size);
                    queue.pop();
                }
                return unit;
            // Runs first only while the clock reading is strictly below the invoice's expiresAtMs.
            // A reading equal to it, for example 1000 against 1000, already sets the expired U_2
            // in third to true.
            case 20:
                if (((Number) ((EpochClock) second).b()).longValue() < ((CustomerInvoice) fourth).expiresAtMs) {
                    ((L8.a_2) first).b();
                } else {
                    Boolean expired = Boolean.TRUE;
                    ((U_2) third).setValue(expired);
                }
                return unit;
            // Handles kind 21 and any other code not listed above. It acts only when the captured
            // session is non-null, is still the very instance held in third, is running, and the
            // form is ready with its saved flag true.
            default:
                {
                    BackupSession session = (BackupSession) first;
                    if (session != null) {
                        U_2 currentSession = (U_2) third;
                        if ((BackupSession) currentSession.getValue() == session && (Boolean) session.running.getValue()) {
                            FormController form = (FormController) second;
                            if (form.isReady() && (Boolean) ((u0.d0_2) form.saved).getValue()) {
                                // Clears the current session before emitting BACKUP_DONE, so a
                                // second run of this lambda finds a different value in third and
                                // emits nothing more.
                                currentSession.setValue(null);
                                BackupEvent event = BackupEvent.BACKUP_DONE;
                                BackupNotifier notifier = (BackupNotifier) fourth;
                                notifier.getClass();
                                notifier.emit(new BackupNotice(event));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
