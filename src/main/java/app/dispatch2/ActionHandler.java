/*
 * Turns UI and wallet events into calls on a shared Dependencies bundle, with the variant choosing
 * the event type. Variant 0 maps panel events onto dependency calls, variant 1 passes a colour
 * scheme event to closeWithResult, and every other variant passes a wallet action to
 * TradeUtils.handleWalletAction.
 */
package app.dispatch2;

import app.alerts.viewmodel.EditorNavigationKt;
import app.exchange.Amount2;
import app.exchange.AmountRequested;
import app.exchange.CloseRequested;
import app.exchange.ColorSchemeEvent;
import app.exchange.Date2;
import app.exchange.DateRequested;
import app.exchange.OpenForeignTx;
import app.exchange.OpenTx;
import app.exchange.PanelEvent;
import app.exchange.ShowTransaction;
import app.exchange.WalletAction;
import app.platform.PlatformException;
import app.runtime.Checks;
import kotlin.Unit;
import app.trade.ui.TradeUtils;

public final class ActionHandler implements L8.c_2 {
    public final int variant;
    public final Dependencies deps;

    public ActionHandler(Dependencies deps, int i) {
        this.variant = i;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // OpenTx and OpenForeignTx carry data and are matched by type, while the three request
            // events are matched by equals against their shared instances.
            case 0:
                PanelEvent panelEvent = (PanelEvent) obj;
                Checks.checkParameter("output", panelEvent);
                if (panelEvent instanceof OpenTx) {
                    this.deps.actions.f(new ShowTransaction(((OpenTx) panelEvent).id));
                } else if (panelEvent instanceof OpenForeignTx) {
                    OpenForeignTx openForeignTx = (OpenForeignTx) panelEvent;
                    // Foreign transactions are not opened here; the kind's name and the id are
                    // emitted on the foreignTransactions channel.
                    this.deps.foreignTransactions.emit(openForeignTx.kind.name(), openForeignTx.id);
                } else if (panelEvent.equals(AmountRequested.INSTANCE)) {
                    this.deps.actions.f(Amount2.INSTANCE);
                } else if (panelEvent.equals(DateRequested.INSTANCE)) {
                    this.deps.actions.f(Date2.INSTANCE);
                } else {
                    // A panel event outside these five kinds throws PlatformException, so any new
                    // PanelEvent type needs its own branch here.
                    if (!panelEvent.equals(CloseRequested.INSTANCE)) {
                        throw new PlatformException(0);
                    }
                    this.deps.binding.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ColorSchemeEvent colorSchemeEvent = (ColorSchemeEvent) obj;
                Checks.checkParameter("it", colorSchemeEvent);
                EditorNavigationKt.closeWithResult(this.deps, colorSchemeEvent);
                return Unit.INSTANCE;
            // Reached by any variant other than 0 or 1.
            default:
                WalletAction walletAction = (WalletAction) obj;
                Checks.checkParameter("it", walletAction);
                TradeUtils.handleWalletAction(this.deps, walletAction);
                return Unit.INSTANCE;
        }
    }
}
