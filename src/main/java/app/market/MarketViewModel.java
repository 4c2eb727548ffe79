/*
 * Turns flag, gold, stock, wallet, P2P and coin-quote snapshots into one ViewState and writes it
 * to a state flow that the screen reads through `state`. Events enter through onEvent: Reset and
 * Reload are handled even offline, and the rest only while isReady holds. A Start event starts the
 * background jobs once, then calls rebuildState and updateRefreshJob. Section, asset, ticker and
 * ad events either patch the current state or send a reference to the event bus. rebuildState
 * reads the mutable fields priceState, entries, connectionState and selectedAsset alongside the
 * dependency flows, and writes a complete replacement state each time.
 */
package app.market;

import app.dispatch.Strings;
import app.flow2.ResetEvent;
import app.flow2.ReloadEvent;
import app.flow2.StartEvent;
import app.flow2.MarketItem;
import app.flow2.OpenSection;
import app.flow2.SelectSection;
import app.flow2.SelectSectionRef;
import app.flow2.StockTicker;
import app.flow2.StockTickerRef;
import app.flow2.AssetSymbol;
import app.flow2.AdRef;
import app.flow2.AdItem;
import app.flow2.AssetItem;
import app.flow2.ViewState;

import app.convert.GoldScreenState;
import app.convert.MoneyFlags;
import app.convert.IdleState;
import app.convert.LoadingState;
import app.convert.Ready;
import app.convert.Pending;
import app.convert.Network2;
import app.convert.GoldHome;
import app.convert.GoldPurchaseContext;
import app.convert.GoldPurchaseHandler;
import app.convert.RateTick;
import app.convert.Token;

import app.ui2.StockView;
import app.ui2.StocksHome;
import app.ui2.Ticker;
import app.ui2.Relay;
import app.ui2.Portfolio;


import c9.j0_2;
import c9.l0_2;

import app.dispatch2.ScopedWorker;
import app.observe.StateFlowCollector;
import app.dispatch4.ActionSupplier;
import app.dispatch4.ComponentForwarder;
import app.billing2.IncrementCounterCoroutine;
import app.dispatch.AppHelpers;
import app.format.AmountFormatter;
import app.flow3.PriceFormatter;
import app.flow3.GoldProfile;
import app.stocks.text.AppStrings;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.AppLocale;
import app.locale.Currency;
import app.locale.GoldPricing;
import app.locale.Karat;
import app.calendar.names.CurrencySymbols;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
import app.platform.PlatformException;
import alrotec.wallet.SortKeyComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class MarketViewModel {

    /**
     * Source of the feature flags (`state`), the gold quote handler, the stocks home, the time
     * source `drafts`, the wallet token suggestions, commerce profiles and the price formatter
     * built per locale.
     */
    public final GoldScreenState dependencies;

    public final StateFlowCollector paymentsSource;

    public final c9.g_2 coinsFlow;

    public final ActionSupplier isOnline;

    public final ComponentForwarder eventBus;

    public final IncrementCounterCoroutine logger;

    public final c9.g_2 connectionFlow;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Writable flow behind `state`; every state change goes through its `l` call, and reads go
     * back through `state.U`.
     */
    public final l0_2 stateFlow;

    /**
     * Read-only view built over stateFlow in the constructor; all current-state reads in this
     * class cast `state.U` back to l0_2 and take its value.
     */
    public final c9.U_2 state;

    /**
     * Set by the first Start and cleared by Reset, so the Start jobs run again only after a Reset.
     */
    public boolean initialized;
    /**
     * While true, onEvent and rebuildState return at once and isReady reports false, so nothing
     * else runs.
     */
    public boolean closed;

    /**
     * P2P ad snapshot used for the ad figure and the ad rows; rebuildState uses a fresh one
     * instead when its country differs from the locale or it has no fiat.
     */
    public P2pSnapshot priceState;

    public boolean refreshing;

    /**
     * Section requested by OpenSection, waiting for rebuildState; it is honoured only if that
     * section is visible, and is cleared once a rebuild runs online with the config known.
     */
    public MarketSection selectedAsset;

    /**
     * Coin quotes across all fiat currencies; rebuildState keeps only those in the locale's fiat.
     */
    public List entries;

    /**
     * Supplies the online and serverDown flags that decide whether a price notice is shown.
     */
    public MarketConnection connectionState;

    public final ScopedWorker rateLimiter;

    /**
     * The running periodic refresh, or null; updateRefreshJob tests isActive on it so repeated
     * calls never stack a second refresh.
     */
    public kotlinx.coroutines.Job refreshJob;

    public boolean loading;

    /**
     * Only stores and builds state and starts nothing; jobs start on the first Start event.
     */
    public MarketViewModel(GoldScreenState dependencies, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, StateFlowCollector paymentsSource, c9.g_2 coinsFlow, ActionSupplier isOnline, ComponentForwarder eventBus, IncrementCounterCoroutine logger, c9.g_2 connectionFlow) {
        this.dependencies = dependencies;
        this.paymentsSource = paymentsSource;
        this.coinsFlow = coinsFlow;
        this.isOnline = isOnline;
        this.eventBus = eventBus;
        this.logger = logger;
        this.connectionFlow = connectionFlow;
        // The coroutine scope comes from the given dispatcher, and every job this class starts
        // runs in it, so Reset can cancel them through its Job children.
        this.scope = Strings.g(dispatcher);
        this.priceState = new P2pSnapshot(false, null, null, 15);
        // The same list object serves as the empty entries and as the initial visible sections and
        // hub rows.
        java.util.List emptyList = w8.s_2.U;
        this.entries = emptyList;
        this.connectionState = new MarketConnection();
        this.rateLimiter = new ScopedWorker(this.scope, 1);
        // Initial state: no visible sections, P2P selected, hub flag set, no figures, empty hub
        // lists, and no summary, notice or purchase context.
        ViewState initialState = new ViewState(emptyList, MarketSection.P2P, true, kotlin.collections.MapsKt.emptyMap(), null, new HubLists(w8.s_2.U, null), null, null);
        this.stateFlow = c9.j.b(initialState);
        this.state = new c9.U_2(this.stateFlow);
    }

    /**
     * Reads the isOnline supplier on every call, so the result follows live connectivity rather
     * than a cached value.
     */
    public final boolean isReady() {
        return !this.closed && ((Boolean) this.isOnline.b()).booleanValue();
    }

    // Keeps the periodic refresh running only while the hub is shown and P2P is available.
    public final void updateRefreshJob() {
        // Offline or away from the hub drops straight to the cancel path below.
        if (isReady() && ((ViewState) ((l0_2) this.state.U).getValue()).hub) {
            GoldScreenState dependencies = this.dependencies;
            // Both checks read the same flag snapshot source; the refresh needs the config to be
            // known and P2P enabled.
            if (((MoneyFlags) dependencies.state.getValue()).configKnown && ((MoneyFlags) dependencies.state.getValue()).p2p) {
                kotlinx.coroutines.Job m = this.refreshJob;
                if (m != null && m.isActive()) {
                    return;
                }
                RefreshJob js = new RefreshJob(this);
                // The returned Job is kept so later calls can test it for activity or cancel it.
                this.refreshJob = Z8.C_2.x(this.scope, null, null, js, 3);
                return;
            }
        }
        // Any failing condition cancels and forgets the job, so the next call that qualifies
        // starts a new one.
        kotlinx.coroutines.Job m = this.refreshJob;
        if (m != null) {
            m.cancel(null);
        }
        this.refreshJob = null;
    }

    /**
     * Reset and Reload are handled before the readiness check, so they still work offline; every
     * other event needs isReady.
     */
    public final void onEvent(MarketItem event) {
        if (this.closed) {
            return;
        }
        // Reset clears the flags and cancels each child of the scope's Job, which stops every job
        // started here, including the refresh. Only the children are cancelled, so the scope
        // itself stays usable for the next Start.
        if (event.equals(ResetEvent.INSTANCE)) {
            this.initialized = false;
            this.loading = false;
            this.refreshing = false;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                Iterator iterator = job.getChildren().iterator();
                while (iterator.hasNext()) {
                    kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) iterator.next();
                    child.cancel(null);
                }
            }
            this.refreshJob = null;
            return;
        }
        // Reload drops any pending section, copies the current state with the hub flag set, and
        // lets updateRefreshJob restart the refresh if the hub conditions hold.
        if (event.equals(ReloadEvent.INSTANCE)) {
            this.selectedAsset = null;
            ViewState copy = ViewState.copy((ViewState) ((l0_2) this.state.U).getValue(), null, true, 251);
            l0_2 flow = this.stateFlow;
            flow.l(null, copy);
            updateRefreshJob();
            return;
        }
        // All other events are ignored while offline.
        if (isReady()) {
            // Only the first Start after construction or Reset starts the jobs; every Start still
            // rebuilds the state and rechecks the refresh.
            if (event.equals(StartEvent.INSTANCE)) {
                if (!this.initialized) {
                    this.initialized = true;
                    Z8.C_2.x(this.scope, null, null, new ClockJob(this), 3);
                    Z8.C_2.x(this.scope, null, null, new StartupJob(this), 3);
                    Z8.C_2.x(this.scope, null, null, new FlushJob(this), 3);
                    Z8.C_2.x(this.scope, null, null, new ObserveJob(this), 3);
                    GoldScreenState dependencies = this.dependencies;
                    j0_2 progress = dependencies.quoteHandler.progressFlow();
                    GoldPurchaseHandler quoteHandler = dependencies.quoteHandler;
                    // Five flows are watched: gold progress, gold quotes, the stocks home, the
                    // gold price flow and the commerce profiles. Each gets its own DispatchJob.
                    c9.g_2[] watchers = {progress, quoteHandler.quotesFlow(), dependencies.stocks.getHome(), quoteHandler.priceFlow(), dependencies.commerceProfiles};
                    List<c9.g_2> fs = (List<c9.g_2>) C9.d_2.V(watchers);
                    for (c9.g_2 source : fs) {
                        Z8.C_2.x(this.scope, null, null, new DispatchJob(source, this), 3);
                    }
                    Z8.C_2.x(this.scope, null, null, new ScheduleJob(this), 3);
                }
                rebuildState();
                updateRefreshJob();
                return;
            }
            if (event.equals(ResetEvent.INSTANCE)) {
                return;
            }
            if (event.equals(ReloadEvent.INSTANCE)) {
                ViewState copy2 = ViewState.copy((ViewState) ((l0_2) this.state.U).getValue(), null, true, 251);
                l0_2 flow2 = this.stateFlow;
                flow2.l(null, copy2);
                updateRefreshJob();
                return;
            }
            // The section is only recorded here; rebuildState decides whether it is visible and so
            // whether to leave the hub for it.
            if (event instanceof OpenSection) {
                this.selectedAsset = ((OpenSection) event).section;
                rebuildState();
                updateRefreshJob();
                return;
            }
            // A section that is not in the visible list is ignored without any state change or bus
            // message.
            if (event instanceof SelectSection) {
                List sections = (List) ((ViewState) ((l0_2) this.state.U).getValue()).visible;
                MarketSection section = ((SelectSection) event).section;
                if (sections.contains(section)) {
                    this.selectedAsset = null;
                    // Selecting a section leaves the hub; the refresh then stops through
                    // updateRefreshJob, and the selection goes out on the bus.
                    ViewState copy3 = ViewState.copy((ViewState) ((l0_2) this.state.U).getValue(), section, false, 249);
                    l0_2 flow3 = this.stateFlow;
                    flow3.l(null, copy3);
                    updateRefreshJob();
                    this.eventBus.f(new SelectSectionRef(section));
                    return;
                }
                return;
            }
            // Forwards AssetSymbol only when the symbol matches a row in the current hub lists;
            // the first match ends the loop.
            if (event instanceof AssetItem) {
                List assets = ((ViewState) ((l0_2) this.state.U).getValue()).lists.rows;
                if (assets == null || !assets.isEmpty()) {
                    Iterator iterator = assets.iterator();
                    while (iterator.hasNext()) {
                        String rowSymbol = ((PriceRow) iterator.next()).symbol;
                        String symbol = ((AssetItem) event).symbol;
                        if (rowSymbol.equals(symbol)) {
                            this.eventBus.f(new AssetSymbol(symbol));
                            return;
                        }
                    }
                }
                return;
            }
            // Ticker taps are forwarded only while the stocks section is visible.
            if (event instanceof StockTicker) {
                if (((List) ((ViewState) ((l0_2) this.state.U).getValue()).visible).contains(MarketSection.STOCKS)) {
                    this.eventBus.f(new StockTickerRef(((StockTicker) event).ticker));
                    return;
                }
                return;
            }
            // An ad id is forwarded only if a current ad row has the same id; Objects.equals lets
            // a null id match a null row id.
            if (event instanceof AdItem) {
                List ads = ((ViewState) ((l0_2) this.state.U).getValue()).lists.ads;
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                Iterator iterator = ads.iterator();
                while (iterator.hasNext()) {
                    String adId = ((MarketAd) iterator.next()).id;
                    String id = ((AdItem) event).id;
                    if (Objects.equals(adId, id)) {
                        this.eventBus.f(new AdRef(id));
                        return;
                    }
                }
                return;
            }
            // Any event type not handled above throws.
            throw new PlatformException(0);
        }
    }

    // Recomputes the whole view state from the current dependency snapshots.
    public final void rebuildState() {
        if (this.closed) {
            return;
        }
        GoldScreenState dependencies = this.dependencies;
        MoneyFlags flags = (MoneyFlags) dependencies.state.getValue();
        boolean configKnown = flags.configKnown;
        java.util.List empty = w8.s_2.U;
        MarketSection stocksSection = MarketSection.STOCKS;
        MarketSection goldSection = MarketSection.GOLD;
        MarketSection p2pSection = MarketSection.P2P;
        boolean stocksOn = flags.stocks;
        boolean goldOn = flags.gold;
        boolean p2pOn = flags.p2p;
        List visible;
        // Sections stay empty until the config is known. After that the order is P2P, Convert,
        // Gold, Stocks, with Convert shown if either swap or exchanges is on; for example p2p off,
        // swap on, gold on and stocks off give [CONVERT, GOLD].
        if (!configKnown) {
            visible = empty;
        } else {
            kotlin.collections.builders.ListBuilder builder = C9.d_2.H();
            if (p2pOn) {
                builder.add(p2pSection);
            }
            if (flags.swap || flags.exchanges) {
                builder.add(MarketSection.CONVERT);
            }
            if (goldOn) {
                builder.add(goldSection);
            }
            if (stocksOn) {
                builder.add(stocksSection);
            }
            visible = C9.d_2.B(builder);
        }
        // The pending section counts only when online, the config is known and the section is
        // visible; otherwise assetSelected is null.
        boolean ready = selectedAsset != null && isReady() && configKnown;
        MarketSection assetSelected = (!ready || !visible.contains(selectedAsset)) ? null : selectedAsset;
        // The pending request is consumed whenever a rebuild runs online with the config known,
        // even if it was not visible. Offline it is kept for a later rebuild.
        if (isReady() && configKnown) {
            selectedAsset = null;
        }
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale locale = LocaleState.getLocale();
        Pending idle = IdleState.INSTANCE;
        GoldPurchaseHandler quoteHandler = dependencies.quoteHandler;
        // With gold off, the idle state is used instead of the progress flow value, and
        // applyTomanPerGram receives the current time from the dependencies' time source.
        Pending goldSource = goldOn ? (Pending) quoteHandler.progressFlow().getValue() : idle;
        L8.a_2 clock = dependencies.drafts;
        Pending gold = PriceLocaleKt.applyTomanPerGram(goldSource, locale, ((Number) clock.b()).longValue(), true);
        Pending stocks = PriceLocaleKt.applyLocaleDigits(stocksOn ? (Pending) dependencies.stocks.getHome().getValue() : idle, locale, true);
        RateTick quote = (RateTick) quoteHandler.quotesFlow().getValue();
        long now = ((Number) clock.b()).longValue();
        Currency currency = locale.fiat;
        // A gold quote survives only if it is priced in the locale's fiat, is not stale and has
        // not expired; expiry at or before now drops it, so expiry 1000 at now 1000 gives null. A
        // null expiry keeps a quote that is not stale.
        if (quote != null && quote.valuationFiat == currency) {
            Number expiresAt = quote.valuationExpiresAtMs;
            if (expiresAt != null && expiresAt.longValue() <= now || quote.stale) {
                quote = null;
            }
        } else {
            quote = null;
        }
        P2pSnapshot snapshot = this.priceState;
        String snapshotTag = snapshot.country;
        String tag = locale.country;
        // The stored snapshot is used only when it matches the locale's country and has a fiat;
        // otherwise this build uses a fresh snapshot tagged with the current country and fiat.
        if (!Objects.equals(snapshotTag, tag) || snapshot.fiat == null) {
            snapshot = new P2pSnapshot(false, tag, currency, 3);
        }
        ArrayList localQuotes = new ArrayList<>();
        for (Object entry : this.entries) {
            if (((CoinQuote) entry).valuationFiat == currency) {
                localQuotes.add(entry);
            }
        }
        PriceFormatter formatter = dependencies.buildPricing(locale);
        Iterable tokens = dependencies.wallet.getSuggestions();
        long nowMs = ((Number) clock.b()).longValue();
        int capacity = w8.w_2.N(w8.m_2.o0(visible, 10));
        // LinkedHashMap keeps the figures in visible-section order; the capacity is sized from the
        // section count with a floor of 16.
        Map figures = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        List ads = snapshot.ads;
        Iterator sections = visible.iterator();
        while (sections.hasNext()) {
            MarketSection section = (MarketSection) sections.next();
            int ordinal = section.ordinal();
            HubFigure figure;
            // This branch builds the ad-price figure from the snapshot's ads.
            if (ordinal == 0) {
                // The loading figure shows only while loading with no ads yet; once ads exist, the
                // cheapest is shown even mid-load.
                if (snapshot.loading && ads.isEmpty()) {
                    figure = HubFigure.LOADING_FIGURE;
                } else {
                    Currency adCurrency = snapshot.fiat;
                    if (adCurrency == null) {
                        figure = HubFigure.EMPTY_FIGURE;
                    } else {
                        // Cheapest ad; the first one wins on ties.
                        Iterator iterator = ads.iterator();
                        MarketAd best = null;
                        if (iterator.hasNext()) {
                            best = (MarketAd) iterator.next();
                            app.money.Money bestPrice = best.price;
                            while (iterator.hasNext()) {
                                MarketAd candidate = (MarketAd) iterator.next();
                                app.money.Money candidatePrice = candidate.price;
                                // Strict comparison keeps the earlier ad on equal prices; prices
                                // 52, 50, 50 pick the first 50.
                                if (bestPrice.compareTo(candidatePrice) > 0) {
                                    best = candidate;
                                    bestPrice = candidatePrice;
                                }
                            }
                        }
                        if (best == null) {
                            figure = HubFigure.EMPTY_FIGURE;
                        } else {
                            String label = AppStrings.formatWithCurrentLocale(AppStrings.marketBestPrice, new Object[0]);
                            String priceText = AmountFormatter.formatAmount(best.price, adCurrency);
                            figure = new HubFigure(label, priceText, null, null, null, null, null, null, 1017);
                        }
                    }
                }
            } else if (ordinal == 1) {
                // This branch builds the token figure from the wallet suggestions, hiding
                // BNB-network tokens unless the bsc flag is on.
                ArrayList shown = new ArrayList<>();
                for (Object item : tokens) {
                    Token token = (Token) item;
                    if (!flags.bsc && token.network == Network2.BNB) {
                        continue;
                    }
                    shown.add(item);
                }
                ArrayList symbols = new ArrayList<>(w8.m_2.o0(shown, 10));
                for (Object item : shown) {
                    // Symbols are upper-cased with Locale.ROOT, so suggestions that differ only in
                    // case give the same text regardless of the device language.
                    symbols.add(((Token) item).symbol.toUpperCase(Locale.ROOT));
                }
                List distinctSymbols = w8.l_2.x0(symbols);
                ArrayList networks = new ArrayList<>(w8.m_2.o0(shown, 10));
                for (Object item : shown) {
                    networks.add(((Token) item).network);
                }
                List distinctNetworks = w8.l_2.x0(networks);
                // With fewer than two entries in the network list from w8.l_2.x0, the figure falls
                // back to PRIMARY_COINS. Otherwise it shows the network count as a label, plus
                // symbols taken from the symbol list through w8.l_2.a1 with 4.
                if (distinctNetworks.size() < 2) {
                    figure = new HubFigure(null, null, null, null, null, null, null, PrimaryCoins.PRIMARY_COINS, 255);
                } else {
                    Object[] args = {AppHelpers.formatTextDefault(String.valueOf(distinctNetworks.size()))};
                    String label = AppStrings.formatWithCurrentLocale(AppStrings.marketConvertNetworks, args);
                    List firstSymbols = w8.l_2.a1(4, distinctSymbols);
                    figure = new HubFigure(null, label, null, null, null, null, null, firstSymbols, 763);
                }
            } else if (ordinal == 2) {
                // This branch builds the gold figure from the localized gold state and the
                // surviving quote.
                if (gold.equals(LoadingState.INSTANCE)) {
                    figure = HubFigure.LOADING_FIGURE;
                } else {
                    GoldHome home = gold instanceof Ready ? (GoldHome) ((Ready) gold).data : null;
                    app.money.Money tickPrice;
                    // A live quote price is preferred when its `w()` is above zero; otherwise the
                    // home's per-gram price is used under the same test, and otherwise there is no
                    // price.
                    if (quote == null || (tickPrice = quote.toman) == null || tickPrice.w() <= 0) {
                        tickPrice = null;
                    }
                    app.money.Money price;
                    if (tickPrice == null) {
                        if (home != null) {
                            price = home.tomanPerGram;
                            if (price == null || price.w() <= 0) {
                                price = null;
                            }
                        } else {
                            price = null;
                        }
                    } else {
                        price = tickPrice;
                    }
                    String balanceText = null;
                    if (home != null) {
                        app.money.Money balance = home.units;
                        if (balance != null && balance.w() > 0) {
                            // In Iranian formatting the held units are converted to 18 karat
                            // before formatting; otherwise the formatter's first price line is
                            // used.
                            if (formatter.isIran()) {
                                app.money.Money karat = GoldPricing.applyKarat(balance, Karat.K18);
                                balanceText = AppHelpers.formatNumberWithLocale(karat.e(DecimalFactory.pow(11)), 2, null, 0, null, 28)
                                        .concat(F2.c_2.H0(new IntPair(78, 0), new Object[0]));
                            } else {
                                balanceText = (String) formatter.buildPriceLines(balance, "").first;
                            }
                        }
                    }
                    // With no price, the figure shows only the balance, or the empty figure when
                    // there is no balance either.
                    if (price == null) {
                        figure = balanceText != null ? new HubFigure(null, null, null, balanceText, null, null, null, null, 1007) : HubFigure.EMPTY_FIGURE;
                    } else {
                        String priceText = AmountFormatter.formatAmountDefault(formatter.toPerGram(price));
                        // The change comes from the same source as the price: the quote when the
                        // live price was used, otherwise the home.
                        Integer change = tickPrice != null ? quote.changeBps : home != null ? home.changeBps : null;
                        figure = new HubFigure(null, priceText, change, balanceText, null, null, null, null, 995);
                    }
                }
            } else if (ordinal == 3) {
                // This branch builds the stocks figure; any stock state that is neither loading
                // nor Ready gives the empty figure.
                if (stocks.equals(LoadingState.INSTANCE)) {
                    figure = HubFigure.LOADING_FIGURE;
                } else if (stocks instanceof Ready) {
                    StocksHome home = (StocksHome) ((Ready) stocks).data;
                    Boolean marketOpen = home.marketOpen;
                    // The home's own open flag wins; only when it is null is the market status
                    // worked out from the current time.
                    boolean open = marketOpen != null ? marketOpen : Relay.marketStatus(nowMs).open;
                    List all = home.stocks;
                    ArrayList priced = new ArrayList<>();
                    for (Object item : all) {
                        StockView stock = (StockView) item;
                        // Only stocks with a fiat price that are not hidden count toward the top
                        // mover.
                        if (stock.priceFiat != null && !stock.hidden) {
                            priced.add(item);
                        }
                    }
                    ArrayList withChange = new ArrayList<>();
                    for (Object item : priced) {
                        if (((StockView) item).changeBps != null) {
                            withChange.add(item);
                        }
                    }
                    // Stock with the largest absolute change; the first one wins on ties.
                    Iterator iterator = withChange.iterator();
                    StockView topMover = null;
                    if (iterator.hasNext()) {
                        topMover = (StockView) iterator.next();
                        Integer change = topMover.changeBps;
                        long largest = Math.abs(change != null ? (long) change.intValue() : 0L);
                        while (iterator.hasNext()) {
                            StockView candidate = (StockView) iterator.next();
                            Integer candidateChange = candidate.changeBps;
                            long value = Math.abs(candidateChange != null ? (long) candidateChange.intValue() : 0L);
                            // Strict comparison keeps the earlier stock on equal size; changes
                            // +120, -300 and +300 pick -300.
                            if (largest < value) {
                                topMover = candidate;
                                largest = value;
                            }
                        }
                    }
                    Portfolio summary = Relay.summarize(all);
                    app.money.Money total;
                    String totalText;
                    // The total is shown only when the portfolio includes cash or has slices and
                    // its total has `w()` above zero.
                    if ((summary.includesCash || !summary.slices.isEmpty()) && (total = summary.total) != null && total.w() > 0) {
                        totalText = AmountFormatter.formatWithNetwork(total);
                    } else {
                        totalText = null;
                    }
                    if (topMover == null) {
                        figure = new HubFigure(null, null, null, totalText, null, open, null, null, 943);
                    } else {
                        String label = AppStrings.formatWithCurrentLocale(AppStrings.topMover, new Object[0]);
                        String priceText = AmountFormatter.formatAmountDefault(topMover.priceFiat);
                        figure = new HubFigure(label, priceText, topMover.changeBps, totalText, topMover.series, open, topMover.ticker, null, 769);
                    }
                } else {
                    figure = HubFigure.EMPTY_FIGURE;
                }
            } else {
                // Any ordinal other than the four handled above throws.
                throw new PlatformException(0);
            }
            figures.put(section, figure);
        }
        List adList = ads;
        GoldProfile profile = formatter.profile;
        int precision = formatter.karat;
        AppLocale formatterLocale = formatter.locale;
        GoldPurchaseContext purchaseContext = new GoldPurchaseContext(formatterLocale, profile, precision);
        boolean hub;
        // Honouring a pending section leaves the hub; otherwise the current hub flag carries over.
        if (assetSelected != null) {
            hub = false;
        } else {
            hub = ((ViewState) ((l0_2) this.state.U).getValue()).hub;
        }
        // Selection order: the honoured pending section, then the previous selection if still
        // visible, then the value w8.l_2.D0 gives for the visible list if non-null, and P2P as the
        // last default.
        MarketSection selected = p2pSection;
        if (assetSelected == null) {
            MarketSection previous = ((ViewState) ((l0_2) this.state.U).getValue()).selected;
            if (!visible.contains(previous)) {
                previous = null;
            }
            if (previous == null) {
                previous = (MarketSection) w8.l_2.D0(visible);
                if (previous != null) {
                    selected = previous;
                }
            } else {
                selected = previous;
            }
        } else {
            selected = assetSelected;
        }
        MarketConnection connection = this.connectionState;
        long nowMs2 = ((Number) clock.b()).longValue();
        ArrayList usable = new ArrayList<>();
        for (Object item : localQuotes) {
            CoinQuote coin = (CoinQuote) item;
            String upperCase = coin.symbol.toUpperCase(Locale.ROOT);
            // Only quotes whose upper-cased symbol is in ALL_COINS and whose fiat price has `w()`
            // above zero are checked for freshness.
            if (AllCoins.ALL_COINS.contains(upperCase) && coin.fiatPrice.w() > 0) {
                usable.add(item);
            }
        }
        boolean hasStale = false;
        for (Object item : usable) {
            CoinQuote coin = (CoinQuote) item;
            // A quote counts as stale if it is flagged stale, lacks an update time, or has a
            // validity end that is missing or not after now; validity 5000 at now 5000 is stale.
            if (!coin.stale && coin.updatedAtMs != null) {
                Long expiresAt = coin.validUntilMs;
                if (expiresAt != null && expiresAt > nowMs2) {
                    continue;
                }
            }
            hasStale = true;
            break;
        }
        boolean connected = connection.online;
        PriceNotice notice;
        // The notice is dropped only when online, the server is up and no usable quote is stale;
        // otherwise it carries the offline flag and the latest update time.
        if (connected && !connection.serverDown && !hasStale) {
            notice = null;
        } else {
            ArrayList updates = new ArrayList<>(w8.m_2.o0(usable, 10));
            for (Object item : usable) {
                Number updatedAt = ((CoinQuote) item).updatedAtMs;
                // Update times of zero or below are treated as missing, which blocks the latest
                // time below.
                if (updatedAt == null || updatedAt.longValue() <= 0L) {
                    updatedAt = null;
                }
                updates.add(updatedAt);
            }
            // The latest update time is only known when every quote has one.
            Long latest = null;
            if (!updates.isEmpty()) {
                boolean anyMissing = false;
                for (Object update : updates) {
                    if (update == null) {
                        anyMissing = true;
                        break;
                    }
                }
                if (!anyMissing) {
                    latest = (Long) w8.l_2.M0(w8.l_2.A0(updates));
                }
            }
            notice = new PriceNotice(!connected, latest);
        }
        ArrayList parts = new ArrayList<>();
        boolean goldReady = gold instanceof Ready;
        Ready goldResult = goldReady ? (Ready) gold : null;
        HubSummary hubSummary;
        // The labelled block lets a missing gold or stock value abandon the whole summary at once
        // instead of showing a partial total.
        build:
        {
            if (goldResult != null) {
                GoldHome home = (GoldHome) goldResult.data;
                if (home != null) {
                    // Gold counts only when the held units have `w()` above zero; if it counts but
                    // its toman value is null, there is no summary at all.
                    if (home.units.w() <= 0) {
                        home = null;
                    }
                    if (home != null) {
                        app.money.Money value = home.toman;
                        if (value == null) {
                            hubSummary = null;
                            break build;
                        }
                        parts.add(new kotlin.Pair(goldSection, value));
                    }
                }
            }
            Ready stockResult = stocks instanceof Ready ? (Ready) stocks : null;
            if (stockResult != null) {
                StocksHome home = (StocksHome) stockResult.data;
                if (home != null) {
                    Portfolio portfolio = Relay.summarize(home.stocks);
                    // Stocks count when the portfolio includes cash or has slices; a null total
                    // then cancels the summary.
                    if (portfolio.includesCash || !portfolio.slices.isEmpty()) {
                        app.money.Money total = portfolio.total;
                        if (total == null) {
                            hubSummary = null;
                            break build;
                        }
                        parts.add(new kotlin.Pair(stocksSection, total));
                    }
                }
            }
            ArrayList positive = new ArrayList<>();
            for (Object part : parts) {
                if (((app.money.Money) ((kotlin.Pair) part).getSecond()).w() > 0) {
                    positive.add(part);
                }
            }
            // Only parts with `w()` above zero are summed with `q`, starting from ZERO. With none,
            // the summary is null.
            if (!positive.isEmpty()) {
                app.money.Money sum = DecimalFactory.ZERO;
                for (Object part : positive) {
                    sum = sum.q((app.money.Money) ((kotlin.Pair) part).getSecond());
                }
                hubSummary = new HubSummary(sum, positive);
            } else {
                hubSummary = null;
            }
        }
        ArrayList pricedQuotes = new ArrayList<>();
        for (Object item : localQuotes) {
            if (((CoinQuote) item).fiatPrice.w() > 0) {
                pricedQuotes.add(item);
            }
        }
        int capacity2 = w8.w_2.N(w8.m_2.o0(pricedQuotes, 10));
        // Keyed by upper-cased symbol; a later quote with the same symbol replaces the earlier
        // one, as LinkedHashMap.put does.
        LinkedHashMap bySymbol = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
        for (Object item : pricedQuotes) {
            bySymbol.put(((CoinQuote) item).symbol.toUpperCase(Locale.ROOT), item);
        }
        ArrayList coinRows = new ArrayList<>();
        // Coin rows follow the order of MarketRows.emptyRows, and symbols without a priced quote
        // are skipped.
        for (String symbol : (List<String>) MarketRows.emptyRows) {
            CoinQuote coin = (CoinQuote) bySymbol.get(symbol);
            PriceRow row;
            if (coin != null) {
                c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
                LocaleState localeState2 = LocaleState.INSTANCE;
                AppLocale rowLocale = LocaleState.getLocale();
                String name = CurrencySymbols.appendSymbol(CurrencySymbols.resolveSymbol(symbol, null, rowLocale), symbol, rowLocale);
                row = new PriceRow(AssetKind.COIN, symbol, name, coin.fiatPrice, coin.changeBps, null, null, null, 224);
            } else {
                row = null;
            }
            if (row != null) {
                coinRows.add(row);
            }
        }
        GoldHome goldHome = goldResult != null ? (GoldHome) goldResult.data : null;
        app.money.Money tickPrice;
        // Same price rule as the gold figure, except the live quote is also dropped when the gold
        // state is not Ready.
        if (quote == null || (tickPrice = quote.toman) == null || tickPrice.w() <= 0 || !goldReady) {
            tickPrice = null;
        }
        app.money.Money goldPrice;
        if (tickPrice == null) {
            if (goldHome != null) {
                goldPrice = goldHome.tomanPerGram;
                if (goldPrice == null || goldPrice.w() <= 0) {
                    goldPrice = null;
                }
            } else {
                goldPrice = null;
            }
        } else {
            goldPrice = tickPrice;
        }
        PriceRow goldRow;
        if (goldPrice != null) {
            String name = F2.c_2.H0(new IntPair(64, 0), new Object[0]);
            app.money.Money converted = formatter.toPerGram(goldPrice);
            Integer change = tickPrice != null ? quote.changeBps : goldHome != null ? goldHome.changeBps : null;
            List history = goldHome != null ? goldHome.series : null;
            List goldHistory = history == null ? empty : history;
            String unit = formatter.getUnitLabel();
            // The gold row uses the symbol "XAUT", a per-gram converted price, the formatter's
            // unit label and an empty history when the home has none.
            goldRow = new PriceRow(AssetKind.GOLD, "XAUT", name, converted, change, goldHistory, null, unit, 64);
        } else {
            goldRow = null;
        }
        Ready stockResult = stocks instanceof Ready ? (Ready) stocks : null;
        StocksHome stocksHome;
        Iterable stockList;
        if (stockResult != null && (stocksHome = (StocksHome) stockResult.data) != null) {
            stockList = stocksHome.stocks;
        } else {
            stockList = null;
        }
        Iterable stockItems = stockList == null ? empty : stockList;
        ArrayList stockRows = new ArrayList<>();
        for (Object item : stockItems) {
            StockView stock = (StockView) item;
            app.money.Money stockPrice = stock.priceFiat;
            PriceRow row;
            if (stockPrice != null) {
                // Stocks with a price whose `w()` is zero or below, or that are hidden, produce no
                // row.
                if (stockPrice.w() <= 0 || stock.hidden) {
                    stockPrice = null;
                }
                if (stockPrice != null) {
                    Ticker ticker = stock.ticker;
                    String symbol = ticker.symbol;
                    String name = AppStrings.format(ticker.nameKey, new Object[0], formatterLocale);
                    row = new PriceRow(AssetKind.STOCK, symbol, name, stockPrice, stock.changeBps, stock.series, stock.ticker, null, 128);
                } else {
                    row = null;
                }
            } else {
                row = null;
            }
            if (row != null) {
                stockRows.add(row);
            }
        }
        ArrayList rows = w8.l_2.Q0(stockRows, w8.l_2.Q0(C9.d_2.W(goldRow), coinRows));
        List adRows;
        // Ad rows exist only with P2P on; each ad is rebuilt with the snapshot's fiat, and ads
        // whose price has `w()` of zero or below are dropped before sorting.
        if (p2pOn) {
            Iterable adSource = adList == null ? empty : adList;
            ArrayList copies = new ArrayList<>(w8.m_2.o0(adSource, 10));
            for (Object item : adSource) {
                MarketAd ad = (MarketAd) item;
                copies.add(new MarketAd(ad.id, ad.price, ad.minFiat, ad.maxFiat, ad.handle, ad.reputationText, ad.reputationRank, ad.online, ad.releaseMinutes, ad.initial, ad.avatar, snapshot.fiat));
            }
            ArrayList pricedAds = new ArrayList<>();
            for (Object item : copies) {
                if (((MarketAd) item).price.w() > 0) {
                    pricedAds.add(item);
                }
            }
            RowComparator byRank = new RowComparator(0);
            SortKeyComparator secondKey = new SortKeyComparator(12, byRank);
            SortKeyComparator firstKey = new SortKeyComparator(13, secondKey);
            // The priced ads are ordered by the nested SortKeyComparator chain around
            // RowComparator, and the result is then passed through w8.l_2.a1 with 3.
            adRows = w8.l_2.a1(3, w8.l_2.X0(pricedAds, new SortKeyComparator(11, firstKey)));
        } else {
            adRows = null;
        }
        HubLists lists = new HubLists(rows, adRows);
        ViewState newState = new ViewState(visible, selected, hub, figures, hubSummary, lists, notice, purchaseContext);
        l0_2 flow = this.stateFlow;
        // The whole state is replaced in one write, so observers never see a half-built mix of
        // sections, figures and lists.
        flow.l(null, newState);
    }
}
