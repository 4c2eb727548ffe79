/*
 * Routes one of four kinds of screen event into a freshly built screen state, with the kind fixed
 * when the callback is constructed. On each call it builds that state from the session, the step
 * counter and the bundle's price source and payment API, plus a SymbolChainLambda whose mode
 * depends on the kind. Kind 0 turns panel events into actions, emits, a binding call or an
 * exception. Kind 1 passes wallet actions to TradeUtils, kind 2 closes the editor with a
 * color-scheme result, and every other kind hands display events to DisplayEvents. Each branch
 * returns Unit.
 */
package app.media;

import app.commerce.PaymentApi;
import app.dispatch2.Dependencies;
import app.dispatch2.HideAction;
import app.dispatch2.ShowListAction;
import app.dispatch2.StepCounter;
import app.dispatch2.TxDetail;
import app.display.DisplayEvents;
import app.exchange.BackEvent;
import app.exchange.CancelEvent;
import app.exchange.ColorSchemeEvent;
import app.exchange.DismissEvent;
import app.exchange.DisplayEvent;
import app.exchange.OpenForeignTx;
import app.exchange.OpenTx;
import app.exchange.PanelEvent;
import app.exchange.WalletAction;
import app.runtime.Intrinsics;
import kotlin.Unit;
import app.platform.PlatformException;
import app.repair.MoneyBundle;
import app.alerts.viewmodel.EditorNavigationKt;
import app.trade.ui.TradeUtils;
import app.wallet.PriceSource;

public final class EventHandlerLambda implements L8.c_2 {
    /**
     * Selects the branch in invoke: 0 panel events, 1 wallet actions, 2 color-scheme events; any
     * other value, including negatives, takes the display-event branch.
     */
    public final int kind;
    public final Session swap;
    public final StepCounter steps;
    public final MoneyBundle bundle;

    public EventHandlerLambda(Session dedustSwap, StepCounter stepCounter, MoneyBundle moneyBundle, int i2) {
        this.kind = i2;
        this.swap = dedustSwap;
        this.steps = stepCounter;
        this.bundle = moneyBundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own event type, so a callback built with the wrong kind for
        // its input fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                PanelEvent panelEvent = (PanelEvent) obj;
                Intrinsics.checkNotNullParameter("output", panelEvent);
                MoneyBundle moneyBundle = this.bundle;
                // The state is rebuilt on every event, so nothing from one event's state carries
                // over to the next; kind 0 pairs it with SymbolChainLambda mode 1.
                Dependencies createScreenState = TokenSupportKt.createScreenState(this.swap, this.steps, (PriceSource) moneyBundle.paymentSlot.priceSource, (PaymentApi) moneyBundle.rates.pay, new SymbolChainLambda(this.swap, moneyBundle, 1));
                ActionHandler actionHandler = createScreenState.actions;
                // OpenTx becomes a TxDetail action carrying the transaction id, CancelEvent
                // becomes ShowListAction and BackEvent becomes HideAction, all through the same
                // action handler.
                if (panelEvent instanceof OpenTx) {
                    actionHandler.f(new TxDetail(((OpenTx) panelEvent).id));
                } else if (panelEvent instanceof OpenForeignTx) {
                    OpenForeignTx openForeignTx = (OpenForeignTx) panelEvent;
                    // The enum constant's name, not the enum itself, is emitted together with the
                    // id.
                    String kindName = openForeignTx.kind.name();
                    createScreenState.foreignTransactions.emit(kindName, openForeignTx.id);
                } else if (panelEvent.equals(CancelEvent.INSTANCE)) {
                    actionHandler.f(ShowListAction.INSTANCE);
                } else if (panelEvent.equals(BackEvent.INSTANCE)) {
                    actionHandler.f(HideAction.INSTANCE);
                } else {
                    // Only DismissEvent reaches the binding call, so any PanelEvent subtype
                    // without its own branch above throws PlatformException(0).
                    if (!panelEvent.equals(DismissEvent.INSTANCE)) {
                        throw new PlatformException(0);
                    }
                    createScreenState.binding.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                WalletAction walletAction = (WalletAction) obj;
                Intrinsics.checkNotNullParameter("it", walletAction);
                MoneyBundle moneyBundle2 = this.bundle;
                // Kind 1 uses SymbolChainLambda mode 0 and leaves the handling of the action to
                // TradeUtils.
                TradeUtils.handleWalletAction(TokenSupportKt.createScreenState(this.swap, this.steps, (PriceSource) moneyBundle2.paymentSlot.priceSource, (PaymentApi) moneyBundle2.rates.pay, new SymbolChainLambda(this.swap, moneyBundle2, 0)), walletAction);
                return Unit.INSTANCE;
            case 2:
                ColorSchemeEvent colorSchemeEvent = (ColorSchemeEvent) obj;
                Intrinsics.checkNotNullParameter("it", colorSchemeEvent);
                MoneyBundle moneyBundle3 = this.bundle;
                // Kind 2 uses SymbolChainLambda mode 3.
                EditorNavigationKt.closeWithResult(TokenSupportKt.createScreenState(this.swap, this.steps, (PriceSource) moneyBundle3.paymentSlot.priceSource, (PaymentApi) moneyBundle3.rates.pay, new SymbolChainLambda(this.swap, moneyBundle3, 3)), colorSchemeEvent);
                return Unit.INSTANCE;
            default:
                DisplayEvent displayEvent = (DisplayEvent) obj;
                Intrinsics.checkNotNullParameter("it", displayEvent);
                MoneyBundle moneyBundle4 = this.bundle;
                StepCounter stepCounter = this.steps;
                // The default branch uses SymbolChainLambda mode 2 and passes the same step
                // counter twice: once inside the state and once directly to the handler.
                DisplayEvents.handle(TokenSupportKt.createScreenState(this.swap, stepCounter, (PriceSource) moneyBundle4.paymentSlot.priceSource, (PaymentApi) moneyBundle4.rates.pay, new SymbolChainLambda(this.swap, moneyBundle4, 2)), displayEvent, stepCounter);
                return Unit.INSTANCE;
        }
    }
}
