/*
 * Composes the root screen by dispatching on the type of the shown child and handing its component
 * to the matching renderer stored in this object. The first constructor sets kind 0 and holds a
 * ShownScreen; its p picks one renderer per RootChild type. The second sets kind 1 and holds a
 * RootComponent; its p forwards every stored renderer, plus panelIndex, to
 * PortfolioScreens.ShownScreenHost. Only the constructors pair kind with the type held in
 * $shownScreen, and p relies on that pairing through unchecked casts.
 */
package app.dispatch4;

import app.account.AccountComponent;
import app.account.P2pAccountScreen;
import app.alerts.viewmodel.EditorEventHandler;
import app.alerts.viewmodel.WalletEditorScreen;
import app.appearance.AppearanceScreen;
import app.checkout2.DeliveryRenderer;
import app.checkout2.ExportListener;
import app.checkout2.Handler2;
import app.checkout2.InvoiceRenderer;
import app.checkout2.PrintListener;
import app.dispute.DisputeComponent;
import app.dispute.DisputeScreen;
import app.editor.EditorViewModel;
import app.exchange.Listener;
import app.export.ExportViewModel;
import app.fetch.HomeController;
import app.flow2.ComposableSlot;
import app.flow2.Effect;
import app.flow2.ResultCallback;
import app.flow2.ResultListener;
import app.flow2.ResultListener2;
import app.flow2.Signal;
import app.flow4.FlowController;
import app.flow5.CheckoutViewModel;
import app.p2p.SpecialEffectsUtil;
import app.p2p.trade2.TradeComponent;
import app.p2p.trade2.TradeContent;
import app.pay.WalletSyncRepository;
import app.portfolio.ScreenBinding;
import app.appearance.Settings2;
import app.sync5.AuthComponent;
import app.sync5.AuthRenderer;
import app.ui2.Wallet;
import send.SendContractScreen;
import send.SendHandle;
import wallet.history.HistoryComponent;
import wallet.history.HistoryScreen;

/**
 * Implements L8.e through p, which takes the composer as p1 and the change flags as p2 in both
 * kinds.
 */
public final class NavHostContent implements L8.e {

  // 0 renders the shown child screen, 1 renders the whole host for the root component
  public final int kind;
  /**
   * Holds a ShownScreen when kind is 0 and a RootComponent when kind is 1; p casts it to match, so
   * holding the other type would fail with ClassCastException.
   */
  public final Object $shownScreen;

  /**
   * Each renderer field below serves one RootChild type in kind 0 and is forwarded unchanged in
   * kind 1.
   */
  public final AuthRenderer pageLoader;
  public final TradeContent screenRenderer;
  public final P2pAccountScreen dialogRenderer;
  public final DisputeScreen sheetRenderer;
  public final DeliveryRenderer walletRenderer;
  public final InvoiceRenderer tradeRenderer;
  public final PrintListener panelRenderer;
  /**
   * Passed only alongside the AccountingChild component to panelRenderer.onPrint, and forwarded
   * unchanged to ShownScreenHost in kind 1.
   */
  public final int panelIndex;
  public final ExportListener chartRenderer;
  public final Wallet stocksRenderer;
  /**
   * Used in kind 0 only for Market children, which it receives whole rather than through a
   * component field.
   */
  public final C0.h_2 navBarRenderer;
  public final ResultListener2 tradeSwapRenderer;
  public final SendContractScreen alertRenderer;
  public final HistoryScreen filterRenderer;
  /**
   * Used in kind 0 only for MainTabs children, receiving their TabSlot component.
   */
  public final C0.h_2 topBarRenderer;
  public final Handler2 sessionRenderer;
  public final ComposableSlot swapRenderer;
  public final AppearanceScreen optionsRenderer;
  public final WalletEditorScreen cardRenderer;
  public final ResultCallback sendRenderer;
  public final Listener listRenderer;
  public final ResultListener profileRenderer;
  /**
   * Used in kind 0 only for ScreenDestination children, which it receives whole through
   * drawAccountIcon.
   */
  public final WalletSyncRepository settingsRenderer;

  /**
   * Builds the kind 0 instance for one ShownScreen; every renderer is stored as given, with no
   * checks.
   */
  public NavHostContent(
    ShownScreen shownScreen,
    AuthRenderer pageLoader,
    TradeContent screenRenderer,
    P2pAccountScreen dialogRenderer,
    DisputeScreen sheetRenderer,
    DeliveryRenderer walletRenderer,
    Handler2 sessionRenderer,
    InvoiceRenderer tradeRenderer,
    PrintListener panelRenderer,
    int panelIndex,
    ExportListener chartRenderer,
    Wallet stocksRenderer,
    C0.h_2 navBarRenderer,
    ComposableSlot swapRenderer,
    ResultCallback sendRenderer,
    ResultListener2 tradeSwapRenderer,
    SendContractScreen alertRenderer,
    ResultListener profileRenderer,
    AppearanceScreen optionsRenderer,
    HistoryScreen filterRenderer,
    WalletEditorScreen cardRenderer,
    Listener listRenderer,
    C0.h_2 topBarRenderer,
    WalletSyncRepository settingsRenderer
  ) {
    this.kind = 0;
    // The ShownScreen is stored as Object so the same field can hold the RootComponent of kind 1.
    this.$shownScreen = shownScreen;
    this.pageLoader = pageLoader;
    this.screenRenderer = screenRenderer;
    this.dialogRenderer = dialogRenderer;
    this.sheetRenderer = sheetRenderer;
    this.walletRenderer = walletRenderer;
    this.sessionRenderer = sessionRenderer;
    this.tradeRenderer = tradeRenderer;
    this.panelRenderer = panelRenderer;
    this.panelIndex = panelIndex;
    this.chartRenderer = chartRenderer;
    this.stocksRenderer = stocksRenderer;
    this.navBarRenderer = navBarRenderer;
    this.swapRenderer = swapRenderer;
    this.sendRenderer = sendRenderer;
    this.tradeSwapRenderer = tradeSwapRenderer;
    this.alertRenderer = alertRenderer;
    this.profileRenderer = profileRenderer;
    this.optionsRenderer = optionsRenderer;
    this.filterRenderer = filterRenderer;
    this.cardRenderer = cardRenderer;
    this.listRenderer = listRenderer;
    this.topBarRenderer = topBarRenderer;
    this.settingsRenderer = settingsRenderer;
  }

  /**
   * Builds the kind 1 instance for a RootComponent, taking the renderers in a different order from
   * the other constructor; the trailing changed argument is not stored, and p in kind 1 passes the
   * value from u0.b_2.F instead.
   */
  public NavHostContent(
    RootComponent rootComponent,
    AppearanceScreen optionsRenderer,
    HistoryScreen filterRenderer,
    Listener listRenderer,
    WalletEditorScreen cardRenderer,
    ResultListener profileRenderer,
    Wallet stocksRenderer,
    C0.h_2 navBarRenderer,
    SendContractScreen alertRenderer,
    WalletSyncRepository settingsRenderer,
    C0.h_2 topBarRenderer,
    ResultCallback sendRenderer,
    ResultListener2 tradeSwapRenderer,
    ComposableSlot swapRenderer,
    PrintListener panelRenderer,
    int panelIndex,
    ExportListener chartRenderer,
    InvoiceRenderer tradeRenderer,
    Handler2 sessionRenderer,
    TradeContent screenRenderer,
    P2pAccountScreen dialogRenderer,
    DisputeScreen sheetRenderer,
    DeliveryRenderer walletRenderer,
    AuthRenderer pageLoader,
    int changed
  ) {
    this.kind = 1;
    this.$shownScreen = rootComponent;
    this.optionsRenderer = optionsRenderer;
    this.filterRenderer = filterRenderer;
    this.listRenderer = listRenderer;
    this.cardRenderer = cardRenderer;
    this.profileRenderer = profileRenderer;
    this.stocksRenderer = stocksRenderer;
    this.navBarRenderer = navBarRenderer;
    this.alertRenderer = alertRenderer;
    this.settingsRenderer = settingsRenderer;
    this.topBarRenderer = topBarRenderer;
    this.sendRenderer = sendRenderer;
    this.tradeSwapRenderer = tradeSwapRenderer;
    this.swapRenderer = swapRenderer;
    this.panelRenderer = panelRenderer;
    this.panelIndex = panelIndex;
    this.chartRenderer = chartRenderer;
    this.tradeRenderer = tradeRenderer;
    this.sessionRenderer = sessionRenderer;
    this.screenRenderer = screenRenderer;
    this.dialogRenderer = dialogRenderer;
    this.sheetRenderer = sheetRenderer;
    this.walletRenderer = walletRenderer;
    this.pageLoader = pageLoader;
  }

  @Override
  public final Object p(Object p1, Object p2) {
    // kind selects between rendering one child (0) and rendering the full host (any other value).
    switch (kind) {
      case 0:
        androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Integer) p2).intValue();

        // For $changed 2 the second argument is false and for 3 it is true; when O returns false
        // the else branch calls R and no renderer runs.
        if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
          // Dispatches on the concrete RootChild type. Every branch calls X with a key unique to
          // that branch before rendering and p(false) after it. Keep that pairing and pick a fresh
          // key when adding a branch.
          RootChild child = ((ShownScreen) this.$shownScreen).child;
          // Each branch below casts child to the tested type and hands its component, or the child
          // itself for Market, GoldHubChild and ScreenDestination, to one renderer; the first
          // matching test wins.
          if (child instanceof AuthChild) {
            $composer2.X(90974489);
            AuthComponent credentials = ((AuthChild) child).component;
            this.pageLoader.render(credentials, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof TradeRoute) {
            $composer2.X(90976857);
            TradeComponent component = ((TradeRoute) child).component;
            this.screenRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof AccountChild) {
            $composer2.X(90979353);
            AccountComponent component = ((AccountChild) child).component;
            this.dialogRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Dispute) {
            $composer2.X(90981849);
            DisputeComponent component = ((Dispute) child).component;
            this.sheetRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof RouteComponent) {
            // The renderer field names do not follow the child type names (BatchChild goes to
            // tradeRenderer, RouteComponent to walletRenderer), so match branches to fields by
            // type, not by name.
            $composer2.X(90984217);
            CheckoutViewModel component = ((RouteComponent) child).component;
            this.walletRenderer.render(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Gift) {
            $composer2.X(90986521);
            FlowController component = ((Gift) child).component;
            this.sessionRenderer.handle(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof BatchChild) {
            $composer2.X(90988889);
            EditorViewModel component = ((BatchChild) child).component;
            this.tradeRenderer.render(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof AccountingChild) {
            $composer2.X(90991598);
            ExportViewModel component = ((AccountingChild) child).component;
            // AccountingChild is the only branch that passes a value beyond the component, adding
            // panelIndex before the composer.
            this.panelRenderer.onPrint(component, this.panelIndex, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Invoice) {
            $composer2.X(90994745);
            HomeController component = ((Invoice) child).component;
            this.chartRenderer.onExport(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof StocksRoute) {
            $composer2.X(90997177);
            Effect component = ((StocksRoute) child).component;
            this.stocksRenderer.showOverlay(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Market) {
            $composer2.X(90999221);
            this.navBarRenderer.e(child, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Gold) {
            $composer2.X(91001401);
            Gold gold = (Gold) child;
            this.swapRenderer.render(gold.component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof GoldHubChild) {
            $composer2.X(91001402);
            // GoldHubChild is rendered through the static GoldHubScreen.Content with no stored
            // renderer and no trailing 0, so this object holds nothing for it.
            app.flow3.GoldHubScreen.Content((GoldHubChild) child, $composer2);
            $composer2.p(false);
          } else if (child instanceof ConvertChild) {
            $composer2.X(91003897);
            ConvertChild convert = (ConvertChild) child;
            this.sendRenderer.onResult(convert.component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof SwapRoute) {
            $composer2.X(91006201);
            Signal component = ((SwapRoute) child).component;
            this.tradeSwapRenderer.onResult(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof SendRoute) {
            $composer2.X(91008505);
            SendHandle component = ((SendRoute) child).component;
            this.alertRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof Me) {
            $composer2.X(91010681);
            Me me = (Me) child;
            this.profileRenderer.onResult(me.component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof AppearanceChild) {
            $composer2.X(91013369);
            Settings2 component = ((AppearanceChild) child).component;
            this.optionsRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof History) {
            $composer2.X(91015865);
            HistoryComponent component = ((History) child).component;
            this.filterRenderer.ShowContent(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof WalletEditorRoute) {
            $composer2.X(91018681);
            EditorEventHandler component = ((WalletEditorRoute) child).component;
            this.cardRenderer.Content(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof WalletReadRoute) {
            $composer2.X(91021369);
            ScreenBinding component = ((WalletReadRoute) child).component;
            this.listRenderer.deliver(component, $composer2, 0);
            $composer2.p(false);
          } else if (child instanceof MainTabs) {
            $composer2.X(91023485);
            TabSlot component = ((MainTabs) child).component;
            this.topBarRenderer.e(component, $composer2, 0);
            $composer2.p(false);
          } else {
            // ScreenDestination is checked last. Any other type reaches unmatchedBranch, whose
            // result is thrown, so a new RootChild type needs its own branch here and in
            // SemanticsMapper.
            if (!(child instanceof ScreenDestination)) {
              throw SpecialEffectsUtil.markFlag(90973620, $composer2, false);
            }
            $composer2.X(91025903);
            ScreenDestination screen = (ScreenDestination) child;
            // ScreenDestination passes the whole child, so drawAccountIcon sees both its
            // destination and its isActive supplier.
            this.settingsRenderer.drawAccountIcon(screen, $composer2, 0);
            $composer2.p(false);
          }
        } else {
          $composer2.R();
        }
        return v8.y.a;

      default:
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from u0.b_2.F with a fixed constant, not from p2 or the
        // constructor's changed argument.
        int $dirty = u0.b_2.F(12582913);
        // Arguments follow the second constructor's order and add the composer and flags at the
        // end; reordering either side requires changing both, and swapping the two C0.h_2
        // renderers would still compile.
        PortfolioScreens.ShownScreenHost(
          (RootComponent) this.$shownScreen,
          this.optionsRenderer,
          this.filterRenderer,
          this.listRenderer,
          this.cardRenderer,
          this.profileRenderer,
          this.stocksRenderer,
          this.navBarRenderer,
          this.alertRenderer,
          this.settingsRenderer,
          this.topBarRenderer,
          this.sendRenderer,
          this.tradeSwapRenderer,
          this.swapRenderer,
          this.panelRenderer,
          this.panelIndex,
          this.chartRenderer,
          this.tradeRenderer,
          this.sessionRenderer,
          this.screenRenderer,
          this.dialogRenderer,
          this.sheetRenderer,
          this.walletRenderer,
          this.pageLoader,
          composer,
          $dirty
        );
        break;
    }
    // Every path of p returns v8.y.a unless the unmatched-child branch throws.
    return v8.y.a;
  }
}
