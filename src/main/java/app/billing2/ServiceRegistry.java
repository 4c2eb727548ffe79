/*
 * Groups 38 collaborators into one object whose fields are final and set only in the constructor.
 * The constructor assigns every parameter to one field in declaration order and makes no checks,
 * so a null argument is stored as null. Several of the held types are the ones built by the
 * definition classes in this package, such as TradeFactory, DisputeScreen, SendContractScreen,
 * QuoteDeps and PurchaseStoreFactory. Callers read the public fields directly, since there are no
 * other methods.
 */
package app.billing2;

import app.exchange.Listener;

import app.flow2.ComposableSlot;

import app.flow2.ResultCallback;

import app.flow2.ResultListener;

import app.flow2.ResultListener2;

import app.checkout.PaymentSheetViewModelFactory;

import app.market.MarketScreen;

import app.ui2.Wallet;

import app.account.AccountComponentFactory;

import app.account.P2pAccountScreen;

import app.checkout2.DeliveryRenderer;

import app.checkout2.ExportListener;

import app.checkout2.Handler2;

import app.checkout2.InvoiceRenderer;

import app.checkout2.PrintListener;

import app.dispute.ComponentFactory;

import app.dispute.DisputeScreen;

import app.editor.EditorViewModelFactory;

import app.export.ExportViewModelFactory;

import app.fetch.ControllerFactory;

import app.flow4.FlowControllerFactory;

import app.flow5.SessionFactory;

import app.market.MarketDependencies;

import app.money.PurchaseStoreFactory;

import app.p2p.trade2.TradeContent;

import app.p2p.trade2.TradeFactory;

import app.portfolio.ScreenFactory;

import app.session.events.EventRouterParams;

import app.sync6.SyncDependencies;

import app.ui2.QuoteDeps;

import app.alerts.viewmodel.WalletEditorScreen;

import checkout.flow.CheckoutPresenterFactory;

import send.SendContractScreen;

import send.SendManager;

import wallet.history.HistoryDependencies;

import wallet.history.HistoryScreen;

import app.sync.SyncScreen;

public final class ServiceRegistry {
    /**
     * Field names do not describe what they hold: userService is the TradeFactory, marketService
     * the AccountComponentFactory and pricingService the ComponentFactory. Go by the declared type
     * when wiring or reading a field.
     */
    public final TradeFactory userService;
    public final AccountComponentFactory marketService;
    public final ComponentFactory pricingService;
    public final DisputeScreen bannerService;
    public final TradeContent sessionService;
    public final P2pAccountScreen cartService;
    public final SessionFactory locationService;
    public final DeliveryRenderer priceService;
    public final FlowControllerFactory adService;
    public final Handler2 orderService;
    /**
     * This EditorViewModelFactory is app.editor.EditorViewModelFactory, per the import; the
     * app.alerts.viewmodel class with the same simple name is held in reportService.
     */
    public final EditorViewModelFactory shelfService;
    public final InvoiceRenderer searchService;
    public final ExportViewModelFactory cacheService;
    public final PrintListener tokenService;
    public final ControllerFactory storageService;
    public final ExportListener networkService;
    public final SendManager featureService;
    public final SendContractScreen productService;
    public final QuoteDeps checkoutService;
    /**
     * navigationService holds the Wallet that the constructor receives under the name
     * stocksScreen2.
     */
    public final Wallet navigationService;
    public final MarketDependencies settingsService;
    public final MarketScreen analyticsService;
    public final PurchaseStoreFactory catalogService;
    public final ComposableSlot accountService;
    public final PaymentSheetViewModelFactory profileService;
    public final ResultCallback inventoryService;
    public final CheckoutPresenterFactory notificationService;
    /**
     * paymentService holds ResultListener2 and authService holds ResultListener; the two are
     * separate declared types.
     */
    public final ResultListener2 paymentService;
    public final EventRouterParams reviewService;
    public final ResultListener authService;
    public final SyncDependencies wishlistService;
    /**
     * couponService holds the SyncScreen, and wishlistService holds the SyncDependencies.
     */
    public final SyncScreen couponService;
    public final HistoryDependencies rewardService;
    public final HistoryScreen shippingService;
    public final ScreenFactory trackingService;
    public final Listener exportService;
    public final app.alerts.viewmodel.EditorViewModelFactory reportService;
    public final WalletEditorScreen auditService;

    /**
     * Arguments are positional across 38 parameters, in the same order as the fields, and each has
     * its own declared type. Two of them are named EditorViewModelFactory but come from different
     * packages, so keep the eleventh and the thirty-seventh apart when adding or reordering
     * parameters.
     */
    public ServiceRegistry(TradeFactory tradeFactory, AccountComponentFactory accountComponentFactory, ComponentFactory componentFactory, DisputeScreen disputeScreen, TradeContent tradeContent, P2pAccountScreen p2pAccountScreen, SessionFactory sessionFactory, DeliveryRenderer deliveryRenderer, FlowControllerFactory flowControllerFactory, Handler2 handler2, EditorViewModelFactory editorViewModelFactory, InvoiceRenderer invoiceRenderer, ExportViewModelFactory exportViewModelFactory, PrintListener printListener, ControllerFactory controllerFactory, ExportListener exportListener, SendManager sendManager, SendContractScreen sendContractScreen, QuoteDeps quoteDeps, Wallet stocksScreen2, MarketDependencies marketDependencies, MarketScreen marketScreen, PurchaseStoreFactory purchaseStoreFactory, ComposableSlot composableSlot, PaymentSheetViewModelFactory paymentSheetViewModelFactory, ResultCallback resultCallback, CheckoutPresenterFactory checkoutPresenterFactory, ResultListener2 resultListener2, EventRouterParams eventRouterParams, ResultListener resultListener, SyncDependencies syncDependencies, SyncScreen syncScreen, HistoryDependencies historyDependencies, HistoryScreen historyScreen, ScreenFactory screenFactory, Listener listener, app.alerts.viewmodel.EditorViewModelFactory editorViewModelFactory2, WalletEditorScreen walletEditorScreen) {
        // These are plain field stores with no copying, so the registry shares each object with
        // whoever passed it in.
        this.userService = tradeFactory;
        this.marketService = accountComponentFactory;
        this.pricingService = componentFactory;
        this.bannerService = disputeScreen;
        this.sessionService = tradeContent;
        this.cartService = p2pAccountScreen;
        this.locationService = sessionFactory;
        this.priceService = deliveryRenderer;
        this.adService = flowControllerFactory;
        this.orderService = handler2;
        this.shelfService = editorViewModelFactory;
        this.searchService = invoiceRenderer;
        this.cacheService = exportViewModelFactory;
        this.tokenService = printListener;
        this.storageService = controllerFactory;
        this.networkService = exportListener;
        this.featureService = sendManager;
        this.productService = sendContractScreen;
        this.checkoutService = quoteDeps;
        this.navigationService = stocksScreen2;
        this.settingsService = marketDependencies;
        this.analyticsService = marketScreen;
        this.catalogService = purchaseStoreFactory;
        this.accountService = composableSlot;
        this.profileService = paymentSheetViewModelFactory;
        this.inventoryService = resultCallback;
        this.notificationService = checkoutPresenterFactory;
        this.paymentService = resultListener2;
        this.reviewService = eventRouterParams;
        this.authService = resultListener;
        this.wishlistService = syncDependencies;
        this.couponService = syncScreen;
        this.rewardService = historyDependencies;
        this.shippingService = historyScreen;
        this.trackingService = screenFactory;
        this.exportService = listener;
        this.reportService = editorViewModelFactory2;
        this.auditService = walletEditorScreen;
    }
}
