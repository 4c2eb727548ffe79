package app.billing2

import app.account.AccountComponentFactory
import app.account.P2pAccountScreen
import app.alerts.viewmodel.WalletEditorScreen
import app.checkout.ConvertScreen
import app.checkout.PaymentSheetViewModelFactory
import app.convert.GoldScreenState
import app.dispute.ComponentFactory
import app.dispute.DisputeScreen
import app.export.ExportScreen
import app.session.events.EventRouterParams
import app.session.events.MoneyScreen
import app.session.events.SettingsKt
import app.flow2.ResultListener
import app.flow4.FlowScreen
import app.flow5.RasteScreen
import app.market.MarketScreen
import app.money.GoldContractContent
import app.money.PurchaseStoreFactory
import app.p2p.trade2.TradeContent
import app.p2p.trade2.TradeFactory
import app.portfolio.WalletReadContent
import app.screen.TextInputSession
import app.swap2.ActionHandler
import app.sync6.Codec
import app.ui2.QuoteDeps
import app.ui2.Wallet
import checkout.flow.CheckoutPresenterFactory
import checkout.flow.SwapScreen
import kotlinx.coroutines.MainCoroutineDispatcher
import org.koin.core.Koin
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module
import send.SendContractScreen
import wallet.history.HistoryScreen

/**
 * The main screen's services as Koin singles: the screens of ModuleDefinitions (kinds 0 to 12),
 * the p2p factories and screens over the p2p section (DependencyDefinitions, ServiceDefinitions)
 * and the money factories over the gold section (SingleDefinitions). A section that is not built
 * (null) registers none of the singles over it. The module is loaded into a Koin application of
 * its own (ActionHandler kind 25, the koinApplication body), and the ServiceRegistry takes each of
 * its entries from there (null for an entry that no single gives).
 */
object ServiceModule {

    @Suppress("UNCHECKED_CAST")
    private fun <T> def(definition: L8.e): Definition<T> = definition as Definition<T>

    @JvmStatic
    fun module(p2p: TextInputSession?, gold: GoldScreenState?, main: MainCoroutineDispatcher, slot: app.wallet.PaymentSlot?, coins: c9.g_2?, connection: c9.g_2?): Module = module {
        // The market tab's deps over the gold section, the p2p section's market, the coin entries and the connection.
        if (gold != null && coins != null && connection != null) {
            single<app.market.MarketDependencies> { app.market.MarketDependencies(gold, main, p2p?.let { app.market.MarketSnapshots.of(it) }, coins, null, connection) }
        }
        single<SendContractScreen>(definition = def(ModuleDefinitions(0, 0.toByte())))
        single<GoldContractContent>(definition = def(ModuleDefinitions(1, 0.toByte())))
        single<ConvertScreen>(definition = def(ModuleDefinitions(2, 0.toByte())))
        single<SwapScreen>(definition = def(ModuleDefinitions(3, 0.toByte())))
        single<Codec>(definition = def(ModuleDefinitions(4, 0.toByte())))
        single<HistoryScreen>(definition = def(ModuleDefinitions(5, 0.toByte())))
        single<WalletEditorScreen>(definition = def(ModuleDefinitions(6, 0.toByte())))
        single<WalletReadContent>(definition = def(ModuleDefinitions(7, 0.toByte())))
        single<MarketScreen>(definition = def(ModuleDefinitions(8, 0.toByte())))
        single<RasteScreen>(definition = def(ModuleDefinitions(9, 0.toByte())))
        single<FlowScreen>(definition = def(ModuleDefinitions(10, 0.toByte())))
        single<Wallet>(definition = def(ModuleDefinitions(11, 0.toByte())))
        single<ExportScreen>(definition = def(ModuleDefinitions(12, 0.toByte())))
        // The settings pages' screen (the one SettingsKt draws its router with).
        single<ResultListener> { MoneyScreen(SettingsKt.settingsContentLambda) }
        // The send flow's stores over the wallet's send gateway (the slot's), with one send session for its steps.
        if (slot != null) {
            single<send.SendManager> { send.SendManager(slot.sendGateway as app.wallet.SendGateway, session.SendSession(), main, null, 16) }
            // The history screens over the wallet's history source (the slot's).
            (slot.priceSource as app.wallet.PriceSource?)?.let { single<wallet.history.HistoryDependencies>(definition = def(app.ui5.SwitchLambda(it, main))) }
            // The wallet's read screens (receive, a transaction's detail) over the slot's repositories.
            if (slot.priceSource != null) single<app.portfolio.ScreenFactory>(definition = def(app.ui.compose.ComposeLambda(slot, main, null, gold)))
        }
        if (p2p != null) {
            single<TradeFactory>(definition = def(DependencyDefinitions(p2p, main, 0)))
            single<AccountComponentFactory>(definition = def(DependencyDefinitions(p2p, main, 1)))
            single<ComponentFactory>(definition = def(DependencyDefinitions(p2p, main, 2)))
            single<TradeContent>(definition = def(ServiceDefinitions(p2p, 0)))
            single<P2pAccountScreen>(definition = def(ServiceDefinitions(p2p, 1)))
            single<DisputeScreen>(definition = def(ServiceDefinitions(p2p, 2)))
        }
        if (gold != null) {
            single<PurchaseStoreFactory>(definition = def(SingleDefinitions(gold, main, 0)))
            single<PaymentSheetViewModelFactory>(definition = def(SingleDefinitions(gold, main, 1)))
            single<CheckoutPresenterFactory>(definition = def(SingleDefinitions(gold, main, 2)))
            single<QuoteDeps>(definition = def(SingleDefinitions(gold, main, 3)))
            // The settings pages' router params: the gold section's settings, its lock callbacks and money flags.
            single<EventRouterParams>(definition = def(app.payment.ActionLambda(gold.settings, app.convert.WalletPendingManager(gold.lockHandler, gold.state), main, 7)))
        }
    }

    /** Loads the module into a Koin application of its own (the koinApplication body, ActionHandler kind 25). */
    @JvmStatic
    fun start(module: Module): Koin {
        val application = V9.a_2()
        ActionHandler(25, module).invoke(application)
        return application.a
    }

    /** The registry over the singles of koin, in the constructor's order (see ServiceRegistry). */
    @JvmStatic
    fun registry(koin: Koin): ServiceRegistry = ServiceRegistry(
        koin.getOrNull<TradeFactory>(), koin.getOrNull<AccountComponentFactory>(), koin.getOrNull<ComponentFactory>(),
        koin.getOrNull<DisputeScreen>(), koin.getOrNull<TradeContent>(), koin.getOrNull<P2pAccountScreen>(),
        null, koin.getOrNull<RasteScreen>(), null, koin.getOrNull<FlowScreen>(), null, null, null, null, null, null, koin.getOrNull<send.SendManager>(),
        koin.getOrNull<SendContractScreen>(), koin.getOrNull<QuoteDeps>(), koin.getOrNull<Wallet>(), koin.getOrNull<app.market.MarketDependencies>(),
        koin.getOrNull<MarketScreen>(), koin.getOrNull<PurchaseStoreFactory>(), koin.getOrNull<GoldContractContent>(),
        koin.getOrNull<PaymentSheetViewModelFactory>(), koin.getOrNull<ConvertScreen>(),
        koin.getOrNull<CheckoutPresenterFactory>(), koin.getOrNull<SwapScreen>(), koin.getOrNull<EventRouterParams>(), koin.getOrNull<ResultListener>(), null, null, koin.getOrNull<wallet.history.HistoryDependencies>(),
        koin.getOrNull<HistoryScreen>(), koin.getOrNull<app.portfolio.ScreenFactory>(), koin.getOrNull<WalletReadContent>(), null,
        koin.getOrNull<WalletEditorScreen>())
}
